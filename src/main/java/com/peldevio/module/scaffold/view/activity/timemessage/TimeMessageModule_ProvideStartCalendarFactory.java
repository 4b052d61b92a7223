/*
 * Wraps TimeMessageModule.provideStartCalendar as a Dagger Factory. get calls the module each time
 * and fails on null, while proxyProvideStartCalendar calls the module directly without that check.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class TimeMessageModule_ProvideStartCalendarFactory implements Factory<Calendar> {
  private final TimeMessageModule module;

  public TimeMessageModule_ProvideStartCalendarFactory(TimeMessageModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // Returns a new Calendar on each call; the component keeps a single one through DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideStartCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(TimeMessageModule module) {
    return new TimeMessageModule_ProvideStartCalendarFactory(module);
  }

  public static Calendar proxyProvideStartCalendar(TimeMessageModule instance) {
    return instance.provideStartCalendar();
  }
}
