package com.peldevio.module_xdanger_apply.utils;

import android.support.annotation.NonNull;

import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.base.InputCondition;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats, result conversion and reflective access to the fields of the apply form.
 */
public class DangerApplyUtils {

    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private static final SimpleDateFormat formatWithHours = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public static String dateFormatWithHours(Calendar calendar) {
        return formatWithHours.format(calendar.getTime());
    }

    public static String dateFormatNoHours(Date date) {
        return format.format(date);
    }

    /**
     * Code and info are always copied; count and data only when code is 0.
     */
    public static <T, U> CommonResult<T> convertResult(CommonResult<U> result, @NonNull ResultConvert<U, T> convert) {
        CommonResult<T> convertResult = new CommonResult<>();
        convertResult.setCode(result.getCode());
        convertResult.setInfo(result.getInfo());
        if (result.getCode() == 0) {
            convertResult.setCount(result.getCount());
            convertResult.setData(convert.convert(result.getData()));
        }
        return convertResult;
    }

    /**
     * Value of the field as text; a missing field or a null value gives "".
     */
    public static String getString(Field field, Object object) {
        if (field == null || object == null) {
            return "";
        }
        try {
            Object value = field.get(object);
            return value == null ? "" : value.toString();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sets the field; a missing field or a value of another type leaves it unchanged.
     */
    public static void setObject(Field field, Object object, Object value) {
        if (field == null || object == null) {
            return;
        }
        try {
            field.set(object, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public static InputCondition getInputCondition(Class<?> clazz, String fieldName) {
        try {
            return clazz.getDeclaredField(fieldName).getAnnotation(InputCondition.class);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public interface ResultConvert<U, T> {

        T convert(U data);
    }
}
