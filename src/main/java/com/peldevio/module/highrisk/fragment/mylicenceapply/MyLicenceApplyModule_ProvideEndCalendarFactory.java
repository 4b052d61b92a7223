/*
 * Dagger factory for the end Calendar. get() calls provideEndCalendar on the held module and
 * throws NullPointerException with the given message if that returns null.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class MyLicenceApplyModule_ProvideEndCalendarFactory implements Factory<Calendar> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvideEndCalendarFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(MyLicenceApplyModule instance) {
    // Unlike get(), this skips the null check and returns whatever the module returns.
    return instance.provideEndCalendar();
  }
}
