/*
 * Describes one row of a generated form: its kind code, title, content, request code, and the
 * reflected fields that hold the shown name and id. The four constructors fill different subsets
 * of these values, and anything left out keeps the Java default (null, false or 0). Extra state
 * such as the observer, intent entities and attached view is only ever filled through setters.
 * Serialization skips the observer because it is transient.
 */
package com.peldevio.module_danger.model;

import android.view.View;

import com.peldevio.module_danger.inter.FieldObserver;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class CreateViewHelp implements Serializable {
    /**
     * Marker for constructor parameters that expect one of the kind constants below; with SOURCE
     * retention it is dropped at compile time and checks nothing by itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewType {
    }

    /**
     * Kind codes 1 through 7, each distinct; a new kind needs a value not already taken, since
     * viewType stores only the int.
     */
    public static final int FILE_CONTROL = 7;
    public static final int TITLE_TEXT = 6;
    public static final int CHECKBOX = 5;
    public static final int SWITCH = 4;
    public static final int SELECT_PHOTO = 3;  //选择照片
    public static final int COMMON_CONTENT = 2;
    public static final int SINGLE_ITEM = 1;

    /**
     * Transient, so it is null after deserialization and must be set again with setFieldObserver.
     */
    private transient FieldObserver fieldObserver;
    private boolean clickable;
    /**
     * Null in every constructor; only setIntentEntities fills it.
     */
    private ArrayList<IntentEntity> intentEntities;
    private String title;
    private String message; //view为switch的情况下,存每种状态的message
    private String content;
    private int viewType;
    private int requestCode;
    /**
     * Reflected fields of some model object that carry the displayed name and id; this class only
     * stores them and reads nothing through them.
     */
    private Field nameField;
    private Field idField;
    private boolean visiable;
    /**
     * Null in every constructor; only setView attaches it.
     */
    private View view;

    public FieldObserver getFieldObserver() {
        return fieldObserver;
    }

    public void setFieldObserver(FieldObserver fieldObserver) {
        this.fieldObserver = fieldObserver;
    }

    public ArrayList<IntentEntity> getIntentEntities() {
        return intentEntities;
    }

    public void setIntentEntities(ArrayList<IntentEntity> intentEntities) {
        this.intentEntities = intentEntities;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean getVisiable() {
        return visiable;
    }

    public void setVisiable(boolean visiable) {
        this.visiable = visiable;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public Field getIdField() {
        return idField;
    }

    public void setIdField(Field idField) {
        this.idField = idField;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public Field getNameField() {
        return nameField;
    }

    public void setNameField(Field nameField) {
        this.nameField = nameField;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Full constructor without message, which therefore stays null.
     */
    public CreateViewHelp(@ViewType int viewType, String title,String content, int requestCode,
                          Field nameField, Field idField,boolean clickable,boolean visiable) {
        this.viewType = viewType;
        this.title = title;
        this.requestCode = requestCode;
        this.nameField = nameField;
        this.idField = idField;
        this.clickable = clickable;
        this.visiable = visiable;
        this.content = content;
    }

    /**
     * Same as the previous constructor but also stores message.
     */
    public CreateViewHelp(@ViewType int viewType, String title,String content, int requestCode,
                          Field nameField, Field idField,boolean clickable,boolean visiable,String message) {
        this.viewType = viewType;
        this.title = title;
        this.requestCode = requestCode;
        this.nameField = nameField;
        this.idField = idField;
        this.clickable = clickable;
        this.message = message;
        this.visiable = visiable;
        this.content = content;
    }

    /**
     * clickable and visiable are not parameters here, so both stay false.
     */
    public CreateViewHelp(@ViewType int viewType, String title,String content, int requestCode,
                          Field nameField, Field idField) {
        this.viewType = viewType;
        this.title = title;
        this.requestCode = requestCode;
        this.nameField = nameField;
        this.idField = idField;
        this.content = content;
    }

    /**
     * Minimal constructor: content, message and both fields are null, requestCode is 0 and both
     * flags are false.
     */
    public CreateViewHelp(@ViewType int viewType,String title) {
        this.viewType = viewType;
        this.title = title;
    }
}
