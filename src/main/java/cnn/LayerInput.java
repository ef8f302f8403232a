/*
 * Holds an output width and height, which are set only through the two setters.
 */
package cnn;

public class LayerInput {
    private int out_sx, out_sy;

    public LayerInput(Vol vol, Options opt) {
    }

    public void setOut_sx(int out_sx) {
        this.out_sx = out_sx;
    }

    public void setOut_sy(int out_sy) {
        this.out_sy = out_sy;
    }
}
