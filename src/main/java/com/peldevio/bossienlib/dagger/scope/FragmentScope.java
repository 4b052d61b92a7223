package com.peldevio.bossienlib.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * 一个 Fragment 的 Component 内单例
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface FragmentScope {
}
