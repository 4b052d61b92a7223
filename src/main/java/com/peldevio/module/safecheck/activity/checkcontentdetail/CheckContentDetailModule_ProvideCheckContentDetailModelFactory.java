/*
 * Supplies the contract's Model by letting the module bind it. get() takes a
 * CheckContentDetailModel from its provider and passes it through provideCheckContentDetailModel.
 * Preconditions.checkNotNull turns a null result into a NullPointerException, because the provides
 * method is not marked @Nullable. The static proxy calls the module method directly with no null
 * check, and create() only wraps the constructor.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckContentDetailModule_ProvideCheckContentDetailModelFactory
    implements Factory<CheckContentDetailActivityContract.Model> {
  private final CheckContentDetailModule module;

  private final Provider<CheckContentDetailModel> modelProvider;

  public CheckContentDetailModule_ProvideCheckContentDetailModelFactory(
      CheckContentDetailModule module, Provider<CheckContentDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckContentDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCheckContentDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentDetailActivityContract.Model> create(
      CheckContentDetailModule module, Provider<CheckContentDetailModel> modelProvider) {
    return new CheckContentDetailModule_ProvideCheckContentDetailModelFactory(
        module, modelProvider);
  }

  public static CheckContentDetailActivityContract.Model proxyProvideCheckContentDetailModel(
      CheckContentDetailModule instance, CheckContentDetailModel model) {
    return instance.provideCheckContentDetailModel(model);
  }
}
