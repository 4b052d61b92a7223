/*
 * Adapts EngineerdetailModule.provideEngineerdetailView into a provider of the contract View.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngineerdetailModule_ProvideEngineerdetailViewFactory
    implements Factory<EngineerdetailActivityContract.View> {
  private final EngineerdetailModule module;

  public EngineerdetailModule_ProvideEngineerdetailViewFactory(EngineerdetailModule module) {
    this.module = module;
  }

  @Override
  public EngineerdetailActivityContract.View get() {
    // Returns the view stored in the module and throws a NullPointerException with this message if
    // it is null; the component caches the result behind DoubleCheck.
    return Preconditions.checkNotNull(
        module.provideEngineerdetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EngineerdetailActivityContract.View> create(EngineerdetailModule module) {
    return new EngineerdetailModule_ProvideEngineerdetailViewFactory(module);
  }

  /**
   * Reads the module's view directly, skipping the null check in get().
   */
  public static EngineerdetailActivityContract.View proxyProvideEngineerdetailView(
      EngineerdetailModule instance) {
    return instance.provideEngineerdetailView();
  }
}
