/*
 * Returns the view the module was constructed with by calling provideSafeObserveRecordDetailView
 * on each get and rejecting a null result. create wraps a module, and the static proxy calls the
 * same method directly.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailViewFactory implements Factory<SafeObserveRecordDetailActivityContract.View> {
  private final SafeObserveRecordDetailModule module;

  public SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailViewFactory(SafeObserveRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public SafeObserveRecordDetailActivityContract.View get() {
    // The module hands back its stored view field, so a module built with a null view makes every
    // call fail here with the message below.
    return Preconditions.checkNotNull(
        module.provideSafeObserveRecordDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeObserveRecordDetailActivityContract.View> create(SafeObserveRecordDetailModule module) {
    return new SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailViewFactory(module);
  }

  /** Proxies {@link SafeObserveRecordDetailModule#provideSafeObserveRecordDetailView()}. */
  public static SafeObserveRecordDetailActivityContract.View proxyProvideSafeObserveRecordDetailView(SafeObserveRecordDetailModule instance) {
    return instance.provideSafeObserveRecordDetailView();
  }
}
