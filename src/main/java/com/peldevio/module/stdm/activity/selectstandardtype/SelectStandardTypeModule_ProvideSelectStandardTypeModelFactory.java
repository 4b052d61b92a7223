/*
 * Produces the contract Model by passing the concrete model from its provider through the module's
 * binding method, and rejects a null result. It creates nothing itself, and the component wraps it
 * in DoubleCheck.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectStandardTypeModule_ProvideSelectStandardTypeModelFactory
    implements Factory<SelectStandardTypeActivityContract.Model> {
  private final SelectStandardTypeModule module;

  /**
   * Supplies the concrete SelectStandardTypeModel. Whether each get builds a new one depends on
   * the provider given.
   */
  private final Provider<SelectStandardTypeModel> demoModelProvider;

  public SelectStandardTypeModule_ProvideSelectStandardTypeModelFactory(
      SelectStandardTypeModule module, Provider<SelectStandardTypeModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * Reads the provider on every call, then calls the module. A null from the module throws
   * NullPointerException with the given message.
   */
  @Override
  public SelectStandardTypeActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectStandardTypeModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectStandardTypeActivityContract.Model>
      create(SelectStandardTypeModule module, Provider<SelectStandardTypeModel> demoModelProvider) {
    return new SelectStandardTypeModule_ProvideSelectStandardTypeModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link SelectStandardTypeModule#provideSelectStandardTypeModel(SelectStandardTypeModel)}. */
  public static SelectStandardTypeActivityContract.Model proxyProvideSelectStandardTypeModel(
      SelectStandardTypeModule instance, SelectStandardTypeModel model) {
    // Calls the module directly, with no provider and no null check.
    return instance.provideSelectStandardTypeModel(model);
  }
}
