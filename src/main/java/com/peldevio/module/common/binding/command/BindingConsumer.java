/*
 * Callback taking one argument of type T, run by BindingCommand.execute(T).
 */
package com.peldevio.module.common.binding.command;

/**
 * 带一个参数的命令
 */

public interface BindingConsumer<T> {

    void call(T parameter);
}
