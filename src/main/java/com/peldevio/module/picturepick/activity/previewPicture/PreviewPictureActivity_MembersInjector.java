/*
 * Sets the presenter on a PreviewPictureActivity from a provider, passing the actual field
 * assignment to BaseActivity_MembersInjector.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPictureActivity_MembersInjector
    implements MembersInjector<PreviewPictureActivity> {
  private final Provider<PreviewPicturePresenter> mPresenterProvider;

  public PreviewPictureActivity_MembersInjector(
      Provider<PreviewPicturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreviewPictureActivity> create(
      Provider<PreviewPicturePresenter> mPresenterProvider) {
    return new PreviewPictureActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Rejects a null activity up front; otherwise the presenter comes through mPresenterProvider,
   * which in DaggerPreviewPictureComponent is a DoubleCheck returning one shared instance.
   */
  @Override
  public void injectMembers(PreviewPictureActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
