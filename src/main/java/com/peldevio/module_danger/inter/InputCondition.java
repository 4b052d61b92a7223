/*
 * Runtime-retained field annotation, so it can be read by reflection, that sets text input
 * options: maxWords defaults to 500, and number, showFloat and withList default to false.
 */
package com.peldevio.module_danger.inter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 文本输入的类型
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InputCondition {
    int maxWords() default 500;
    boolean number() default false;
    boolean showFloat() default false;
    boolean withList() default false;
}
