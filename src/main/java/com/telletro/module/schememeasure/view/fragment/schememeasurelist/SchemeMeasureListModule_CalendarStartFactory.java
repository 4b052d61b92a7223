/*
 * Exposes the module's calendarStart as a Factory<Calendar>; no instance is kept, so each get
 * builds a new calendar.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SchemeMeasureListModule_CalendarStartFactory implements Factory<Calendar> {
  private final SchemeMeasureListModule module;

  public SchemeMeasureListModule_CalendarStartFactory(SchemeMeasureListModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // A null start calendar fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.calendarStart(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SchemeMeasureListModule module) {
    return new SchemeMeasureListModule_CalendarStartFactory(module);
  }

  /**
   * Skips the null check that get applies.
   */
  public static Calendar proxyCalendarStart(SchemeMeasureListModule instance) {
    return instance.calendarStart();
  }
}
