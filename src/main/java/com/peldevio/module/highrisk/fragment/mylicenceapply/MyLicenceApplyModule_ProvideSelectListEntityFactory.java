/*
 * Dagger factory for the filter entity. get() takes one Calendar from each provider, start first
 * and then end, passes both to provideSelectListEntity, and null-checks the result.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.module.highrisk.entity.SelectListEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class MyLicenceApplyModule_ProvideSelectListEntityFactory
    implements Factory<SelectListEntity> {
  private final MyLicenceApplyModule module;

  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  public MyLicenceApplyModule_ProvideSelectListEntityFactory(
      MyLicenceApplyModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    this.module = module;
    // The two providers are told apart only by position: the first must supply the "start"
    // Calendar and the second the "end" one, matching the order of the module method's parameters.
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
  }

  @Override
  public SelectListEntity get() {
    // A null entity fails with NullPointerException and this message. Both providers are asked
    // again on every call.
    return Preconditions.checkNotNull(
        module.provideSelectListEntity(
            startCalendarProvider.get(), endCalendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectListEntity> create(
      MyLicenceApplyModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    return new MyLicenceApplyModule_ProvideSelectListEntityFactory(
        module, startCalendarProvider, endCalendarProvider);
  }

  /**
   * Proxies {@link MyLicenceApplyModule#provideSelectListEntity(Calendar, Calendar)}.
   */
  public static SelectListEntity proxyProvideSelectListEntity(
      MyLicenceApplyModule instance, Calendar start, Calendar end) {
    // Takes both Calendars from the caller and skips the null check.
    return instance.provideSelectListEntity(start, end);
  }
}
