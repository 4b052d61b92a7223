/*
 * Wraps provideCalendar as a Factory. Each get calls the module again and rejects a null result,
 * while proxyProvideCalendar calls the method directly without that check.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SchemeMeasureDetailAndEditModule_ProvideCalendarFactory implements Factory<Calendar> {
  private final SchemeMeasureDetailAndEditModule module;

  public SchemeMeasureDetailAndEditModule_ProvideCalendarFactory(
      SchemeMeasureDetailAndEditModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // Each call creates a new Calendar, so a single shared instance comes only from the
    // DoubleCheck wrapper in the component.
    return Preconditions.checkNotNull(
        module.provideCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SchemeMeasureDetailAndEditModule module) {
    return new SchemeMeasureDetailAndEditModule_ProvideCalendarFactory(module);
  }

  /** Proxies {@link SchemeMeasureDetailAndEditModule#provideCalendar()}. */
  public static Calendar proxyProvideCalendar(SchemeMeasureDetailAndEditModule instance) {
    return instance.provideCalendar();
  }
}
