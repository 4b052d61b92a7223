/*
 * Pairs a work type's name with its value, bound from worktypename and worktypevalue; both getters
 * return null for a missing key.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable with no custom logic, so default Java serialization writes both fields.
 */
public class TaskTypeInfo implements Serializable
{
    /**
     * 作业类型
     */
    @JSONField(name = "worktypename")
    private String workTypeName;

    /**
     * 作业类型值
     */
    @JSONField(name = "worktypevalue")
    private String workTypeValue;

    public String getWorkTypeValue()
    {
        return workTypeValue;
    }

    public void setWorkTypeValue(String workTypeValue)
    {
        this.workTypeValue = workTypeValue;
    }

    public String getWorkTypeName()
    {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName)
    {
        this.workTypeName = workTypeName;
    }

}
