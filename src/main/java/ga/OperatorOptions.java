/*
 * Groups tournament size, crossover point count and per-gene mutation chance in percent.
 */
package ga;

public record OperatorOptions(int tournament, int crossoverPoints, int mutationPercent) {
}
