/*
 * Supplies a DaoMaster to injection by passing the BaseApplication from its provider to
 * SignModule.provideDaoMaster. The provider is read again on every get call, so each call runs the
 * module method anew.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final SignModule module;

  private final Provider<BaseApplication> applicationProvider;

  public SignModule_ProvideDaoMasterFactory(
      SignModule module, Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DaoMaster get() {
    // A null from the module method throws NullPointerException with this message instead of being
    // handed to the code that asked for a DaoMaster.
    return Preconditions.checkNotNull(
        module.provideDaoMaster(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; the caller keeps the factory and calls get when it needs a
   * DaoMaster.
   */
  public static Factory<DaoMaster> create(
      SignModule module, Provider<BaseApplication> applicationProvider) {
    return new SignModule_ProvideDaoMasterFactory(module, applicationProvider);
  }

  /** Proxies {@link SignModule#provideDaoMaster(BaseApplication)}. */
  public static DaoMaster proxyProvideDaoMaster(SignModule instance, BaseApplication application) {
    // Calls the module method directly, without the null check that get applies.
    return instance.provideDaoMaster(application);
  }
}
