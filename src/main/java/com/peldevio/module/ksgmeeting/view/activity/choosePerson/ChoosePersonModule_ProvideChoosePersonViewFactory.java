/*
 * Supplies the view contract by returning the view the module was built with. If that stored view
 * is null, get fails with the non-null message, while the static proxy returns it without a check.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChoosePersonModule_ProvideChoosePersonViewFactory
    implements Factory<ChoosePersonActivityContract.View> {
  private final ChoosePersonModule module;

  public ChoosePersonModule_ProvideChoosePersonViewFactory(ChoosePersonModule module) {
    this.module = module;
  }

  @Override
  public ChoosePersonActivityContract.View get() {
    // Creates no new object: every call returns the same stored view.
    return Preconditions.checkNotNull(
        module.provideChoosePersonView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChoosePersonActivityContract.View> create(ChoosePersonModule module) {
    return new ChoosePersonModule_ProvideChoosePersonViewFactory(module);
  }

  /** Proxies {@link ChoosePersonModule#provideChoosePersonView()}. */
  public static ChoosePersonActivityContract.View proxyProvideChoosePersonView(
      ChoosePersonModule instance) {
    return instance.provideChoosePersonView();
  }
}
