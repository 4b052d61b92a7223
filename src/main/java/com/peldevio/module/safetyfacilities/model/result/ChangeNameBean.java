/*
 * Pairs a name with a value as two strings, each with a plain getter and setter; neither getter
 * guards against null.
 */
package com.peldevio.module.safetyfacilities.model.result;

import java.io.Serializable;

public class ChangeNameBean implements Serializable {

    private String ItemName;
    private String ItemValue;

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public String getItemValue() {
        return ItemValue;
    }

    public void setItemValue(String ItemValue) {
        this.ItemValue = ItemValue;
    }
}
