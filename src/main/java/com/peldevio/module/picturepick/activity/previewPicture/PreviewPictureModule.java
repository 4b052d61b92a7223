/*
 * Supplies the preview screen's View, held from construction, and exposes PreviewPictureModel as
 * the contract Model.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PreviewPictureModule {
  private PreviewPictureActivityContract.View view;

  /** 构建模块时,将View的实现类传进来,这样就可以提供View的实现类给Persenter */
  public PreviewPictureModule(PreviewPictureActivityContract.View view) {
    this.view = view;
  }

  /**
   * A null view passed to the constructor makes the provider factory throw on get.
   */
  @ActivityScope
  @Provides
  PreviewPictureActivityContract.View providePreviewPictureView() {
    return view;
  }

  @ActivityScope
  @Provides
  PreviewPictureActivityContract.Model providePreviewPictureModel(PreviewPictureModel model) {
    return model;
  }
}
