/*
 * Carries a code string and an isoptional boolean that starts false. The flag is read through
 * getIsIsoptional; neither field has a JSON name mapping or validation.
 */
package com.peldevio.module.highrisk.entity.request;

import java.io.Serializable;

public class CategoryRequest implements Serializable {


    /**
     * code : string
     * isoptional : true
     */

    private String code;
    private boolean isoptional;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean getIsIsoptional() {
        return isoptional;
    }

    public void setIsoptional(boolean isoptional) {
        this.isoptional = isoptional;
    }
}
