package com.peldevio.module_xdanger_apply.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Limits of a text field of the apply form, read by reflection when the input screen opens.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InputCondition {
    int maxWords() default 500;

    boolean number() default false;

    boolean showFloat() default false;
}
