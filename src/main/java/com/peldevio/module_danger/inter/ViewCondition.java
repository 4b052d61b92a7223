/*
 * Runtime-retained field annotation carrying one int, 1 by default, so a view state can be read
 * from a field by reflection.
 */
package com.peldevio.module_danger.inter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 现在view的状态
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewCondition {
    int value() default 1;
}
