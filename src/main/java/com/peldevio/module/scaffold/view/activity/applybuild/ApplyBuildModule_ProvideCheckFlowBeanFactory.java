/*
 * Supplies the List<FlowItemBase> binding that ApplyBuildActivity_MembersInjector places in
 * checkFlowBeans. get calls provideCheckFlowBean and null-checks the result.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.common.model.entity.FlowItemBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyBuildModule_ProvideCheckFlowBeanFactory implements Factory<List<FlowItemBase>> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideCheckFlowBeanFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public List<FlowItemBase> get() {
    return Preconditions.checkNotNull(
        module.provideCheckFlowBean(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FlowItemBase>> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideCheckFlowBeanFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideCheckFlowBean()}. */
  public static List<FlowItemBase> proxyProvideCheckFlowBean(ApplyBuildModule instance) {
    // Skips the null check that get performs, so a caller of this proxy receives the module's
    // value unchecked.
    return instance.provideCheckFlowBean();
  }
}
