/*
 * One page of the factory-entry list. fastjson fills rows from the rows key and leaves it null
 * when the response lacks that key.
 */
package com.peldevio.module.enterfactory.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.List;

/**
 * 进厂申请列表的一页
 */
public class FactoryResponse implements Serializable {
    @JSONField(name = "rows")
    private List<FactoryItem> rows;

    public List<FactoryItem> getRows() {
        return rows;
    }

    public void setRows(List<FactoryItem> rows) {
        this.rows = rows;
    }
}
