/*
 * Builds NewsListPresenter in two steps: the constructor receives the model and view from their
 * providers, then the members injector fills the @Inject fields mDataList and mAdapter. The order
 * matters, because those fields stay null until injection finishes, so the constructor must not
 * touch them.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final MembersInjector<NewsListPresenter> newsListPresenterMembersInjector;

  private final Provider<NewsListFragmentContract.Model> modelProvider;

  private final Provider<NewsListFragmentContract.View> viewProvider;

  public NewsListPresenter_Factory(
      MembersInjector<NewsListPresenter> newsListPresenterMembersInjector,
      Provider<NewsListFragmentContract.Model> modelProvider,
      Provider<NewsListFragmentContract.View> viewProvider) {
    this.newsListPresenterMembersInjector = newsListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewsListPresenter get() {
    // Each get() constructs a fresh presenter and returns that same instance once injectMembers
    // has set its fields.
    return MembersInjectors.injectMembers(
        newsListPresenterMembersInjector,
        new NewsListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<NewsListPresenter> create(
      MembersInjector<NewsListPresenter> newsListPresenterMembersInjector,
      Provider<NewsListFragmentContract.Model> modelProvider,
      Provider<NewsListFragmentContract.View> viewProvider) {
    return new NewsListPresenter_Factory(
        newsListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
