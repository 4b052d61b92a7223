/*
 * Dagger qualifier whose string value tells apart several bindings of one type. The value is kept
 * at runtime.
 */
package com.peldevio.bossienlib.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Qualifier;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * 区分同一类型的多个依赖, 如 @PoetryQualifier("start") / @PoetryQualifier("end")
 */
@Qualifier
@Documented
@Retention(RUNTIME)
public @interface PoetryQualifier {
    String value() default "";
}
