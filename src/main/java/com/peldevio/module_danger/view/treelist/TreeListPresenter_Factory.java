/*
 * Builds a TreeListPresenter by calling its constructor with the model and view from their
 * providers, then passing the new object to the members injector so treeInters and treeMaps are
 * set before the presenter is returned. Every get call asks both providers again and creates a new
 * presenter.
 */
package com.peldevio.module_danger.view.treelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeListPresenter_Factory implements Factory<TreeListPresenter> {
  /**
   * Fills the presenter's injected fields after construction; the constructor alone leaves them
   * unset.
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
    // The presenter's fields stay null until this injection step runs, so the presenter must not
    // be used before it completes.
    return MembersInjectors.injectMembers(
        treeListPresenterMembersInjector,
        new TreeListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TreeListPresenter> create(
      MembersInjector<TreeListPresenter> treeListPresenterMembersInjector,
      Provider<TreeListFragmentContract.Model> modelProvider,
      Provider<TreeListFragmentContract.View> viewProvider) {
    return new TreeListPresenter_Factory(treeListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
