/*
 * Pairs checklevel with checklevelid in a Serializable bean; both start null, are independent, and
 * are stored and returned exactly as set.
 */
package com.peldevio.module.safecheck.entity.result;

import java.io.Serializable;

public class CheckLevelModel implements Serializable {
    private String checklevel;

    public String getChecklevel() {
        return checklevel;
    }

    public void setChecklevel(String checklevel) {
        this.checklevel = checklevel;
    }

    public String getChecklevelid() {
        return checklevelid;
    }

    public void setChecklevelid(String checklevelid) {
        this.checklevelid = checklevelid;
    }

    private String checklevelid;
}
