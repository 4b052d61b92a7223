package com.peldevio.module.main.model.entity;

import com.peldevio.module.common.http.ResultPack;

/**
 * One home page request result tagged with its request type; type -1 marks a source that was not
 * requested.
 */
public class HomeDataPack {
    private int type;
    private ResultPack result;

    public HomeDataPack(int type) {
        this.type = type;
    }

    public HomeDataPack(int type, ResultPack result) {
        this.type = type;
        this.result = result;
    }

    public int getType() {
        return type;
    }

    public ResultPack getResult() {
        return result;
    }
}
