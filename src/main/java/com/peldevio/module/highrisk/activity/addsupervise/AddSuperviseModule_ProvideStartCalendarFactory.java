/*
 * Produces the start calendar by calling AddSuperviseModule.provideStartCalendar, which builds a
 * new Calendar on each call. get() adds a null check; the proxy does not.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class AddSuperviseModule_ProvideStartCalendarFactory implements Factory<Calendar> {
  private final AddSuperviseModule module;

  public AddSuperviseModule_ProvideStartCalendarFactory(AddSuperviseModule module) {  this.module = module;
  }

  @Override
  public Calendar get() {
    // Nothing is cached here: each call makes a new Calendar set to the current day.
    return Preconditions.checkNotNull(
        module.provideStartCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(AddSuperviseModule module) {
    return new AddSuperviseModule_ProvideStartCalendarFactory(module);
  }

  /** Proxies {@link AddSuperviseModule#provideStartCalendar()}. */
  public static Calendar proxyProvideStartCalendar(AddSuperviseModule instance) {
    return instance.provideStartCalendar();
  }
}
