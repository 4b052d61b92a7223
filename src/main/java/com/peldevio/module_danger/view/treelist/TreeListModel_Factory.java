/*
 * Creates a new TreeListModel on each get, passing the current RetrofitServiceManager from its
 * provider and then running the members injector on the result. Reuse of a single instance comes
 * only from the DoubleCheck wrapper the component puts around this factory.
 */
package com.peldevio.module_danger.view.treelist;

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

  @Override
  public TreeListModel get() {
    // The model is constructed first and then injected, so field injection runs after the
    // constructor; with the no-op injector the component passes, this step changes nothing.
    return MembersInjectors.injectMembers(
        treeListModelMembersInjector, new TreeListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TreeListModel> create(
      MembersInjector<TreeListModel> treeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TreeListModel_Factory(treeListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
