/*
 * Dagger factory that returns the view held by the module. get() calls provideMyLicenceApplyView
 * and throws NullPointerException with the given message if the module was built with a null view.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLicenceApplyModule_ProvideMyLicenceApplyViewFactory
    implements Factory<MyLicenceApplyFragmentContract.View> {
  private final MyLicenceApplyModule module;

  public MyLicenceApplyModule_ProvideMyLicenceApplyViewFactory(MyLicenceApplyModule module) {
    this.module = module;
  }

  @Override
  public MyLicenceApplyFragmentContract.View get() {
    // Unlike most module methods, this one returns the same object on every call: the view given
    // to the module's constructor.
    return Preconditions.checkNotNull(
        module.provideMyLicenceApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyLicenceApplyFragmentContract.View> create(
      MyLicenceApplyModule module) {
    return new MyLicenceApplyModule_ProvideMyLicenceApplyViewFactory(module);
  }

  /** Proxies {@link MyLicenceApplyModule#provideMyLicenceApplyView()}. */
  public static MyLicenceApplyFragmentContract.View proxyProvideMyLicenceApplyView(
      MyLicenceApplyModule instance) {
    // No null check here, so a null view passes straight through.
    return instance.provideMyLicenceApplyView();
  }
}
