/*
 * Holds a list of Measure items for a safety-measure block, together with a canInput flag. Unlike
 * the other helpers in this package it has no title field. The remaining display settings are
 * passed to BaseCreateViewHelp.
 */
package com.peldevio.module_xdanger_apply.model.ViewHelp;

import com.peldevio.module_xdanger_apply.model.Measure;

import java.util.ArrayList;

public class MeasureHelp extends BaseCreateViewHelp {

    private ArrayList<Measure> measures;
    /**
     * A separate flag from the canEdit value given to the base class; the two are set
     * independently and may differ.
     */
    private boolean canInput;

    public boolean isCanInput() {
        return canInput;
    }

    public void setCanInput(boolean canInput) {
        this.canInput = canInput;
    }

    /**
     * measures is stored by reference and may be null.
     */
    public MeasureHelp(boolean canInput, ArrayList<Measure> measures, String[] fields, boolean isVisible, boolean canEdit, int requestCode, boolean redFlg, String emptyMsg, String parent) {
        super(fields, isVisible, canEdit, requestCode, redFlg, emptyMsg, parent);
        this.measures=measures;
        this.canInput=canInput;
    }

    public ArrayList<Measure> getMeasures() {
        return measures;
    }

    public void setMeasures(ArrayList<Measure> measures) {
        this.measures = measures;
    }

}
