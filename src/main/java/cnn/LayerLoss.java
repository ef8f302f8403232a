/*
 * Loss-layer base that counts the values feeding it and sets its output to a single 1×1 cell.
 */
package cnn;

public class LayerLoss extends LayerInput {
    private int num_inputs;
    
    public LayerLoss(Vol vol, Options opt){
        super(vol, opt);
        int in_sx = (int) opt.get("in_sx");
        int in_sy = (int) opt.get("in_sy");
        int in_depth = (int) opt.get("in_depth");
        // For example, a 4×4×3 input gives num_inputs 48.
        num_inputs = in_sx * in_sy * in_depth;
        this.setOut_sx(1); this.setOut_sy(1);
    }

    public int getNum_inputs() {
        return num_inputs;
    }

    public void setNum_inputs(int num_inputs) {
        this.num_inputs = num_inputs;
    }
    
    
    
}
