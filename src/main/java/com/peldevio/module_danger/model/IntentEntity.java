/*
 * Holds one keyed parameter whose value is either a reflected Field or a literal string, plus a
 * need flag and a message. Each constructor fills exactly one of value and valueStr and leaves the
 * other null, so code reading an entry must check which one is set.
 */
package com.peldevio.module_danger.model;

import java.lang.reflect.Field;

public class IntentEntity   {
    private String key;
    private Field value;
    private boolean need;
    private String message;
    private String valueStr;

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * A bare null as the second argument matches both constructors and will not compile; cast it
     * to String or Field.
     */
    public IntentEntity(String key, String value, boolean need, String message) {
        this.key = key;
        this.valueStr = value;
        this.need = need;
        this.message = message;
    }

    /**
     * Field form: valueStr stays null until setValueStr is called.
     */
    public IntentEntity(String key, Field value, boolean need, String message) {
        this.key = key;
        this.value = value;
        this.need = need;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Field getValue() {
        return value;
    }

    public void setValue(Field value) {
        this.value = value;
    }

    public boolean isNeed() {
        return need;
    }

    public void setNeed(boolean need) {
        this.need = need;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
