/*
 * Hands out the view stored in PeopleListModule and throws on get if the module holds null. In the
 * component, that view is the PeopleListActivity that built the module.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeopleListModule_ProvidePeopleListViewFactory implements Factory<PeopleListActivityContract.View> {
  private final PeopleListModule module;

  public PeopleListModule_ProvidePeopleListViewFactory(PeopleListModule module) {
    this.module = module;
  }

  @Override
  public PeopleListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePeopleListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleListActivityContract.View> create(PeopleListModule module) {
    return new PeopleListModule_ProvidePeopleListViewFactory(module);
  }

  public static PeopleListActivityContract.View proxyProvidePeopleListView(PeopleListModule instance) {
    return instance.providePeopleListView();
  }
}
