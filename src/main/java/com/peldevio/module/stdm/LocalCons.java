package com.peldevio.module.stdm;

/**
 * Role selector deciding which shared logic path is used.
 */
public class LocalCons {
    /**
     * 专管员清查分一般规章制度等共用逻辑
     */
    public static final int LAW_MANAGER = 0;
    /**
     * 其他岗位公共逻辑
     */
    public static final int LAW_OTHER = 1;
}
