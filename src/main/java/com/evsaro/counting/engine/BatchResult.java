/*
 * Mutable holder for the outcome of one counting batch: an algorithm error, a counting status and
 * counter data.
 */
package com.evsaro.counting.engine;

public class BatchResult {

    private CountingAlgorithmError countingAlgorithmError;
    private CountingStatus countingStatus;
    private OutCounterData outCounterData;

    /**
     * All three fields start as null, so a getter returns null until its setter has been called.
     */
    public BatchResult() {

    }

    public CountingAlgorithmError getCountingAlgorithmError() {
        return countingAlgorithmError;
    }

    public CountingStatus getCountingStatus() {
        return countingStatus;
    }

    public OutCounterData getOutCounterData() {
        return outCounterData;
    }

    public void setCountingAlgorithmError(CountingAlgorithmError countingAlgorithmError) {
        this.countingAlgorithmError = countingAlgorithmError;
    }

    public void setCountingStatus(CountingStatus countingStatus) {
        this.countingStatus = countingStatus;
    }

    public void setOutCounterData(OutCounterData outCounterData) {
        this.outCounterData = outCounterData;
    }
}
