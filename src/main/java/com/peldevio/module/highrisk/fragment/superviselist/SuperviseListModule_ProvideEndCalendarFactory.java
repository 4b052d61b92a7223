/*
 * Produces the end Calendar by calling the module's provideEndCalendar on each get(), and throws
 * NullPointerException if that method returns null. The static proxy calls the same method on a
 * given module without the null check. create is a plain shortcut for the constructor.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SuperviseListModule_ProvideEndCalendarFactory implements Factory<Calendar> {
    private final SuperviseListModule module;

    public SuperviseListModule_ProvideEndCalendarFactory(SuperviseListModule module) {
        this.module = module;
    }

    @Override
    public Calendar get() {
        return Preconditions.checkNotNull(
                module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Calendar> create(SuperviseListModule module) {
        return new SuperviseListModule_ProvideEndCalendarFactory(module);
    }

    /**
     * Proxies {@link SuperviseListModule#provideEndCalendar()}.
     */
    public static Calendar proxyProvideEndCalendar(SuperviseListModule instance) {
        return instance.provideEndCalendar();
    }
}
