package com.peldevio.module_car_manage.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of the vehicle form.
 */
public class CarUtils {

    /**
     * Province abbreviation, a city letter, then five characters (ordinary plate) or six with D/F
     * (new-energy plate); I and O are never used.
     */
    private static final Pattern CAR_NUMBER = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z]"
                    + "(([0-9]{5}[DF])|([DF][A-HJ-NP-Z0-9][0-9]{4})|([A-HJ-NP-Z0-9]{4}[A-HJ-NP-Z0-9挂学警港澳]))$");

    public static boolean carNumberValidation(String carNumber) {
        return !TextUtils.isEmpty(carNumber) && CAR_NUMBER.matcher(carNumber).matches();
    }
}
