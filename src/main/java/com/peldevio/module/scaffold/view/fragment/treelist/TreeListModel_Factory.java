/*
 * Creates TreeListModel instances. Each get pulls a service manager from its provider, constructs
 * a new model and runs the members injector on it before returning it. The component passes a
 * no-op injector and wraps this factory in DoubleCheck, so one model is built per component.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TreeListModel_Factory implements Factory<TreeListModel> {
  private final MembersInjector<TreeListModel> treeListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TreeListModel_Factory(
      MembersInjector<TreeListModel> treeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.treeListModelMembersInjector = treeListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Builds a new model on every call and leaves caching to the caller.
   */
  @Override
  public TreeListModel get() {
    return MembersInjectors.injectMembers(
        treeListModelMembersInjector, new TreeListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TreeListModel> create(
      MembersInjector<TreeListModel> treeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TreeListModel_Factory(treeListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
