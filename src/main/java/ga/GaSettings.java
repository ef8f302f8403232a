/*
 * Holds the gene count, population size and generation limit for the genetic algorithm.
 */
package ga;

public class GaSettings {
    int genes, population, generations;
    /**
     * The run stops early once best fitness reaches this value; the default is the largest double.
     */
    double thresholdFitness = Double.MAX_VALUE;

    public GaSettings(int genes, int population, int generations) {
        this.genes = genes;
        this.population = population;
        this.generations = generations;
    }

    public void setThresholdFitness(double thresholdFitness) {
        this.thresholdFitness = thresholdFitness;
    }
}
