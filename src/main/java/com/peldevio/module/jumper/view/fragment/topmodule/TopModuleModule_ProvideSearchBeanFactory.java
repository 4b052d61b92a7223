/*
 * Supplies a ModuleSearchBean by calling the module's provideSearchBean on every get() and
 * rejecting a null result with a NullPointerException. Caching comes only from the component's
 * DoubleCheck wrapper. The static proxy calls the module method directly, without the null check.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.module.jumper.entity.ModuleSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopModuleModule_ProvideSearchBeanFactory
    implements Factory<ModuleSearchBean> {
  private final TopModuleModule module;

  public TopModuleModule_ProvideSearchBeanFactory(TopModuleModule module) {
    this.module = module;
  }

  @Override
  public ModuleSearchBean get() {
    return Preconditions.checkNotNull(
        module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModuleSearchBean> create(TopModuleModule module) {
    return new TopModuleModule_ProvideSearchBeanFactory(module);
  }

  /** Proxies {@link TopModuleModule#provideSearchBean()}. */
  public static ModuleSearchBean proxyProvideSearchBean(TopModuleModule instance) {
    return instance.provideSearchBean();
  }
}
