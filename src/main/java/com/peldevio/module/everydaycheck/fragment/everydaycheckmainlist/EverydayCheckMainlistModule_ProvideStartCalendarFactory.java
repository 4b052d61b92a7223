/*
 * Produces the start calendar by calling the module's start-calendar method on every get call and
 * rejecting a null result.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class EverydayCheckMainlistModule_ProvideStartCalendarFactory implements Factory<Calendar> {
    private final EverydayCheckMainlistModule module;

    public EverydayCheckMainlistModule_ProvideStartCalendarFactory(EverydayCheckMainlistModule module) {
        this.module = module;
    }

    @Override
    public Calendar get() {
        // Each call builds a fresh Calendar from the current moment; a null return throws
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(
                module.provideStartCalendar(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Calendar> create(EverydayCheckMainlistModule module) {
        return new EverydayCheckMainlistModule_ProvideStartCalendarFactory(module);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideStartCalendar()}.
     */
    public static Calendar proxyProvideStartCalendar(EverydayCheckMainlistModule instance) {
        // Calls the module method directly, without the null check that get applies.
        return instance.provideStartCalendar();
    }
}
