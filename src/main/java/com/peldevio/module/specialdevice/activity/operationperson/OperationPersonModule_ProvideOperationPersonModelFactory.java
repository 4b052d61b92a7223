/*
 * Supplies the contract's Model for Dagger by fetching an OperationPersonModel from
 * demoModelProvider and passing it through the module's provideOperationPersonModel, which returns
 * it unchanged as the interface type. get() does this afresh on each call and throws if the result
 * is null. proxyProvideOperationPersonModel skips both the provider and the null check.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationPersonModule_ProvideOperationPersonModelFactory
    implements Factory<OperationPersonActivityContract.Model> {
  private final OperationPersonModule module;

  /**
   * Source of the OperationPersonModel that is upcast to the Model interface.
   */
  private final Provider<OperationPersonModel> demoModelProvider;

  public OperationPersonModule_ProvideOperationPersonModelFactory(
      OperationPersonModule module, Provider<OperationPersonModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public OperationPersonActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideOperationPersonModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OperationPersonActivityContract.Model> create(
      OperationPersonModule module, Provider<OperationPersonModel> demoModelProvider) {
    return new OperationPersonModule_ProvideOperationPersonModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link OperationPersonModule#provideOperationPersonModel(OperationPersonModel)}. */
  public static OperationPersonActivityContract.Model proxyProvideOperationPersonModel(
      OperationPersonModule instance, OperationPersonModel model) {
    return instance.provideOperationPersonModel(model);
  }
}
