/*
 * Passes the result and the converter straight to WsTools.convertResult, so any change to how
 * results convert belongs in WsTools, not here.
 */
package com.peldevio.module.highrisk.utils;

import android.support.annotation.NonNull;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.widget_support.WsTools;

/**
 * 接口结果转换
 */
public class DangerApplyUtils {

    /**
     * 把结果的数据转换为另一类型; 失败的结果只带 code 和 info
     */
    public static <T, U> CommonResult<T> convertResult(CommonResult<U> result, @NonNull WsTools.ResultConvert<U, T> convert) {
        return WsTools.convertResult(result, convert);
    }
}
