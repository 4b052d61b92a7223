/*
 * Returns the view stored in AddWorkInfoModule. get() throws a NullPointerException if the module
 * holds null, while the static proxy returns the module's value without that check.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWorkInfoModule_ProvideAddWorkInfoViewFactory
    implements Factory<AddWorkInfoActivityContract.View> {
  private final AddWorkInfoModule module;

  public AddWorkInfoModule_ProvideAddWorkInfoViewFactory(AddWorkInfoModule module) {
    this.module = module;
  }

  @Override
  public AddWorkInfoActivityContract.View get() {
    // The provide method is not marked nullable, so a null here means the module was built without
    // a view.
    return Preconditions.checkNotNull(
        module.provideAddWorkInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddWorkInfoActivityContract.View> create(
      AddWorkInfoModule module) {
    return new AddWorkInfoModule_ProvideAddWorkInfoViewFactory(module);
  }

  public static AddWorkInfoActivityContract.View proxyProvideAddWorkInfoView(
      AddWorkInfoModule instance) {
    return instance.provideAddWorkInfoView();
  }
}
