/*
 * Hands out the module's AddEveryDayCheckRequest. Each get() calls provideAddEveryDayCheckRequest,
 * which builds a new object, and throws if that returns null; any sharing of one instance has to
 * come from a scoped wrapper around this factory.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEveryDayCheckModule_ProvideAddEveryDayCheckRequestFactory
    implements Factory<AddEveryDayCheckRequest> {
  private final AddEveryDayCheckModule module;

  public AddEveryDayCheckModule_ProvideAddEveryDayCheckRequestFactory(
      AddEveryDayCheckModule module) {
    this.module = module;
  }

  @Override
  public AddEveryDayCheckRequest get() {
    return Preconditions.checkNotNull(
        module.provideAddEveryDayCheckRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddEveryDayCheckRequest> create(AddEveryDayCheckModule module) {
    return new AddEveryDayCheckModule_ProvideAddEveryDayCheckRequestFactory(module);
  }

  /**
   * Same module call as get(), but a null result is returned unchecked.
   */
  public static AddEveryDayCheckRequest proxyProvideAddEveryDayCheckRequest(
      AddEveryDayCheckModule instance) {
    return instance.provideAddEveryDayCheckRequest();
  }
}
