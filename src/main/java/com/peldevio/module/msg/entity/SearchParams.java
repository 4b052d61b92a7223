package com.peldevio.module.msg.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Calendar;

/**
 * Filter of the message list, sent as the request data: the page type ("0" unread, "1" read).
 * The count and the date bounds are screen state only.
 */
public class SearchParams {
    private String type;
    private int count;
    @JSONField(serialize = false)
    private Calendar startCalendar;
    @JSONField(serialize = false)
    private Calendar endCalendar;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }
}
