/*
 * Dagger factory for the query parameters. get() takes a start and an end Calendar from the two
 * providers and passes them to provideTaskLicenceApplyParams, which returns a new parameter object
 * for the current user's department at page 1 with 20 rows per page.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

public final class MyLicenceApplyModule_ProvideTaskLicenceApplyParamsFactory
    implements Factory<TaskLicenceApplyParams> {
  private final MyLicenceApplyModule module;

  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  public MyLicenceApplyModule_ProvideTaskLicenceApplyParamsFactory(
      MyLicenceApplyModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    this.module = module;
    // As with the filter entity, the first provider must supply the "start" Calendar and the
    // second the "end" one, because they are passed to the module by position.
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
  }

  @Override
  public TaskLicenceApplyParams get() {
    // Each call yields a new params object, so paging changes made on one instance are not seen by
    // another unless the factory is wrapped for scoping. A null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideTaskLicenceApplyParams(
            startCalendarProvider.get(), endCalendarProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TaskLicenceApplyParams> create(
      MyLicenceApplyModule module,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    return new MyLicenceApplyModule_ProvideTaskLicenceApplyParamsFactory(
        module, startCalendarProvider, endCalendarProvider);
  }

  /**
   * Proxies {@link MyLicenceApplyModule#provideTaskLicenceApplyParams(Calendar, Calendar)}.
   */
  public static TaskLicenceApplyParams proxyProvideTaskLicenceApplyParams(
      MyLicenceApplyModule instance, Calendar start, Calendar end) {
    // Passes the caller's Calendars straight to the module, with no null check.
    return instance.provideTaskLicenceApplyParams(start, end);
  }
}
