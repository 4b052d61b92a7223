/*
 * Dagger factory for the start Calendar. get() calls provideStartCalendar on the held module and
 * throws NullPointerException with the given message if that returns null.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class MyLicenceApplyModule_ProvideStartCalendarFactory
    implements Factory<Calendar> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvideStartCalendarFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // Each call makes the module build a new Calendar set to January 1 of the current year.
    return Preconditions.checkNotNull(
        module.provideStartCalendar(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvideStartCalendarFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#provideStartCalendar()}. */
  public static Calendar proxyProvideStartCalendar(MyLicenceApplyModule instance) {
    // Unlike get(), this skips the null check.
    return instance.provideStartCalendar();
  }
}
