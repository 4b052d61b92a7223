/*
 * Exposes provideCheckFlowBean as a Factory of a List<FlowItemBase> that starts empty. get()
 * re-invokes the module on every call and passes the list through Preconditions.checkNotNull,
 * which throws NullPointerException with the message below if it were null. The static proxy skips
 * that check and returns the module's result unchanged.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.common.model.entity.FlowItemBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyCheckModule_ProvideCheckFlowBeanFactory implements Factory<List<FlowItemBase>> {
  private final ApplyCheckModule module;

  public ApplyCheckModule_ProvideCheckFlowBeanFactory(ApplyCheckModule module) {
    this.module = module;
  }

  @Override
  public List<FlowItemBase> get() {
    return Preconditions.checkNotNull(
        module.provideCheckFlowBean(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FlowItemBase>> create(ApplyCheckModule module) {
    return new ApplyCheckModule_ProvideCheckFlowBeanFactory(module);
  }

  /** Proxies {@link ApplyCheckModule#provideCheckFlowBean()}. */
  public static List<FlowItemBase> proxyProvideCheckFlowBean(ApplyCheckModule instance) {
    return instance.provideCheckFlowBean();
  }
}
