/*
 * Supplies the "recover_date" calendar from the module's providerecoverCalendar. The result is
 * null-checked in get() but not through the proxy. The module returns a new Calendar.getInstance()
 * per call, so this calendar is a separate object from the change_date one, set to the current
 * moment.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SafetyFacilitiesChanggeAddApplyModule_ProviderecoverCalendarFactory
    implements Factory<Calendar> {
  private final SafetyFacilitiesChanggeAddApplyModule module;

  public SafetyFacilitiesChanggeAddApplyModule_ProviderecoverCalendarFactory(
      SafetyFacilitiesChanggeAddApplyModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.providerecoverCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SafetyFacilitiesChanggeAddApplyModule module) {
    return new SafetyFacilitiesChanggeAddApplyModule_ProviderecoverCalendarFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesChanggeAddApplyModule#providerecoverCalendar()}. */
  public static Calendar proxyProviderecoverCalendar(
      SafetyFacilitiesChanggeAddApplyModule instance) {
    return instance.providerecoverCalendar();
  }
}
