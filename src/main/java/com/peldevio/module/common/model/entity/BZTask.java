/*
 * Holds only an id, which a constructor or the setter can set.
 */
package com.peldevio.module.common.model.entity;

/**
 * 标准化部分的本地任务 (只在 DaoSession 中注册, 没有读写它的代码)
 */
public class BZTask {
    /**
     * A boxed Long, so it can hold null, which a primitive long could not.
     */
    private Long id;

    public BZTask(Long id) {
        this.id = id;
    }

    public BZTask() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
