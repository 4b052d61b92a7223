/*
 * Supplies the time-message screen's Model: get() takes a TimeMessageModel from its provider,
 * passes it to the module's provideTimeMessageModel, and throws a NullPointerException with a
 * fixed message if the module returns null.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeMessageModule_ProvideTimeMessageModelFactory
    implements Factory<TimeMessageActivityContract.Model> {
  private final TimeMessageModule module;

  /**
   * Queried again on every get() call, so whether each call sees a new or a shared model depends
   * on how this provider was built by its creator.
   */
  private final Provider<TimeMessageModel> demoModelProvider;

  public TimeMessageModule_ProvideTimeMessageModelFactory(
      TimeMessageModule module, Provider<TimeMessageModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TimeMessageActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideTimeMessageModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimeMessageActivityContract.Model> create(
      TimeMessageModule module, Provider<TimeMessageModel> demoModelProvider) {
    return new TimeMessageModule_ProvideTimeMessageModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link TimeMessageModule#provideTimeMessageModel(TimeMessageModel)}. */
  public static TimeMessageActivityContract.Model proxyProvideTimeMessageModel(
      TimeMessageModule instance, TimeMessageModel model) {
    // Unlike get(), this performs no null check, so a null from the module is returned as is.
    return instance.provideTimeMessageModel(model);
  }
}
