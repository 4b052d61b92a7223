/*
 * Dagger factory that creates a NewsDetailModel from the RetrofitServiceManager provider and runs
 * the given members injector on it before returning it.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsDetailModel_Factory implements Factory<NewsDetailModel> {
  private final MembersInjector<NewsDetailModel> newsDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public NewsDetailModel_Factory(
      MembersInjector<NewsDetailModel> newsDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.newsDetailModelMembersInjector = newsDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public NewsDetailModel get() {
    // Each get builds a new model and fetches the manager again; the component wraps this factory
    // in DoubleCheck, so this runs at most once per component.
    return MembersInjectors.injectMembers(
        newsDetailModelMembersInjector, new NewsDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<NewsDetailModel> create(
      MembersInjector<NewsDetailModel> newsDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new NewsDetailModel_Factory(newsDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
