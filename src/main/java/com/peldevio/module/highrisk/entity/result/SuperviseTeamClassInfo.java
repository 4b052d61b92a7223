/*
 * Identifies a supervision team by its id, code and name, each bound from a JSON key that starts
 * with steam.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 监护班组信息
 */

public class SuperviseTeamClassInfo implements Serializable {

    /**
     * steamid字段
     */
    @JSONField(name = "steamid")
    private String steamId;

    /**
     * steamcode and steamname bind the same way as steamId, and all three getters return null when
     * their key is missing.
     */
    @JSONField(name = "steamcode")
    private String steamCode;

    @JSONField(name = "steamname")
    private String steamName;

    public String getSteamId()
    {
        return steamId;
    }

    public void setSteamId(String steamId)
    {
        this.steamId = steamId;
    }

    public String getSteamCode()
    {
        return steamCode;
    }

    public void setSteamCode(String steamCode)
    {
        this.steamCode = steamCode;
    }

    public String getSteamName()
    {
        return steamName;
    }

    public void setSteamName(String steamName)
    {
        this.steamName = steamName;
    }
}
