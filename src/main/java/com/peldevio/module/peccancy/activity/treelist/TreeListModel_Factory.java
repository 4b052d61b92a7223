/*
 * Creates TreeListModel instances: each get() pulls a RetrofitServiceManager from its provider,
 * constructs the model and runs the given members injector over it before returning it. The
 * component passes a no-op injector and wraps this factory in DoubleCheck, so within one component
 * only the first get() reaches here and the model comes back as constructed.
 */
package com.peldevio.module.peccancy.activity.treelist;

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
    return MembersInjectors.injectMembers(
        treeListModelMembersInjector, new TreeListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TreeListModel> create(
      MembersInjector<TreeListModel> treeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TreeListModel_Factory(treeListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
