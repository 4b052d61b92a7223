/*
 * Exposes provideGuigeList as a Factory of List<GuigeBean>. get() calls the module on each
 * request, getting a new empty ArrayList, and throws NullPointerException if it were null. The
 * same binding feeds the list provider of the Guige adapter factory.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.scaffold.entity.GuigeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyCheckModule_ProvideGuigeListFactory implements Factory<List<GuigeBean>> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideGuigeListFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public List<GuigeBean> get() {
    return Preconditions.checkNotNull(
        module.provideGuigeList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<GuigeBean>> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideGuigeListFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideGuigeList()}. */
  public static List<GuigeBean> proxyProvideGuigeList(ApplyCheckModule instance) {
    return instance.provideGuigeList();
  }
}
