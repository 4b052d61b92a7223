package com.peldevio.module.highrisk.fragment.superviselist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

/**
 * Produces the start Calendar by calling the module's provideStartCalendar on each get(), throwing
 * NullPointerException if it returns null. The static proxy calls the same method without the
 * check, and create only wraps the constructor.
 */
public final class SuperviseListModule_ProvideStartCalendarFactory implements Factory<Calendar> {
    private final SuperviseListModule module;

    public SuperviseListModule_ProvideStartCalendarFactory(SuperviseListModule module) {
        this.module = module;
    }

    @Override
    public Calendar get() {
        return Preconditions.checkNotNull(
                module.provideStartCalendar(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Calendar> create(SuperviseListModule module) {
        return new SuperviseListModule_ProvideStartCalendarFactory(module);
    }

    /**
     * Proxies {@link SuperviseListModule#provideStartCalendar()}.
     */
    public static Calendar proxyProvideStartCalendar(SuperviseListModule instance) {
        return instance.provideStartCalendar();
    }
}
