/*
 * Wraps the module's calendarEnd as a Factory<Calendar>, calling it again on every get.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SchemeMeasureListModule_CalendarEndFactory implements Factory<Calendar> {
  private final SchemeMeasureListModule module;

  public SchemeMeasureListModule_CalendarEndFactory(SchemeMeasureListModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // A null from calendarEnd throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.calendarEnd(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SchemeMeasureListModule module) {
    return new SchemeMeasureListModule_CalendarEndFactory(module);
  }

  /**
   * Calls calendarEnd directly, with no null check.
   */
  public static Calendar proxyCalendarEnd(SchemeMeasureListModule instance) {
    return instance.calendarEnd();
  }
}
