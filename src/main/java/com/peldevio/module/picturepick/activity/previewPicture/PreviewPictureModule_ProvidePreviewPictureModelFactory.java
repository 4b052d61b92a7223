/*
 * Adapts PreviewPictureModule.providePreviewPictureModel to a Factory: each get pulls a
 * PreviewPictureModel from its provider and passes it through the module.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewPictureModule_ProvidePreviewPictureModelFactory
    implements Factory<PreviewPictureActivityContract.Model> {
  private final PreviewPictureModule module;

  /**
   * Source of the concrete model; in DaggerPreviewPictureComponent this is a DoubleCheck provider,
   * so get yields the same instance each time.
   */
  private final Provider<PreviewPictureModel> demoModelProvider;

  public PreviewPictureModule_ProvidePreviewPictureModelFactory(
      PreviewPictureModule module, Provider<PreviewPictureModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * A null returned by the module method becomes a NullPointerException with the message below
   * rather than reaching the presenter.
   */
  @Override
  public PreviewPictureActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.providePreviewPictureModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreviewPictureActivityContract.Model> create(
      PreviewPictureModule module, Provider<PreviewPictureModel> demoModelProvider) {
    return new PreviewPictureModule_ProvidePreviewPictureModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link PreviewPictureModule#providePreviewPictureModel(PreviewPictureModel)}. */
  public static PreviewPictureActivityContract.Model proxyProvidePreviewPictureModel(
      PreviewPictureModule instance, PreviewPictureModel model) {
    // Calls the module directly, without the null check that get applies.
    return instance.providePreviewPictureModel(model);
  }
}
