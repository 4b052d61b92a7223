/*
 * Copies values between two objects by reflection, pairing each getter on the source with the
 * setter of the same suffix on the target. Only methods declared directly on each class are
 * scanned, so inherited getters and setters take no part. copyPropertiesExclude skips listed names
 * and copyPropertiesInclude copies only listed names; both look up setters through
 * findMethodByName and apply the same skip rules, so a null value or an empty collection never
 * overwrites the target. Reflection failures are not caught and reach the caller.
 */
package com.peldevio.module.common.util;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 实体通用工具类
 */

public class BeanPropertiesUtil {

    /**
     * 两个实体之间数据转换，从实体copyTo目标实体中
     *
     * @param from
     * @param to
     */
    public static void copyProperties(Object from, Object to) throws Exception {
        // A null exclusion list means every getter/setter pair is copied, except getId.
        copyPropertiesExclude(from, to, null);
    }

    /**
     * 两个实体之间数据转换，从实体copyTo目标实体中
     *
     * @param from
     * @param to
     * @param excludsArray 要排除的属性列表
     * @throws Exception
     */
    public static void copyPropertiesExclude(Object from, Object to, String[] excludsArray) throws Exception {

        List<String> excludesList = null;
        if (excludsArray != null && excludsArray.length > 0) {
            excludesList = Arrays.asList(excludsArray);//构造列表对象
        }

        Method[] fromMethods = from.getClass().getDeclaredMethods();
        Method[] toMethods = to.getClass().getDeclaredMethods();
        Method fromMethod = null, toMethod = null;
        String fromMethodName = null;
        for (int i = 0; i < fromMethods.length; i++) {
            fromMethod = fromMethods[i];
            fromMethodName = fromMethod.getName();
            // The filter uses contains, and the property name is then taken as everything after
            // the first three characters of the method name.
            if (!fromMethodName.contains("get")) continue;
            //排除列表检测
            if (fromMethodName.equals("getId")){
              continue;
            }
            // Exclusion entries are compared to the suffix in all lowercase: getUserName gives
            // "username", so an entry "userName" would not match and the field would still be
            // copied.
            if (excludesList != null && excludesList.contains(fromMethodName.substring(3).toLowerCase())) {
                continue;
            }
            // The setter is found by name alone; if the target declares several overloads, the
            // first one in the array is used, and invoke throws if its parameter type does not
            // accept the value.
            toMethod = findMethodByName(toMethods, "set" + fromMethodName.substring(3));
            if (toMethod == null) continue;
            Object value = fromMethod.invoke(from);
            // Null values are skipped so the target keeps whatever it already holds.
            if (value == null) continue;
            //集合类判空处理
            if (value instanceof Collection) {
                Collection newValue = (Collection) value;
                // Empty collections are treated like null and do not replace the target's
                // collection.
                if (newValue.size() <= 0) continue;
            }
            toMethod.invoke(to, value);
        }
    }

    public static void copyPropertiesInclude(Object from, Object to, String[] includsArray) throws Exception {

        // A null or empty include list copies nothing.
        if (!(includsArray != null && includsArray.length > 0)) {
            return;
        }
        List<String> includesList = Arrays.asList(includsArray);//构造列表对象
        Method[] fromMethods = from.getClass().getDeclaredMethods();
        Method[] toMethods = to.getClass().getDeclaredMethods();
        Method fromMethod = null, toMethod = null;
        String fromMethodName = null;
        for (int i = 0; i < fromMethods.length; i++) {
            fromMethod = fromMethods[i];
            fromMethodName = fromMethod.getName();
            if (!fromMethodName.contains("get")) continue;
            //要转换的包含属性内容
            String properties = fromMethodName.substring(3);
            // Include entries use lower camel case: getUserName gives "userName". Unlike the
            // exclude variant, getId is copied here if "id" is listed.
            if (!includesList.contains(properties.substring(0,1).toLowerCase() + properties.substring(1))) {
                continue;
            }

            toMethod = findMethodByName(toMethods, "set" + fromMethodName.substring(3));
            if (toMethod == null) continue;
            Object value = fromMethod.invoke(from);
            if (value == null) continue;
            //集合类判空处理
            if (value instanceof Collection) {
                Collection newValue = (Collection) value;
                if (newValue.size() <= 0) continue;
            }
            toMethod.invoke(to, value);
        }
    }

    /**
     * Linear scan returning the first method whose name equals the given one exactly, or null when
     * none does; overloads cannot be told apart.
     */
    public static Method findMethodByName(Method[] methods, String name) {
        for (int j = 0; j < methods.length; j++) {
            if (methods[j].getName().equals(name)) {
                return methods[j];
            }
        }
        return null;
    }
}
