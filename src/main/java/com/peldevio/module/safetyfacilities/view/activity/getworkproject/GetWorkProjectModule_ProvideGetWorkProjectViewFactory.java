/*
 * Wraps GetWorkProjectModule.provideGetWorkProjectView as a Factory, so the View handed to the
 * presenter is whatever the module instance returns. There are no other inputs, and each get
 * delegates and rejects null.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetWorkProjectModule_ProvideGetWorkProjectViewFactory
    implements Factory<GetWorkProjectActivityContract.View> {
  private final GetWorkProjectModule module;

  public GetWorkProjectModule_ProvideGetWorkProjectViewFactory(GetWorkProjectModule module) {
    this.module = module;
  }

  @Override
  public GetWorkProjectActivityContract.View get() {
    // A null View from the module throws here rather than reaching the presenter constructor.
    return Preconditions.checkNotNull(
        module.provideGetWorkProjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetWorkProjectActivityContract.View> create(GetWorkProjectModule module) {
    return new GetWorkProjectModule_ProvideGetWorkProjectViewFactory(module);
  }

  /** Proxies {@link GetWorkProjectModule#provideGetWorkProjectView()}. */
  public static GetWorkProjectActivityContract.View proxyProvideGetWorkProjectView(
      GetWorkProjectModule instance) {
    // Same delegation without the null check.
    return instance.provideGetWorkProjectView();
  }
}
