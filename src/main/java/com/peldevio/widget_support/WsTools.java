/*
 * Helpers for dip-to-pixel sizing and for copying a CommonResult through a converter.
 */
package com.peldevio.widget_support;

import android.content.Context;
import android.support.annotation.NonNull;

import com.peldevio.module.common.model.CommonResult;

public class WsTools {

    public static int dip2px(Context context, int dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 3 dip at density 1.5 gives 4.5 + 0.5 =
        // 5.0, so 5 px.
        return (int) (dip * scale + 0.5f);
    }

    public static <T, U> CommonResult<T> convertResult(CommonResult<U> result, @NonNull ResultConvert<U, T> convert) {
        CommonResult<T> convertResult = new CommonResult<>();
        convertResult.setCode(result.getCode());
        convertResult.setInfo(result.getInfo());
        // Code and info are always copied; count, data and the converter call happen only when
        // code is 0.
        if (result.getCode() == 0) {
            convertResult.setCount(result.getCount());
            convertResult.setData(convert.convert(result.getData()));
        }
        return convertResult;
    }

    public interface ResultConvert<U, T> {

        T convert(U data);
    }
}
