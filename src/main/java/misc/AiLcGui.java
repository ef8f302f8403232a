/*
 * An empty 400 by 300 window; closing it ends the application.
 */
package misc;

public class AiLcGui extends javax.swing.JFrame {
    public AiLcGui() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(400, 300);
    }
}
