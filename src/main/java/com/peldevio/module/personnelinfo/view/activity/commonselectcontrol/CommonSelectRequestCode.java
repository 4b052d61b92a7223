/*
 * Kinds of selection. The activity compares their ordinals: SELECT_PROJECT is 0, SELECT_UNIT is 1
 * and SELECT_DEPT is 2.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

public enum CommonSelectRequestCode {
    SELECT_PROJECT,SELECT_UNIT,SELECT_DEPT;
}
