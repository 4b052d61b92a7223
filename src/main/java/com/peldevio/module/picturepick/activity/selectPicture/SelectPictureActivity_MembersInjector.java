/*
 * Fills a SelectPictureActivity's injected fields from three providers: the presenter through the
 * base activity's helper, then the grid and folder adapters directly. injectMembers sets all three
 * fields on each call, taking one value from each provider. The static helpers each set a single
 * field for callers that need only that one. Whether instances are shared depends on the providers
 * passed in; the select-picture component passes cached ones.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.picturepick.adapter.PictureFolderAdapter;
import com.peldevio.module.picturepick.adapter.PictureGridViewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPictureActivity_MembersInjector
    implements MembersInjector<SelectPictureActivity> {
  private final Provider<SelectPicturePresenter> mPresenterProvider;

  private final Provider<PictureGridViewAdapter> gridPictureAdapterProvider;

  private final Provider<PictureFolderAdapter> folderAdapterProvider;

  public SelectPictureActivity_MembersInjector(
      Provider<SelectPicturePresenter> mPresenterProvider,
      Provider<PictureGridViewAdapter> gridPictureAdapterProvider,
      Provider<PictureFolderAdapter> folderAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gridPictureAdapterProvider = gridPictureAdapterProvider;
    this.folderAdapterProvider = folderAdapterProvider;
  }

  public static MembersInjector<SelectPictureActivity> create(
      Provider<SelectPicturePresenter> mPresenterProvider,
      Provider<PictureGridViewAdapter> gridPictureAdapterProvider,
      Provider<PictureFolderAdapter> folderAdapterProvider) {
    return new SelectPictureActivity_MembersInjector(
        mPresenterProvider, gridPictureAdapterProvider, folderAdapterProvider);
  }

  @Override
  public void injectMembers(SelectPictureActivity instance) {
    // Null is rejected before any provider is called, so a failed call leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseActivity's injector helper instead of directly, unlike the two
    // adapter fields below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.gridPictureAdapter = gridPictureAdapterProvider.get();
    instance.folderAdapter = folderAdapterProvider.get();
  }

  public static void injectGridPictureAdapter(
      SelectPictureActivity instance,
      Provider<PictureGridViewAdapter> gridPictureAdapterProvider) {
    instance.gridPictureAdapter = gridPictureAdapterProvider.get();
  }

  public static void injectFolderAdapter(
      SelectPictureActivity instance, Provider<PictureFolderAdapter> folderAdapterProvider) {
    instance.folderAdapter = folderAdapterProvider.get();
  }
}
