/*
 * Builds the filter-panel SelectListEntity. get() pulls a start Calendar and then an end Calendar
 * from two providers and passes both to the module's provideSelectListEntity, rejecting a null
 * result with NullPointerException. The proxy takes the two calendars directly and skips the
 * check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.module.highrisk.entity.SelectListEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class SuperviseListModule_ProvideSelectListEntityFactory implements Factory<SelectListEntity> {
    private final SuperviseListModule module;
    /**
     * Both fields have the type Calendar, so swapping them in create or the constructor still
     * compiles. The argument order must match the start-then-end order of the module method.
     */
    private final Provider<Calendar> startCalendarProvider;
    private final Provider<Calendar> endCalendarProvider;

    public SuperviseListModule_ProvideSelectListEntityFactory(
            SuperviseListModule module,
            Provider<Calendar> startCalendarProvider,
            Provider<Calendar> endCalendarProvider) {
        this.module = module;
        this.startCalendarProvider = startCalendarProvider;
        this.endCalendarProvider = endCalendarProvider;
    }

    @Override
    public SelectListEntity get() {
        return Preconditions.checkNotNull(
                module.provideSelectListEntity(startCalendarProvider.get(), endCalendarProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectListEntity> create(
            SuperviseListModule module,
            Provider<Calendar> startCalendarProvider,
            Provider<Calendar> endCalendarProvider) {
        return new SuperviseListModule_ProvideSelectListEntityFactory(module, startCalendarProvider, endCalendarProvider);
    }

    /**
     * Proxies {@link SuperviseListModule#provideSelectListEntity(Calendar, Calendar)}.
     */
    public static SelectListEntity proxyProvideSelectListEntity(
            SuperviseListModule instance,
            Calendar startCalendar,
            Calendar endCalendar) {
        return instance.provideSelectListEntity(startCalendar, endCalendar);
    }
}
