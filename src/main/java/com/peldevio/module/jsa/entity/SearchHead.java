/*
 * Serializable holder for search criteria, a work type value and a work task text.
 */
package com.peldevio.module.jsa.entity;

import java.io.Serializable;

public class SearchHead implements Serializable {
    private String worktypevalue;
    /**
     * This defaults to an empty string, while worktypevalue starts as null.
     */
    private String worktask = "";

    public String getWorktypevalue() {
        return worktypevalue;
    }

    public void setWorktypevalue(String worktypevalue) {
        this.worktypevalue = worktypevalue;
    }

    public String getWorktask() {
        return worktask;
    }

    public void setWorktask(String worktask) {
        this.worktask = worktask;
    }

}
