/*
 * Supplies the model contract by taking an AddWorkInfoModel from demoModelProvider and passing it
 * through the module's provide method, which returns it unchanged. get() rejects a null result
 * with a NullPointerException, while the static proxy calls the module directly and skips that
 * check.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddWorkInfoModule_ProvideAddWorkInfoModelFactory
    implements Factory<AddWorkInfoActivityContract.Model> {
  private final AddWorkInfoModule module;

  private final Provider<AddWorkInfoModel> demoModelProvider;

  public AddWorkInfoModule_ProvideAddWorkInfoModelFactory(
      AddWorkInfoModule module, Provider<AddWorkInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AddWorkInfoActivityContract.Model get() {
    // Because the component wraps demoModelProvider in DoubleCheck, every call here sees the same
    // AddWorkInfoModel.
    return Preconditions.checkNotNull(
        module.provideAddWorkInfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddWorkInfoActivityContract.Model> create(
      AddWorkInfoModule module, Provider<AddWorkInfoModel> demoModelProvider) {
    return new AddWorkInfoModule_ProvideAddWorkInfoModelFactory(module, demoModelProvider);
  }

  public static AddWorkInfoActivityContract.Model proxyProvideAddWorkInfoModel(
      AddWorkInfoModule instance, AddWorkInfoModel demoModelInstance) {
    return instance.provideAddWorkInfoModel(demoModelInstance);
  }
}
