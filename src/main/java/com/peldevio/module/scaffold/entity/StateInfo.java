/*
 * Groups a state code with a colour id and its display text, so one object carries everything
 * needed to show a state.
 */
package com.peldevio.module.scaffold.entity;

public class StateInfo {

    /**
     * 状态码
     */
    private String state;

    /**
     * 状态颜色
     */
    private int colorId;

    /**
     * 状态内容
     */
    private String stateShow;

    /**
     * All three values are stored exactly as given, with no checks. colorId is a plain int, so any
     * value is accepted, including 0.
     */
    public StateInfo(String state, int colorId, String stateShow) {
        this.state = state;
        this.colorId = colorId;
        this.stateShow = stateShow;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public String getStateShow() {
        return stateShow;
    }

    public void setStateShow(String stateShow) {
        this.stateShow = stateShow;
    }
}
