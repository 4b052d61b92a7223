/*
 * Produces the activity contract's Model by taking a concrete SelectScaffoldInfoModel from a
 * provider and letting the module's provideSelectScaffoldInfoModel return it as the contract type.
 * The concrete model is created by its own provider, so this factory only performs the hand-off
 * and the null check.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectScaffoldInfoModule_ProvideSelectScaffoldInfoModelFactory
    implements Factory<SelectScaffoldInfoActivityContract.Model> {
  private final SelectScaffoldInfoModule module;

  /**
   * Source of the concrete model that is passed to the module on each get().
   */
  private final Provider<SelectScaffoldInfoModel> demoModelProvider;

  public SelectScaffoldInfoModule_ProvideSelectScaffoldInfoModelFactory(
      SelectScaffoldInfoModule module, Provider<SelectScaffoldInfoModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectScaffoldInfoActivityContract.Model get() {
    // The concrete model is obtained first and then handed to the module; a null return from the
    // module throws with the message below.
    return Preconditions.checkNotNull(
        module.provideSelectScaffoldInfoModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectScaffoldInfoActivityContract.Model>
      create(
          SelectScaffoldInfoModule module, Provider<SelectScaffoldInfoModel> demoModelProvider) {
    return new SelectScaffoldInfoModule_ProvideSelectScaffoldInfoModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link SelectScaffoldInfoModule#provideSelectScaffoldInfoModel(SelectScaffoldInfoModel)}.
   */
  public static SelectScaffoldInfoActivityContract.Model proxyProvideSelectScaffoldInfoModel(
      SelectScaffoldInfoModule instance, SelectScaffoldInfoModel model) {
    // Same hand-off as get() but with a caller-supplied model and no null check on the result.
    return instance.provideSelectScaffoldInfoModel(model);
  }
}
