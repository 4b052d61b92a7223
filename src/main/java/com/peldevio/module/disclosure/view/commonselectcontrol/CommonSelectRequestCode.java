/*
 * Kinds of selection or input a screen can request; CommonSelectControlActivity compares these
 * ordinals with the select type extra, so their order matters.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

public enum CommonSelectRequestCode {
    SELECT_PROJECT,
    SELECT_UNIT,
    SELECT_DEPT,
    SELECT_NAME,
    SELECT_TYPE,
    INPUT_TYPE,//输入框类型
    SELECT_DATE,
    SELECT_PLACE,
    SELECT_PERSONS,
    SELECT_SELECT_RECEIVE_PERSONS,
    SELECT_INPUT_RECEIVE_PERSONS,
    SELECT_RECEIVE_PERSONS_NUM,
    SELECT_CONTENT,
    SELECT_PICS,
    SELECT_FILES
}
