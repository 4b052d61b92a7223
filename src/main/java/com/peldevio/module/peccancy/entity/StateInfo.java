/*
 * Maps each violation workflow state text to a color id and a display text. The three static
 * lookups compare the given text with each constant's state using equals, return the first match
 * in declaration order, and each has its own fallback: STATUS_UNKNOWN, the input itself, or the
 * light blue color. STATUS_UNKNOWN's state is "", so an empty argument matches it instead of
 * falling through.
 */
package com.peldevio.module.peccancy.entity;

import com.peldevio.module.peccancy.R;

/**
 * 状态实体
 */
public enum StateInfo {
    /**
     * For STATUS_ADD and STATUS_END the state and display text are equal, while the middle three
     * add "中" to the display text.
     */
    STATUS_ADD("违章登记", R.color.common_light_blue, "违章登记"),
    STATUS_APPROVE("违章核准", R.color.common_light_blue, "违章核准中"),
    STATUS_REFORM("违章整改", R.color.common_light_blue, "违章整改中"),
    STATUS_ACCEPT("违章验收", R.color.common_light_blue, "违章验收中"),
    /**
     * STATUS_END is the only constant with the green color; every other one uses light blue.
     */
    STATUS_END("流程结束",R.color.common_green,"流程结束"),
    STATUS_UNKNOWN("",R.color.common_light_blue,"");

    private String state;
    private int colorId;
    private String stateShow;

    StateInfo(String state, int colorId,String stateShow) {
        this.state = state;
        this.colorId = colorId;
        this.stateShow = stateShow;
    }

    public static StateInfo getStateInfo(String state){
        for(StateInfo info : StateInfo.values()){
            // A null argument matches nothing, because equals returns false for null, so null
            // falls through to STATUS_UNKNOWN.
            if(info.getState().equals(state)){
                return info;
            }
        }
        return StateInfo.STATUS_UNKNOWN;
    }

    public static String getStateShow(String state){
        for(StateInfo info : StateInfo.values()){
            if(info.getState().equals(state)){
                return info.getStateShow();
            }
        }
        // "违章核准" gives "违章核准中", an unmatched "abc" comes back unchanged, and null becomes "".
        return state==null?"":state;
    }

    public static int getStateColorId(String state){
        for(StateInfo info : StateInfo.values()){
            if(info.getState().equals(state)){
                return info.getColorId();
            }
        }
        // An unmatched or null state gets the same light blue that most constants use.
        return R.color.common_light_blue;
    }

    public String getState() {
        return state;
    }

    /**
     * Enum constants are single shared instances, so setState, setColorId and setStateShow change
     * what every lookup returns for the rest of the process.
     */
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
