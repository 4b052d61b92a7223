/*
 * Builds a TreeListPresenter for Dagger by constructing it with the model and view from their
 * providers and then filling its injected fields through the members injector.
 */
package com.peldevio.module.peccancy.activity.treelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeListPresenter_Factory implements Factory<TreeListPresenter> {
  /**
   * Sets treeInters and treeMaps after construction; until it runs, those fields are null.
   */
  private final MembersInjector<TreeListPresenter> treeListPresenterMembersInjector;

  private final Provider<TreeListFragmentContract.Model> modelProvider;

  private final Provider<TreeListFragmentContract.View> viewProvider;

  public TreeListPresenter_Factory(
      MembersInjector<TreeListPresenter> treeListPresenterMembersInjector,
      Provider<TreeListFragmentContract.Model> modelProvider,
      Provider<TreeListFragmentContract.View> viewProvider) {
    this.treeListPresenterMembersInjector = treeListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TreeListPresenter get() {
    // Construction has to come first because member injection needs an existing instance; the
    // presenter returned is the same object the injector filled.
    return MembersInjectors.injectMembers(
        treeListPresenterMembersInjector,
        new TreeListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TreeListPresenter> create(
      MembersInjector<TreeListPresenter> treeListPresenterMembersInjector,
      Provider<TreeListFragmentContract.Model> modelProvider,
      Provider<TreeListFragmentContract.View> viewProvider) {
    return new TreeListPresenter_Factory(
        treeListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
