/*
 * Supplies the end calendar through ApplySearchModule.provideEndCalendar, which builds the current
 * date and time with hour, minute and millisecond zeroed, anew on each call.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class ApplySearchModule_ProvideEndCalendarFactory implements Factory<Calendar> {
  private final ApplySearchModule module;

  public ApplySearchModule_ProvideEndCalendarFactory(ApplySearchModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // Each get reads the clock again, so two calls made either side of midnight give different
    // dates.
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(ApplySearchModule module) {
    return new ApplySearchModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link ApplySearchModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(ApplySearchModule instance) {
    return instance.provideEndCalendar();
  }
}
