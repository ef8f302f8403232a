/*
 * Rates how well the individual's low three bytes, used as triangle heights, fit x squared.
 */
package misc;

public class GAFuzzyEvaluator {
    public double evaluate(long indv) {
        double err = 0;
        for (int i = 0; i <= 20; i++) {
            double x = i / 20., y = 0;
            for (int r = 0; r < 3; r++) {
                y += Math.max(0, 1 - Math.abs(x - r / 2.) * 2) * (indv >> 8 * r & 255) / 255;
            }
            err += (y - x * x) * (y - x * x);
        }
        // This is the inverse of the mean squared error over 21 samples, so an exact fit gives
        // infinity.
        return 21 / err;
    }
}
