/*
 * Produces the end calendar by calling the module's end-calendar method on every get call and
 * rejecting a null result.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class EverydayCheckMainlistModule_ProvideEndCalendarFactory implements Factory<Calendar> {
    private final EverydayCheckMainlistModule module;

    public EverydayCheckMainlistModule_ProvideEndCalendarFactory(EverydayCheckMainlistModule module) {
        this.module = module;
    }

    @Override
    public Calendar get() {
        // Each call invokes the module method again, so used directly this yields a new Calendar
        // per call; a null return throws NullPointerException with the given message.
        return Preconditions.checkNotNull(
                module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Calendar> create(EverydayCheckMainlistModule module) {
        return new EverydayCheckMainlistModule_ProvideEndCalendarFactory(module);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideEndCalendar()}.
     */
    public static Calendar proxyProvideEndCalendar(EverydayCheckMainlistModule instance) {
        // Calls the module method directly, without the null check that get applies.
        return instance.provideEndCalendar();
    }
}
