/*
 * Wraps the rows list of meeting entities from a list response; rows is null until set.
 */
package com.peldevio.module.ksgmeeting.model;

import java.util.List;

/**
 * 会议响应实体
 */

public class MeetingResponse {

    private List<MeetingEntity> rows;

    public List<MeetingEntity> getRows() {
        return rows;
    }

    public void setRows(List<MeetingEntity> rows) {
        this.rows = rows;
    }
}
