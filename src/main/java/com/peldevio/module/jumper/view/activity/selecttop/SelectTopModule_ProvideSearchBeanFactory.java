/*
 * Wraps SelectTopModule.provideSearchBean as a Factory. Each get calls the module method and
 * rejects a null result with a NullPointerException that carries a message. The static proxy calls
 * the method directly, without that null check.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.module.jumper.entity.ModuleSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTopModule_ProvideSearchBeanFactory implements Factory<ModuleSearchBean> {
  private final SelectTopModule module;

  public SelectTopModule_ProvideSearchBeanFactory(SelectTopModule module) {
    this.module = module;
  }

  @Override
  public ModuleSearchBean get() {
    return Preconditions.checkNotNull(
        module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModuleSearchBean> create(SelectTopModule module) {
    return new SelectTopModule_ProvideSearchBeanFactory(module);
  }

  /** Proxies {@link SelectTopModule#provideSearchBean()}. */
  public static ModuleSearchBean proxyProvideSearchBean(SelectTopModule instance) {
    return instance.provideSearchBean();
  }
}
