/*
 * Supplies the plan request draft by calling provideAddEveryDayPlanRequest on the module it holds.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEverydaySafeCheckModule_ProvideAddEveryDayPlanRequestFactory
    implements Factory<AddEveryDayPlanRequest> {
  private final AddEverydaySafeCheckModule module;

  public AddEverydaySafeCheckModule_ProvideAddEveryDayPlanRequestFactory(
      AddEverydaySafeCheckModule module) {
    this.module = module;
  }

  @Override
  public AddEveryDayPlanRequest get() {
    // Throws a NullPointerException with the given message if the module returns null; otherwise
    // it passes the draft through as is.
    return Preconditions.checkNotNull(
        module.provideAddEveryDayPlanRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEveryDayPlanRequest> create(AddEverydaySafeCheckModule module) {
    return new AddEverydaySafeCheckModule_ProvideAddEveryDayPlanRequestFactory(module);
  }

  /** Proxies {@link AddEverydaySafeCheckModule#provideAddEveryDayPlanRequest()}. */
  public static AddEveryDayPlanRequest proxyProvideAddEveryDayPlanRequest(
      AddEverydaySafeCheckModule instance) {
    // Calls the module method directly, without the null check that get() makes.
    return instance.provideAddEveryDayPlanRequest();
  }
}
