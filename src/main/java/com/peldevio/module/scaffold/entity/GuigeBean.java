/*
 * Holds one specification as fastjson parses it, with frameName, length, width and height each
 * mapped from a lower-case JSON key.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * One scaffold specification (frame name and its length, width and height).
 */
public class GuigeBean implements Serializable {
    @JSONField(name = "framename")
    private String frameName;
    /**
     * Dimensions stay as strings with no unit or numeric check, so callers must parse them and
     * handle null or non-numeric text before doing arithmetic.
     */
    @JSONField(name = "length")
    private String length;
    @JSONField(name = "width")
    private String width;
    @JSONField(name = "height")
    private String height;

    public String getFrameName() {
        return frameName;
    }

    public void setFrameName(String frameName) {
        this.frameName = frameName;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

}
