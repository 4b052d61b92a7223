/*
 * Holds a single factors string as a serializable bean, with no other state.
 */
package com.peldevio.module.personnelinfo.model.entity;

import java.io.Serializable;

public class OccupationalHazardsExposureRecords implements Serializable {

    private String factors;

    public String getFactors() {
        return factors;
    }

    public void setFactors(String factors) {
        this.factors = factors;
    }
}
