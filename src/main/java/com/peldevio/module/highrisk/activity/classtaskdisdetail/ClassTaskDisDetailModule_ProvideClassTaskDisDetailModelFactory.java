/*
 * Binds the contract's Model interface for the class-task detail screen. Each get takes a concrete
 * ClassTaskDisDetailModel from its provider and passes it through the module's
 * provideClassTaskDisDetailModel. Whatever the module returns for that model is what users of the
 * Model type receive.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassTaskDisDetailModule_ProvideClassTaskDisDetailModelFactory implements Factory<ClassTaskDisDetailActivityContract.Model> {
  private final ClassTaskDisDetailModule module;

  /**
   * Source of the concrete model. How that model is built or shared depends on this provider, not
   * on this factory.
   */
  private final Provider<ClassTaskDisDetailModel> demoModelProvider;

  public ClassTaskDisDetailModule_ProvideClassTaskDisDetailModelFactory(ClassTaskDisDetailModule module, Provider<ClassTaskDisDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ClassTaskDisDetailActivityContract.Model get() {
    // The concrete model is fetched first and then handed to the module. A null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideClassTaskDisDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassTaskDisDetailActivityContract.Model> create(ClassTaskDisDetailModule module, Provider<ClassTaskDisDetailModel> demoModelProvider) {
    return new ClassTaskDisDetailModule_ProvideClassTaskDisDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideClassTaskDisDetailModel(ClassTaskDisDetailModel)}. */
  public static ClassTaskDisDetailActivityContract.Model proxyProvideClassTaskDisDetailModel(ClassTaskDisDetailModule instance, ClassTaskDisDetailModel model) {
    return instance.provideClassTaskDisDetailModel(model);
  }
}
