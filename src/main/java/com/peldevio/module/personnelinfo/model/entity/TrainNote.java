/*
 * Three string fields of one training record with getters and setters; Serializable, so it can be
 * stored in a Bundle.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

/**
 * One training record of a person.
 */
public class TrainNote implements Serializable {
    private String trainName;
    private String trainTime;
    /**
     * Free text; nothing here limits it to a set of values.
     */
    private String result;

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public String getTrainTime() {
        return trainTime;
    }

    public void setTrainTime(String trainTime) {
        this.trainTime = trainTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
