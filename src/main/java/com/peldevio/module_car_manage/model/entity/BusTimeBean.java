/*
 * Serializable shuttle-bus time slot read from JSON by fastjson under the DateStr, Time, Num and
 * IsReser keys, holding date, time range, remaining count and a reserved flag kept both as the raw
 * string and as a boolean.
 */
package com.peldevio.module_car_manage.model.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 班车的时间
 */

public class BusTimeBean implements Serializable {

    @JSONField(name = "DateStr")
    private String time;//时间日期
    @JSONField(name = "Time")
    private String timeSlot;//时间段
    @JSONField(name = "Num")
    private String num;//剩余数量
    /**
     * Only the string "1" means reserved; setIsReser keeps isYuYue in step with it whenever JSON
     * or code sets this field.
     */
    @JSONField(name = "IsReser")
    private String isReser;//1预约0未预约
    /**
     * Left out when serializing, and setYuYue can change it without touching isReser.
     */
    @JSONField(serialize = false)
    private boolean isYuYue;//是否预约

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getIsReser() {
        return isReser;
    }

    public void setIsReser(String isReser) {
        this.isReser = isReser;
        // Any other value, including null or "0", clears the boolean.
        if("1".equals(isReser)){
            isYuYue = true;
        }else{
            isYuYue = false;
        }
    }

    public boolean isYuYue() {
        return isYuYue;
    }

    public void setYuYue(boolean yuYue) {
        isYuYue = yuYue;
    }
}
