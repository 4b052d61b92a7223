package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory that constructs a NewsListModel with the RetrofitServiceManager and then runs its
 * members injector. Each get() call builds a new model, and the component's DoubleCheck wrapper
 * keeps one per component.
 */
public final class NewsListModel_Factory implements Factory<NewsListModel> {
  private final MembersInjector<NewsListModel> newsListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public NewsListModel_Factory(
      MembersInjector<NewsListModel> newsListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.newsListModelMembersInjector = newsListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public NewsListModel get() {
    return MembersInjectors.injectMembers(
        newsListModelMembersInjector, new NewsListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<NewsListModel> create(
      MembersInjector<NewsListModel> newsListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new NewsListModel_Factory(newsListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
