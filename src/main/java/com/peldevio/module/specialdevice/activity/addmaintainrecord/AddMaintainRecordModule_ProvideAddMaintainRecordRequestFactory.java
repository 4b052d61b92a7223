/*
 * Dagger factory for AddMaintainRecordRequest: get() takes a Calendar from calendarProvider and
 * lets the module build a request whose maintaining date is that calendar's day, formatted by
 * CommonUtils.dateFormatNoHours.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddMaintainRecordModule_ProvideAddMaintainRecordRequestFactory
    implements Factory<AddMaintainRecordRequest> {
  private final AddMaintainRecordModule module;

  private final Provider<Calendar> calendarProvider;

  public AddMaintainRecordModule_ProvideAddMaintainRecordRequestFactory(
      AddMaintainRecordModule module, Provider<Calendar> calendarProvider) {
    this.module = module;
    this.calendarProvider = calendarProvider;
  }

  @Override
  public AddMaintainRecordRequest get() {
    // Each call builds a new request, and a null result fails with a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(
        module.provideAddMaintainRecordRequest(calendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddMaintainRecordRequest> create(
      AddMaintainRecordModule module, Provider<Calendar> calendarProvider) {
    return new AddMaintainRecordModule_ProvideAddMaintainRecordRequestFactory(
        module, calendarProvider);
  }

  /**
   * Builds the request from the Calendar passed in instead of calling the provider, and skips the
   * null check.
   */
  public static AddMaintainRecordRequest proxyProvideAddMaintainRecordRequest(
      AddMaintainRecordModule instance, Calendar min) {
    return instance.provideAddMaintainRecordRequest(min);
  }
}
