/*
 * Supplies the start calendar through ApplySearchModule.provideStartCalendar. That method takes
 * the current time, shifts it back by zero months and zeroes the hour, minute and millisecond
 * fields.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class ApplySearchModule_ProvideStartCalendarFactory implements Factory<Calendar> {
  private final ApplySearchModule module;

  public ApplySearchModule_ProvideStartCalendarFactory(ApplySearchModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // Returns a new Calendar on every get; this factory keeps no copy of its own.
    return Preconditions.checkNotNull(
        module.provideStartCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(ApplySearchModule module) {
    return new ApplySearchModule_ProvideStartCalendarFactory(module);
  }

  /** Proxies {@link ApplySearchModule#provideStartCalendar()}. */
  public static Calendar proxyProvideStartCalendar(ApplySearchModule instance) {
    // Skips the null check and returns whatever the module builds.
    return instance.provideStartCalendar();
  }
}
