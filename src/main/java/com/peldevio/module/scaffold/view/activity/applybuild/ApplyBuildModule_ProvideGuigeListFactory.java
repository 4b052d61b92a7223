/*
 * Supplies the List<GuigeBean> binding by calling ApplyBuildModule.provideGuigeList on each get
 * and null-checking the result. The static proxy skips that check.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.GuigeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyBuildModule_ProvideGuigeListFactory implements Factory<List<GuigeBean>> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideGuigeListFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public List<GuigeBean> get() {
    // The module returns a new empty ArrayList, so any entries come from later additions by its
    // holders.
    return Preconditions.checkNotNull(
        module.provideGuigeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<GuigeBean>> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideGuigeListFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideGuigeList()}. */
  public static List<GuigeBean> proxyProvideGuigeList(ApplyBuildModule instance) {
    return instance.provideGuigeList();
  }
}
