package com.peldevio.module.standardsystem.activity.systemfiledetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns the module's model binding into a Dagger Factory. A provider of the concrete
 * SystemFileDetailModel supplies the value, and the module returns it unchanged as the contract's
 * Model type. get() reads the provider each time and rejects a null result. The static proxy
 * passes a model the caller already has straight to the module.
 */
public final class SystemFileDetailModule_ProvideSystemFileDetailModelFactory implements Factory<SystemFileDetailActivityContract.Model> {
  private final SystemFileDetailModule module;

  /**
   * Supplies the concrete model that the module passes back unchanged. The field name does not
   * match the model class it provides.
   */
  private final Provider<SystemFileDetailModel> demoModelProvider;

  public SystemFileDetailModule_ProvideSystemFileDetailModelFactory(SystemFileDetailModule module,
      Provider<SystemFileDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SystemFileDetailActivityContract.Model get() {
    // The provider is read on every call, so any reuse of the model instance comes from the
    // provider's own scoping.
    return Preconditions.checkNotNull(module.provideSystemFileDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemFileDetailActivityContract.Model> create(
      SystemFileDetailModule module, Provider<SystemFileDetailModel> demoModelProvider) {
    return new SystemFileDetailModule_ProvideSystemFileDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SystemFileDetailModule#provideSystemFileDetailModel(SystemFileDetailModel)}.
   */
  public static SystemFileDetailActivityContract.Model proxyProvideSystemFileDetailModel(
      SystemFileDetailModule instance, SystemFileDetailModel model) {
    return instance.provideSystemFileDetailModel(model);
  }
}
