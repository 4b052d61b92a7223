/*
 * Supplies the contract's Model by taking a MyMainFragmentModel from modelProvider and passing it
 * through the module's provideMyMainFragmentModel, which returns it unchanged but typed as the
 * interface. get() null-checks the result, while proxyProvideMyMainFragmentModel makes the same
 * module call with a model already in hand.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMainFragmentModule_ProvideMyMainFragmentModelFactory
    implements Factory<MyMainFragmentFragmentContract.Model> {
  private final MyMainFragmentModule module;

  private final Provider<MyMainFragmentModel> modelProvider;

  public MyMainFragmentModule_ProvideMyMainFragmentModelFactory(
      MyMainFragmentModule module, Provider<MyMainFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyMainFragmentFragmentContract.Model get() {
    // modelProvider.get() runs before the module method; a null from either step ends in the
    // NullPointerException below.
    return Preconditions.checkNotNull(
        module.provideMyMainFragmentModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyMainFragmentFragmentContract.Model> create(
      MyMainFragmentModule module, Provider<MyMainFragmentModel> modelProvider) {
    return new MyMainFragmentModule_ProvideMyMainFragmentModelFactory(module, modelProvider);
  }

  public static MyMainFragmentFragmentContract.Model proxyProvideMyMainFragmentModel(
      MyMainFragmentModule instance, MyMainFragmentModel model) {
    return instance.provideMyMainFragmentModel(model);
  }
}
