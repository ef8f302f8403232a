/*
 * Starts the program by creating an AiLcGui window and making it visible.
 */
package misc;

public class NewClass {
    public static void main(String[] args){
        AiLcGui a = new AiLcGui();
        a.setVisible(true);
    }
}
