/*
 * Evolves bit strings packed into a long with a steady-state genetic algorithm. Each step picks
 * two parents by tournament, mixes them by multi-point crossover, mutates bits and overwrites one
 * population slot in round-robin order. Fitness comes from the evaluator passed to optimize, which
 * also records the best individual seen.
 */
package ga;

public class GeneticAlgorithm {
    private final GaSettings settings;
    private final OperatorOptions operations;
    private final java.util.Random rnd = new java.util.Random();
    private long[] pop;
    private double[] fit;
    private double bestFitness = Double.NEGATIVE_INFINITY;
    private long bestIndv;

    public GeneticAlgorithm(GaSettings settings, OperatorOptions operations) {
        this.settings = settings;
        this.operations = operations;
    }

    public void optimize(misc.GAFuzzyEvaluator ev) {
        int p = settings.population;
        pop = new long[p];
        fit = new double[p];
        // Each iteration makes one child, so generations × population children in all.
        for (int n = 0; n < settings.generations * p && bestFitness < settings.thresholdFitness; n++) {
            long a = select(), b = select(), mask = 0;
            for (int c = 0; c < operations.crossoverPoints(); c++) {
                // Each XOR flips the mask from a random bit upward, so several points make
                // alternating stripes, and set bits take genes from b.
                mask ^= -1L << rnd.nextInt(settings.genes);
            }
            long child = a & ~mask | b & mask;
            // The first p children use 50% per-bit mutation to randomise the all-zero starting
            // population.
            int chance = n < p ? 50 : operations.mutationPercent();
            for (int g = 0; g < settings.genes; g++) {
                if (rnd.nextInt(100) < chance) {
                    child ^= 1L << g;
                }
            }
            pop[n % p] = child;
            fit[n % p] = ev.evaluate(child);
            if (fit[n % p] > bestFitness) {
                bestFitness = fit[n % p];
                bestIndv = child;
            }
        }
    }

    private long select() {
        // A tournament size of 1 or less returns a uniformly random member.
        int best = rnd.nextInt(pop.length);
        for (int t = 1; t < operations.tournament(); t++) {
            int i = rnd.nextInt(pop.length);
            if (fit[i] > fit[best]) {
                best = i;
            }
        }
        return pop[best];
    }

    public double getBestFitness() {
        return bestFitness;
    }

    public long getBestIndv() {
        return bestIndv;
    }
}
