/*
 * Builds a TreeListPresenter in two steps. First it constructs it with a Model and View taken from
 * their providers, then it hands the instance to the members injector so its collection fields are
 * filled. Each get() yields a new presenter unless this factory is wrapped elsewhere.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeListPresenter_Factory implements Factory<TreeListPresenter> {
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
    // Field injection runs after the constructor, so treeInters and treeMaps are available only
    // once this call returns. injectMembers would throw for a null instance, which cannot happen
    // here.
    return MembersInjectors.injectMembers(
        treeListPresenterMembersInjector,
        new TreeListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TreeListPresenter> create(
      MembersInjector<TreeListPresenter> treeListPresenterMembersInjector,
      Provider<TreeListFragmentContract.Model> modelProvider,
      Provider<TreeListFragmentContract.View> viewProvider) {
    // Only stores the three arguments. Nothing is resolved until get() is called.
    return new TreeListPresenter_Factory(
        treeListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
