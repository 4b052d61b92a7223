/*
 * Produces the end calendar by calling AddSuperviseModule.provideEndCalendar, which builds a new
 * Calendar on each call. get() adds a null check; the proxy does not.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class AddSuperviseModule_ProvideEndCalendarFactory implements Factory<Calendar> {
  private final AddSuperviseModule module;

  public AddSuperviseModule_ProvideEndCalendarFactory(AddSuperviseModule module) {  this.module = module;
  }

  @Override
  public Calendar get() {
    // Nothing is cached here: two get() calls give two separate Calendar objects.
    return Preconditions.checkNotNull(
        module.provideEndCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(AddSuperviseModule module) {
    return new AddSuperviseModule_ProvideEndCalendarFactory(module);
  }

  /** Proxies {@link AddSuperviseModule#provideEndCalendar()}. */
  public static Calendar proxyProvideEndCalendar(AddSuperviseModule instance) {
    return instance.provideEndCalendar();
  }
}
