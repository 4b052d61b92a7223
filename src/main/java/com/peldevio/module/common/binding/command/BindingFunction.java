/*
 * Callback returning a T; BindingCommand uses a Boolean one as its gate.
 */
package com.peldevio.module.common.binding.command;

/**
 * 带返回值的命令
 */

public interface BindingFunction<T> {

    T call();
}
