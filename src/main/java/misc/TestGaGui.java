/*
 * Runs a genetic algorithm scored by a fuzzy evaluator, then prints the best fitness and best
 * individual; any exception is printed as a stack trace.
 */
package misc;

import ga.GaSettings;
import ga.GeneticAlgorithm;
import ga.OperatorOptions;

public class TestGaGui {

    public TestGaGui() {

    }

    public static void main(String[] args) {
        try {
            GaSettings settings = new GaSettings(24, 300, 300);
            OperatorOptions operations = new OperatorOptions(2, 3, 4);
            GeneticAlgorithm ga1 = new GeneticAlgorithm(settings, operations);
            settings.setThresholdFitness(1000.);
            GAFuzzyEvaluator ev = new GAFuzzyEvaluator();
            // The search scores candidates with ev, and the best results are read back from ga1
            // afterwards.
            ga1.optimize(ev);
            System.out.println(ga1.getBestFitness());
            System.out.println(ga1.getBestIndv());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
