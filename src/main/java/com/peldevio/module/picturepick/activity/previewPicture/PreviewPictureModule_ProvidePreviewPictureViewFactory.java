/*
 * Adapts PreviewPictureModule.providePreviewPictureView to a Factory, returning the View the
 * module was built with.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewPictureModule_ProvidePreviewPictureViewFactory
    implements Factory<PreviewPictureActivityContract.View> {
  private final PreviewPictureModule module;

  public PreviewPictureModule_ProvidePreviewPictureViewFactory(PreviewPictureModule module) {
    this.module = module;
  }

  /**
   * Throws NullPointerException when the module holds a null View, so the presenter is never built
   * without one.
   */
  @Override
  public PreviewPictureActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providePreviewPictureView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreviewPictureActivityContract.View> create(PreviewPictureModule module) {
    return new PreviewPictureModule_ProvidePreviewPictureViewFactory(module);
  }

  /** Proxies {@link PreviewPictureModule#providePreviewPictureView()}. */
  public static PreviewPictureActivityContract.View proxyProvidePreviewPictureView(
      PreviewPictureModule instance) {
    // Skips the null check that get performs.
    return instance.providePreviewPictureView();
  }
}
