/*
 * Callback with no argument and no result, run by BindingCommand.execute().
 */
package com.peldevio.module.common.binding.command;

/**
 * 无参数的命令
 */

public interface BindingAction {

    void call();
}
