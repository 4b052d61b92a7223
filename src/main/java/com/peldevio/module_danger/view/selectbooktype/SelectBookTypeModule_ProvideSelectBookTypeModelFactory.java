/*
 * Lets Dagger obtain the screen's model as SelectBookTypeActivityContract.Model. get() takes a
 * SelectBookTypeModel from its provider, passes it through the module, which returns it unchanged,
 * and rejects null. create() builds the factory, and the static proxy calls the module directly.
 */
package com.peldevio.module_danger.view.selectbooktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectBookTypeModule_ProvideSelectBookTypeModelFactory
    implements Factory<SelectBookTypeActivityContract.Model> {
  private final SelectBookTypeModule module;

  /**
   * Source of the concrete model. It is asked once on every get() here, so instance sharing
   * depends on this provider.
   */
  private final Provider<SelectBookTypeModel> demoModelProvider;

  public SelectBookTypeModule_ProvideSelectBookTypeModelFactory(
      SelectBookTypeModule module, Provider<SelectBookTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectBookTypeActivityContract.Model get() {
    // The null check can fire only if the provider itself produced null, because the module method
    // returns its argument as is.
    return Preconditions.checkNotNull(
        module.provideSelectBookTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectBookTypeActivityContract.Model> create(
          SelectBookTypeModule module, Provider<SelectBookTypeModel> demoModelProvider) {
    return new SelectBookTypeModule_ProvideSelectBookTypeModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SelectBookTypeModule#provideSelectBookTypeModel(SelectBookTypeModel)}.
   */
  public static SelectBookTypeActivityContract.Model proxyProvideSelectBookTypeModel(
          SelectBookTypeModule instance, SelectBookTypeModel demoModel) {
    return instance.provideSelectBookTypeModel(demoModel);
  }
}
