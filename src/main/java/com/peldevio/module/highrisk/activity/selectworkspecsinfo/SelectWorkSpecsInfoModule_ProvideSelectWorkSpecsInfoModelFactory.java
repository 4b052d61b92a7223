/*
 * Adapts the module's model binding to a Factory. Each get asks the SelectWorkSpecsInfoModel
 * provider for the concrete model and passes it through the module method. It throws a
 * NullPointerException if the result is null. The static create builds a new factory, and the
 * proxy calls the module method directly without the null check.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoModelFactory
    implements Factory<SelectWorkSpecsInfoActivityContract.Model> {
  private final SelectWorkSpecsInfoModule module;

  /**
   * In the component this provider is DoubleCheck-wrapped, so repeated get calls here receive one
   * model instance.
   */
  private final Provider<SelectWorkSpecsInfoModel> demoModelProvider;

  public SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoModelFactory(
      SelectWorkSpecsInfoModule module, Provider<SelectWorkSpecsInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectWorkSpecsInfoActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectWorkSpecsInfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectWorkSpecsInfoActivityContract.Model>
      create(
          SelectWorkSpecsInfoModule module,
          Provider<SelectWorkSpecsInfoModel> demoModelProvider) {
    return new SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectWorkSpecsInfoModule#provideSelectWorkSpecsInfoModel(SelectWorkSpecsInfoModel)}. */
  public static SelectWorkSpecsInfoActivityContract.Model
      proxyProvideSelectWorkSpecsInfoModel(
          SelectWorkSpecsInfoModule instance, SelectWorkSpecsInfoModel model) {
    return instance.provideSelectWorkSpecsInfoModel(model);
  }
}
