/*
 * Creates a SelectPictureModel on each get() by taking a RetrofitServiceManager from the provider,
 * calling the constructor, and then running the given members injector. Caching is left to the
 * caller. The select-picture component wraps this factory in DoubleCheck and passes a no-op
 * injector.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectPictureModel_Factory implements Factory<SelectPictureModel> {
  private final MembersInjector<SelectPictureModel> selectPictureModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectPictureModel_Factory(
      MembersInjector<SelectPictureModel> selectPictureModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectPictureModelMembersInjector = selectPictureModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectPictureModel get() {
    // injectMembers returns the same instance it injected, so get() hands back the model it just
    // built.
    return MembersInjectors.injectMembers(
        selectPictureModelMembersInjector,
        new SelectPictureModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectPictureModel> create(
      MembersInjector<SelectPictureModel> selectPictureModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectPictureModel_Factory(
        selectPictureModelMembersInjector, retrofitServiceManagerProvider);
  }
}
