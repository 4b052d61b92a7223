package com.peldevio.module.common.inter;

import java.io.Serializable;

/**
 * 通用选择模型
 */
public interface CommonSelectAssistInter extends Serializable {

    /**
     * 功能: 获取名称<br>
     */
    public String get_name();

    /**
     * 功能: 获取id <br>
     */
    public String get_id();

}
