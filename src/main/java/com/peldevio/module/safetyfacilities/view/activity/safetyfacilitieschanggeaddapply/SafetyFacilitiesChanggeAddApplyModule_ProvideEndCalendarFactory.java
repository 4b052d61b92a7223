/*
 * Hands out the calendar from the module's provideEndCalendar, which the module binds under the
 * "change_date" qualifier, and rejects a null result. The proxy calls the module method without
 * that check. Each get() asks the module anew, and the module returns Calendar.getInstance() set
 * to the current moment.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SafetyFacilitiesChanggeAddApplyModule_ProvideEndCalendarFactory
    implements Factory<Calendar> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProvideEndCalendarFactory(
      SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(SafetyFacilitiesChanggeAddApplyModule instance) {
    return instance.provideEndCalendar();
  }
}
