/*
 * Dagger Factory that returns the module's Calendar from Calendar.getInstance(), holding the
 * current date and time in the default zone and locale at the moment of the call. get() rejects
 * null, while the static proxy does not.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class SafetyFacilitiesListModule_ProvideEndCalendarFactory
    implements Factory<Calendar> {
  private final SafetyFacilitiesListModule module;

  public SafetyFacilitiesListModule_ProvideEndCalendarFactory(SafetyFacilitiesListModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(SafetyFacilitiesListModule module) {
    return new SafetyFacilitiesListModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link SafetyFacilitiesListModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(SafetyFacilitiesListModule instance) {
    return instance.provideEndCalendar();
  }
}
