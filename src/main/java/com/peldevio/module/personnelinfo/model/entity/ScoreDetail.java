package com.peldevio.module.personnelinfo.model.entity;

import java.util.List;

/**
 * Safety score of a person (Person/IntegralInfo): the year's score and its items.
 */
public class ScoreDetail {
    private int score;
    private List<ScoreTypeEntity> details;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public List<ScoreTypeEntity> getDetails() {
        return details;
    }

    public void setDetails(List<ScoreTypeEntity> details) {
        this.details = details;
    }
}
