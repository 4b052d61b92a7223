/*
 * Dagger factory for the module's Calendar binding: each get() runs provideCalendar, which builds
 * a new Calendar from the current time, and fails with a NullPointerException if the module
 * returns null.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class AddMaintainRecordModule_ProvideCalendarFactory
    implements Factory<Calendar> {
  private final AddMaintainRecordModule module;

  public AddMaintainRecordModule_ProvideCalendarFactory(AddMaintainRecordModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return Preconditions.checkNotNull(
        module.provideCalendar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(AddMaintainRecordModule module) {
    return new AddMaintainRecordModule_ProvideCalendarFactory(module);
  }

  /**
   * Calls provideCalendar directly, without the null check.
   */
  public static Calendar proxyProvideCalendar(AddMaintainRecordModule instance) {
    return instance.provideCalendar();
  }
}
