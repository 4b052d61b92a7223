/*
 * Hook for ICECrashHandler: returning true lets it pass the crash to the earlier default handler.
 */
package com.peldevio.module.common.crashes;

public interface CrashHandler {

    public abstract boolean handleCrash(Thread t, Throwable e);

}
