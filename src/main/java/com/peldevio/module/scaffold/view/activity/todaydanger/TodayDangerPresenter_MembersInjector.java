/*
 * Fills a presenter's `list` and `request` fields from two providers. `injectMembers` sets both
 * fields in one call, and the two static helpers each set a single field without an injector
 * object. `create` only wraps the providers. Each injection calls `get` at that moment, so whether
 * the presenter shares a list or request with other objects depends on how those providers are
 * scoped.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TodayDangerPresenter_MembersInjector implements MembersInjector<TodayDangerPresenter> {
  private final Provider<List<TodayDangerBean>> listProvider;

  private final Provider<TodayDangerRequest> requestProvider;

  public TodayDangerPresenter_MembersInjector(
      Provider<List<TodayDangerBean>> listProvider,
      Provider<TodayDangerRequest> requestProvider) {
    this.listProvider = listProvider;
    this.requestProvider = requestProvider;
  }

  public static MembersInjector<TodayDangerPresenter> create(
      Provider<List<TodayDangerBean>> listProvider,
      Provider<TodayDangerRequest> requestProvider) {
    return new TodayDangerPresenter_MembersInjector(listProvider, requestProvider);
  }

  @Override
  public void injectMembers(TodayDangerPresenter instance) {
    // A null target fails with `NullPointerException` before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is assigned before the request, and each field gets exactly one `get` call per
    // injection.
    instance.list = listProvider.get();
    instance.request = requestProvider.get();
  }

  /**
   * This sets only the list field, for callers that hold a provider but no injector object.
   */
  public static void injectList(
      TodayDangerPresenter instance, Provider<List<TodayDangerBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectRequest(
      TodayDangerPresenter instance, Provider<TodayDangerRequest> requestProvider) {
    instance.request = requestProvider.get();
  }
}
