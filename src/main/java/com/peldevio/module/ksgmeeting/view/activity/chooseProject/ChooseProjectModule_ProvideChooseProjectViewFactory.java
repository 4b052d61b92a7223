/*
 * Returns the view stored in a ChooseProjectModule. get throws if that view is null, while the
 * static proxy returns the module's value as it is.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseProjectModule_ProvideChooseProjectViewFactory
    implements Factory<ChooseProjectActivityContract.View> {
  private final ChooseProjectModule module;

  public ChooseProjectModule_ProvideChooseProjectViewFactory(ChooseProjectModule module) {
    this.module = module;
  }

  @Override
  public ChooseProjectActivityContract.View get() {
    // The module stores whatever view it was built with, so a module built with null fails here on
    // first use, not when it is constructed.
    return Preconditions.checkNotNull(
        module.provideChooseProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseProjectActivityContract.View> create(ChooseProjectModule module) {
    return new ChooseProjectModule_ProvideChooseProjectViewFactory(module);
  }

  /** Proxies {@link ChooseProjectModule#provideChooseProjectView()}. */
  public static ChooseProjectActivityContract.View proxyProvideChooseProjectView(
      ChooseProjectModule instance) {
    return instance.provideChooseProjectView();
  }
}
