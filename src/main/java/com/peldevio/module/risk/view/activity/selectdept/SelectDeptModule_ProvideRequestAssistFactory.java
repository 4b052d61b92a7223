/*
 * Wraps SelectDeptModule.provideRequestAssist as a Factory that refuses a null RequestAssist.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.module.risk.model.RequestAssist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptModule_ProvideRequestAssistFactory implements Factory<RequestAssist> {
  private final SelectDeptModule module;

  public SelectDeptModule_ProvideRequestAssistFactory(SelectDeptModule module) {
    this.module = module;
  }

  @Override
  public RequestAssist get() {
    // Calls the module on every get, so the intent is read each time; the component wraps this
    // factory in DoubleCheck so that happens once per component. A missing extra gives
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRequestAssist(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestAssist> create(SelectDeptModule module) {
    return new SelectDeptModule_ProvideRequestAssistFactory(module);
  }

  /** Proxies {@link SelectDeptModule#provideRequestAssist()}. */
  public static RequestAssist proxyProvideRequestAssist(SelectDeptModule instance) {
    // Unlike get, returns whatever the module gives, null included.
    return instance.provideRequestAssist();
  }
}
