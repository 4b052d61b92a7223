/*
 * Selection kinds for the common select screen. The activity compares against ordinal values, so
 * inserting or reordering constants shifts the numbers that callers pass in the intent.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

public enum CommonSelectRequestCode {
    SELECT_PROJECT, SELECT_UNIT,SELECT_DEPT,
    SELECT_STARTWORK_DATE,
    SELECT_APPLY_HTNUM,
    SELECT_APPLY_REASON,
    SELECT_APPLY_FILE,
    SELECT_CHECK_TIPS_PERSON,
    SELECT_DO_PERSON,
    SELECT_SAFETY_PERSON,
    SELECT_CHECK_STATUS,
    SELECT_CHECK_MESSAGE,
    SELECT_BUILD_WORK_PERSONS,
    SELECT_PICS,
    SELECT_FILES,
    SELECT_SIGNATURE,
    SELECT_COMMIT_CONTENT
}
