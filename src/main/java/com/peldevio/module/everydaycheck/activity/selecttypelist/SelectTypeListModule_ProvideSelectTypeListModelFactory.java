/*
 * Turns the module's model binding into a factory. get takes a concrete model from its provider
 * and passes it through the module method, which returns it unchanged. A null result throws. The
 * proxy makes the same call without the check.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTypeListModule_ProvideSelectTypeListModelFactory
    implements Factory<SelectTypeListActivityContract.Model> {
  private final SelectTypeListModule module;

  private final Provider<SelectTypeListModel> modelProvider;

  public SelectTypeListModule_ProvideSelectTypeListModelFactory(
      SelectTypeListModule module, Provider<SelectTypeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectTypeListActivityContract.Model get() {
    // modelProvider.get() runs first, so a failure while building the model surfaces before the
    // module method is reached.
    return Preconditions.checkNotNull(
        module.provideSelectTypeListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectTypeListActivityContract.Model> create(
      SelectTypeListModule module, Provider<SelectTypeListModel> modelProvider) {
    return new SelectTypeListModule_ProvideSelectTypeListModelFactory(module, modelProvider);
  }

  /** Proxies {@link SelectTypeListModule#provideSelectTypeListModel(SelectTypeListModel)}. */
  public static SelectTypeListActivityContract.Model proxyProvideSelectTypeListModel(
      SelectTypeListModule instance, SelectTypeListModel model) {
    return instance.provideSelectTypeListModel(model);
  }
}
