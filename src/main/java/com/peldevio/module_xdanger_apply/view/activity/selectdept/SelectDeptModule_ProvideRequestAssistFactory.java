/*
 * Wraps SelectDeptModule.provideRequestAssist as a Factory; get() calls the module each time, and
 * caching is left to the DoubleCheck wrapper in the component.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptModule_ProvideRequestAssistFactory
    implements Factory<RequestAssist> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideRequestAssistFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public RequestAssist get() {
    // A null RequestAssist, for example when intent_entity is absent, throws NullPointerException
    // here rather than reaching the model.
    return Preconditions.checkNotNull(
        module.provideRequestAssist(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestAssist> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideRequestAssistFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideRequestAssist()}. */
  public static RequestAssist proxyProvideRequestAssist(SelectDeptModule instance) {
    // Skips the null check that get() applies.
    return instance.provideRequestAssist();
  }
}
