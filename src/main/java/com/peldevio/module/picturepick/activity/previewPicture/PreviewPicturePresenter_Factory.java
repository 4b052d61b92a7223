/*
 * Builds a PreviewPicturePresenter for injection. Each get() pulls a fresh model and view from the
 * two providers, constructs the presenter with them, then runs the members injector over the new
 * object before returning it. Nothing is cached here, so every get() yields a new presenter; a
 * caller that wants one shared instance must wrap this factory, for example in DoubleCheck.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PreviewPicturePresenter_Factory
    implements Factory<PreviewPicturePresenter> {
  private final MembersInjector<PreviewPicturePresenter>
      previewPicturePresenterMembersInjector;

  private final Provider<PreviewPictureActivityContract.Model> modelProvider;

  private final Provider<PreviewPictureActivityContract.View> viewProvider;

  public PreviewPicturePresenter_Factory(
      MembersInjector<PreviewPicturePresenter>
          previewPicturePresenterMembersInjector,
      Provider<PreviewPictureActivityContract.Model> modelProvider,
      Provider<PreviewPictureActivityContract.View> viewProvider) {
    this.previewPicturePresenterMembersInjector =
        previewPicturePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviewPicturePresenter get() {
    // Constructor arguments are resolved first, so field injection only runs on a fully
    // constructed presenter, and that same injected instance is what get() returns.
    return MembersInjectors.injectMembers(
        previewPicturePresenterMembersInjector,
        new PreviewPicturePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PreviewPicturePresenter> create(
      MembersInjector<PreviewPicturePresenter>
          previewPicturePresenterMembersInjector,
      Provider<PreviewPictureActivityContract.Model> modelProvider,
      Provider<PreviewPictureActivityContract.View> viewProvider) {
    return new PreviewPicturePresenter_Factory(
        previewPicturePresenterMembersInjector, modelProvider, viewProvider);
  }
}
