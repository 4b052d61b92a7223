/*
 * Wraps the module's search bean binding as a Dagger Factory. Each get call asks the module again,
 * and the module builds a new ModuleSearchBean every time, so no bean is shared between calls.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.module.jumper.entity.ModuleSearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllModuleModule_ProvideSearchBeanFactory implements Factory<ModuleSearchBean> {
  private final AllModuleModule module;

  public AllModuleModule_ProvideSearchBeanFactory(AllModuleModule module) {
    this.module = module;
  }

  @Override
  public ModuleSearchBean get() {
    return Preconditions.checkNotNull(
        module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ModuleSearchBean> create(AllModuleModule module) {
    return new AllModuleModule_ProvideSearchBeanFactory(module);
  }

  /** Proxies {@link AllModuleModule#provideSearchBean()}. */
  public static ModuleSearchBean proxyProvideSearchBean(AllModuleModule instance) {
    // Direct call with no null check, giving a fresh bean just as get does.
    return instance.provideSearchBean();
  }
}
