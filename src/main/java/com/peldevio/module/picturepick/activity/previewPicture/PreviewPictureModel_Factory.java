/*
 * Creates a PreviewPictureModel on each get call from a fresh RetrofitServiceManager lookup, then
 * runs the members injector on it.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PreviewPictureModel_Factory implements Factory<PreviewPictureModel> {
  private final MembersInjector<PreviewPictureModel> previewPictureModelMembersInjector;

  private final Provider<RetrofitServiceManager> serviceManagerProvider;

  public PreviewPictureModel_Factory(
      MembersInjector<PreviewPictureModel> previewPictureModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    this.previewPictureModelMembersInjector = previewPictureModelMembersInjector;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * No caching here: DaggerPreviewPictureComponent wraps this factory in DoubleCheck, so only one
   * model is made per component. The injector passed there is a no-op, so the object comes back as
   * constructed.
   */
  @Override
  public PreviewPictureModel get() {
    return MembersInjectors.injectMembers(
        previewPictureModelMembersInjector, new PreviewPictureModel(serviceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component; same as the constructor.
   */
  public static Factory<PreviewPictureModel> create(
      MembersInjector<PreviewPictureModel> previewPictureModelMembersInjector,
      Provider<RetrofitServiceManager> serviceManagerProvider) {
    return new PreviewPictureModel_Factory(
        previewPictureModelMembersInjector, serviceManagerProvider);
  }
}
