/*
 * Adapts ApplyChaiModule.provideGuigeList to Dagger's Factory so a List<GuigeBean> can be
 * injected, calling the module each time get() runs.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.GuigeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyChaiModule_ProvideGuigeListFactory implements Factory<List<GuigeBean>> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideGuigeListFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public List<GuigeBean> get() {
    // A null return from the module becomes a NullPointerException with this message rather than
    // an injected null.
    return Preconditions.checkNotNull(
        module.provideGuigeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<GuigeBean>> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideGuigeListFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideGuigeList()}. */
  public static List<GuigeBean> proxyProvideGuigeList(ApplyChaiModule instance) {
    // Unlike get(), this applies no null check.
    return instance.provideGuigeList();
  }
}
