/*
 * Exposes ApplyChaiModule's list of FlowItemBase entries as a Dagger Factory; each get() call
 * delegates to provideCheckFlowBean and keeps nothing between calls.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.common.model.entity.FlowItemBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyChaiModule_ProvideCheckFlowBeanFactory
    implements Factory<List<FlowItemBase>> {
  private final ApplyChaiModule module;

  public ApplyChaiModule_ProvideCheckFlowBeanFactory(ApplyChaiModule module) {
    this.module = module;
  }

  @Override
  public List<FlowItemBase> get() {
    // A null list from the module fails fast with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.provideCheckFlowBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FlowItemBase>> create(ApplyChaiModule module) {
    return new ApplyChaiModule_ProvideCheckFlowBeanFactory(module);
  }

  /** Proxies {@link ApplyChaiModule#provideCheckFlowBean()}. */
  public static List<FlowItemBase> proxyProvideCheckFlowBean(ApplyChaiModule instance) {
    return instance.provideCheckFlowBean();
  }
}
