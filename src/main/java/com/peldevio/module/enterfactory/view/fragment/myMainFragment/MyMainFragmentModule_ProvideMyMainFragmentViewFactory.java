/*
 * Returns the view stored in MyMainFragmentModule through the Factory interface, so whoever asks
 * gets the exact object passed to the module's constructor.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyMainFragmentModule_ProvideMyMainFragmentViewFactory
    implements Factory<MyMainFragmentFragmentContract.View> {
  private final MyMainFragmentModule module;

  public MyMainFragmentModule_ProvideMyMainFragmentViewFactory(MyMainFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyMainFragmentFragmentContract.View get() {
    // A module built with a null view only fails here, at the first request, not when the module
    // is constructed.
    return Preconditions.checkNotNull(
        module.provideMyMainFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyMainFragmentFragmentContract.View> create(MyMainFragmentModule module) {
    return new MyMainFragmentModule_ProvideMyMainFragmentViewFactory(module);
  }

  public static MyMainFragmentFragmentContract.View proxyProvideMyMainFragmentView(
      MyMainFragmentModule instance) {
    return instance.provideMyMainFragmentView();
  }
}
