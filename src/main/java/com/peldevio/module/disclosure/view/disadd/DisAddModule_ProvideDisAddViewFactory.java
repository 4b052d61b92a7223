/*
 * Wraps DisAddModule.provideDisAddView as a Factory. It hands back the view stored in the module
 * and turns a null view into a NullPointerException at provision time.
 */
package com.peldevio.module.disclosure.view.disadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisAddModule_ProvideDisAddViewFactory implements Factory<DisAddActivityContract.View> {
  private final DisAddModule module;

  public DisAddModule_ProvideDisAddViewFactory(DisAddModule module) {
    this.module = module;
  }

  @Override
  public DisAddActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideDisAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DisAddActivityContract.View> create(DisAddModule module) {
    return new DisAddModule_ProvideDisAddViewFactory(module);
  }

  /**
   * Direct module call with no null check, unlike get.
   */
  public static DisAddActivityContract.View proxyProvideDisAddView(DisAddModule instance) {
    return instance.provideDisAddView();
  }
}
