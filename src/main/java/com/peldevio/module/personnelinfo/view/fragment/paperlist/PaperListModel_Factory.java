/*
 * Creates PaperListModel instances: get() fetches a RetrofitServiceManager, constructs the model
 * with it, then runs the supplied members injector on the new object before returning it. The
 * component wraps this factory in DoubleCheck, so get() runs at most once per component.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaperListModel_Factory implements Factory<PaperListModel> {
  private final MembersInjector<PaperListModel> paperListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PaperListModel_Factory(
      MembersInjector<PaperListModel> paperListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.paperListModelMembersInjector = paperListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PaperListModel get() {
    // injectMembers returns the instance it was given. With the no-op injector the component
    // passes, the result is simply the newly constructed model.
    return MembersInjectors.injectMembers(
        paperListModelMembersInjector, new PaperListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores its arguments; no provider is called until get().
   */
  public static Factory<PaperListModel> create(
      MembersInjector<PaperListModel> paperListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PaperListModel_Factory(
        paperListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
