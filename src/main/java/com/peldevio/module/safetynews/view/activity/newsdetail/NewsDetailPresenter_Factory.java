/*
 * Dagger factory that builds a NewsDetailPresenter from a model provider and a view provider, then
 * runs the members injector on the new instance. Each get() call makes a new presenter, and any
 * caching is left to whatever wraps this factory.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector;

  private final Provider<NewsDetailActivityContract.Model> modelProvider;

  private final Provider<NewsDetailActivityContract.View> viewProvider;

  public NewsDetailPresenter_Factory(
      MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector,
      Provider<NewsDetailActivityContract.Model> modelProvider,
      Provider<NewsDetailActivityContract.View> viewProvider) {
    this.newsDetailPresenterMembersInjector = newsDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Constructor injection runs first and member injection second, so injected fields are set
    // only after the constructor has returned.
    return MembersInjectors.injectMembers(
        newsDetailPresenterMembersInjector,
        new NewsDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that the generated component uses; it only stores the three arguments.
   */
  public static Factory<NewsDetailPresenter> create(
      MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector,
      Provider<NewsDetailActivityContract.Model> modelProvider,
      Provider<NewsDetailActivityContract.View> viewProvider) {
    return new NewsDetailPresenter_Factory(
        newsDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
