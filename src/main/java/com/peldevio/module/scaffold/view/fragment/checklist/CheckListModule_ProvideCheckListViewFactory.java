/*
 * Returns the View the CheckListModule was built with, here the fragment, through
 * provideCheckListView. get throws a NullPointerException if the module holds null; the static
 * proxy skips that check.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckListModule_ProvideCheckListViewFactory implements Factory<CheckListFragmentContract.View> {
  private final CheckListModule module;

  public CheckListModule_ProvideCheckListViewFactory(CheckListModule module) {
    this.module = module;
  }

  @Override
  public CheckListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCheckListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckListFragmentContract.View> create(CheckListModule module) {
    return new CheckListModule_ProvideCheckListViewFactory(module);
  }

  /** Proxies {@link CheckListModule#provideCheckListView()}. */
  public static CheckListFragmentContract.View proxyProvideCheckListView(CheckListModule instance) {
    return instance.provideCheckListView();
  }
}
