/*
 * Supplies ToolCheckModel instances for injection. get builds a new model with the
 * RetrofitServiceManager the provider returns, then runs the members injector over it, so field
 * injection happens after construction. create is a static shortcut for the constructor.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToolCheckModel_Factory implements Factory<ToolCheckModel> {
  /**
   * Applied to each model right after it is constructed.
   */
  private final MembersInjector<ToolCheckModel> toolCheckModelMembersInjector;

  /**
   * Queried once per get call, so each model receives whatever manager the provider returns at
   * that moment.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ToolCheckModel_Factory(
      MembersInjector<ToolCheckModel> toolCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.toolCheckModelMembersInjector = toolCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ToolCheckModel get() {
    return MembersInjectors.injectMembers(
        toolCheckModelMembersInjector, new ToolCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ToolCheckModel> create(
      MembersInjector<ToolCheckModel> toolCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ToolCheckModel_Factory(toolCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}
