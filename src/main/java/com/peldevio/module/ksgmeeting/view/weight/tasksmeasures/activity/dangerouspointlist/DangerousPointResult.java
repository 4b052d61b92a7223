/*
 * Wraps one page of danger points from the server; only the list of rows is kept, and it is null
 * until set.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import java.util.List;

/**
 * 危险点数据库的一页 (WorkMeeting/GetDangerData)
 */
public class DangerousPointResult {
    private List<DangerousPointBean> rows;

    public List<DangerousPointBean> getRows() {
        return rows;
    }

    public void setRows(List<DangerousPointBean> rows) {
        this.rows = rows;
    }
}
