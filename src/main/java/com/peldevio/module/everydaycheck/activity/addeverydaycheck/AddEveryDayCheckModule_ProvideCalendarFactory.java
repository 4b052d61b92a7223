/*
 * Supplies the module's Calendar. Each get() calls provideCalendar, which reads the clock at that
 * moment, and throws NullPointerException on a null result.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class AddEveryDayCheckModule_ProvideCalendarFactory implements Factory<Calendar> {
  private final AddEveryDayCheckModule module;

  public AddEveryDayCheckModule_ProvideCalendarFactory(AddEveryDayCheckModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(AddEveryDayCheckModule module) {
    return new AddEveryDayCheckModule_ProvideCalendarFactory(module);
  }

  /**
   * Direct module call with no null check on the result.
   */
  public static Calendar proxyProvideCalendar(AddEveryDayCheckModule instance) {
    return instance.provideCalendar();
  }
}
