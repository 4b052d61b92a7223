/*
 * Pairs a control state's display name with its value, both kept as plain strings.
 */
package com.peldevio.module.highrisk.entity.result;

import java.io.Serializable;

/**
 * 管控状态
 */
public class ControlStateResult implements Serializable
{
    private String statename;

    private String statevalue;

    public String getStatevalue()
    {
        return statevalue;
    }

    public void setStatevalue(String statevalue)
    {
        this.statevalue = statevalue;
    }

    public String getStatename()
    {
        return statename;
    }

    public void setStatename(String statename)
    {
        this.statename = statename;
    }

}
