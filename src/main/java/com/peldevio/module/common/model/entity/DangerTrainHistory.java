/*
 * Holds only an id, set through either constructor or the setter.
 */
package com.peldevio.module.common.model.entity;

/**
 * 危险源告知培训的本地记录 (只在 DaoSession 中注册, 没有读写它的代码)
 */
public class DangerTrainHistory {
    /**
     * A boxed Long, so it can hold null, which a primitive long could not.
     */
    private Long id;

    public DangerTrainHistory(Long id) {
        this.id = id;
    }

    public DangerTrainHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
