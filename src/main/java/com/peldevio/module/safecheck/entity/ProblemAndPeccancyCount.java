/*
 * Bundles a problem count and a peccancy count into one mutable value. The constructor sets both,
 * and the setters change either one later without any range check.
 */
package com.peldevio.module.safecheck.entity;

public class ProblemAndPeccancyCount {

    private int problemCount;
    private int peccancyCount;

    public int getProblemCount() {
        return problemCount;
    }

    public void setProblemCount(int problemCount) {
        this.problemCount = problemCount;
    }

    public int getPeccancyCount() {
        return peccancyCount;
    }

    public void setPeccancyCount(int peccancyCount) {
        this.peccancyCount = peccancyCount;
    }

    /**
     * Declaring this constructor removes Java's implicit no-argument constructor, so every new
     * instance must be given both counts.
     */
    public ProblemAndPeccancyCount(int problemCount, int peccancyCount) {
        this.problemCount = problemCount;
        this.peccancyCount = peccancyCount;
    }
}
