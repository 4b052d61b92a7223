/*
 * Wraps either an action with no argument or a consumer with one argument, optionally gated by a
 * Boolean function that is checked on each call. Views call execute() or execute(T), and each runs
 * only its own kind of callback, and only when the gate is absent or returns true.
 */
package com.peldevio.module.common.binding.command;

/**
 * 命令
 */

public class BindingCommand<T> {

    /**
     * 执行无参的逻辑
     */
    private BindingAction execute;

    /**
     * 执行带参数的命令
     */
    private BindingConsumer<T> consumer;

    /**
     * 代表是否执行
     * 如果返回true,则代表执行
     * 如果返回false,则代表不执行
     */
    private BindingFunction<Boolean> canExecute0;

    /**
     * 执行无参的BindingCommand
     * @param execute
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * 执行有参数的BindingCommand
     * @param consumer
     */
    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * 执行无参的BindingCommand
     * @param execute
     * @param canExecute0
     */
    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    /**
     * 执行有参数的BindingCommand
     * @param consumer
     * @param canExecute0
     */
    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute0) {
        this.consumer = consumer;
        this.canExecute0 = canExecute0;
    }

    /**
     * Does nothing on a command built with a consumer, because execute is null there.
     */
    public void execute(){
        //执行无参的BindingCommand，当canExecute0返回false时，不执行
        if (execute != null && canExecute0()){
            execute.call();
        }
    }

    public void execute(T parameter){
        // Does nothing on a command built with an action, and because && short-circuits, the gate
        // is not even called in that case.
        if (consumer != null && canExecute0()){
            consumer.call(parameter);
        }
    }

    // 如果无需监听函数，那么预设就是true;否则，就执行函数
    private boolean canExecute0(){
        if (canExecute0 == null){
            return true;
        }
        // The gate's Boolean is unboxed here, so a null result throws a NullPointerException.
        return canExecute0.call();
    }
}
