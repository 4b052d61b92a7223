/*
 * Wraps the legLevelTotal list of PeccancyItem in a Serializable holder.
 */
package com.peldevio.module.statistics.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class PeccancyResult implements Serializable {

    private ArrayList<PeccancyItem> legLevelTotal;

    public ArrayList<PeccancyItem> getLegLevelTotal() {
        // Creates and keeps an empty list on the first read when none was set. Callers can
        // therefore iterate or add to it without a null check.
        if (legLevelTotal == null) {
            legLevelTotal = new ArrayList<>();
        }
        return legLevelTotal;
    }

    public void setLegLevelTotal(ArrayList<PeccancyItem> legLevelTotal) {
        this.legLevelTotal = legLevelTotal;
    }
}
