/*
 * Exposes the view that KgDetailsModule was constructed with as a Factory binding, so the
 * presenter can receive it. get() returns that same object on every call.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KgDetailsModule_ProvideKgDetailsViewFactory
    implements Factory<KgDetailsActivityContract.View> {
  private final KgDetailsModule module;

  public KgDetailsModule_ProvideKgDetailsViewFactory(KgDetailsModule module) {
    this.module = module;
  }

  @Override
  public KgDetailsActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideKgDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgDetailsActivityContract.View> create(KgDetailsModule module) {
    return new KgDetailsModule_ProvideKgDetailsViewFactory(module);
  }

  /** Proxies {@link KgDetailsModule#provideKgDetailsView()}. */
  public static KgDetailsActivityContract.View proxyProvideKgDetailsView(KgDetailsModule instance) {
    // No null check is applied on this direct path.
    return instance.provideKgDetailsView();
  }
}
