/*
 * Prints 2, the floored quotient of 5 divided by 2.
 */
package cnn;

public class NewClass {
    public static void main(String[] args){
        int x = Math.floorDiv(5, 2);
        System.out.println(x);
    }
}
