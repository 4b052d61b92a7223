package com.peldevio.module_xdanger_apply.base;

/**
 * Request codes of the apply form rows; the ordinal is used as the activity request code and as
 * the key of the row in the form's SparseArray.
 */
public enum CommonSelectRequestCode {
    SELECT_JOB_DEPT_TYPE,
    SELECT_JOB_DEPT,
    SELECT_PROJECT,
    INPUT_PROJECT,
    SELECT_WORK_TYPE,
    SELECT_JOB_TYPE,
    SELECT_RISK_LEVEL,
    SELECT_JOB_AREA,
    INPUT_JOB_ADDRESS,
    SELECT_JOB_START_DATE,
    SELECT_JOB_END_DATE,
    INPUT_JOB_CONTENT,
    SELECT_JOB_DUTY_PERSON,
    SELECT_CUSTODY_PERSON,
    SELECT_JOB_PERSON,
    MANUAL_INPUT_JOB_PERSON,
    INPUT_DANGER_IDENTIFY,
    INPUT_JSA,
    SELECT_DANGER_FILES,
    SELECT_UN_WORK_TIME_APPROVAL,
    SELECT_APPROVAL_DEPARTMENT,
    SELECT_NOTIFY,
    SELECT_NOTIFY_PERSON,
    SELECT_MEASURE,
    SELECT_CHECK_PIC,
    INPUT_AUDIT_REMARK
}
