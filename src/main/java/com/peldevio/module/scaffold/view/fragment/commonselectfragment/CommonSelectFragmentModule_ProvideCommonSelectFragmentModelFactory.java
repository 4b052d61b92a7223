/*
 * Hands out the contract's model by passing a CommonSelectFragmentModel from demoModelProvider
 * through the module, which returns it unchanged. create builds the factory, and
 * proxyProvideCommonSelectFragmentModel calls the module method with a model already in hand.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory
    implements Factory<CommonSelectFragmentFragmentContract.Model> {
  private final CommonSelectFragmentModule module;

  private final Provider<CommonSelectFragmentModel> demoModelProvider;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
      CommonSelectFragmentModule module, Provider<CommonSelectFragmentModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectFragmentFragmentContract.Model get() {
    // Each get first takes a model from demoModelProvider; a null result from the module raises a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.Model>
      create(
          CommonSelectFragmentModule module,
          Provider<CommonSelectFragmentModel> demoModelProvider) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory(
        module, demoModelProvider);
  }

  public static CommonSelectFragmentFragmentContract.Model
      proxyProvideCommonSelectFragmentModel(
          CommonSelectFragmentModule instance, CommonSelectFragmentModel demoModel) {
    // This path has no null check; the module returns the given model as it is.
    return instance.provideCommonSelectFragmentModel(demoModel);
  }
}
