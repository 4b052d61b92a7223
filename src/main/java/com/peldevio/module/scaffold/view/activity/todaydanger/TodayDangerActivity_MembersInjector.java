/*
 * Fills a TodayDangerActivity's injectable fields from four providers: the presenter is set
 * through the base activity's injector, and then the request, adapter and list are assigned from
 * their providers' get(). The static create method builds the injector. The per-field inject
 * methods set one field without it. Because the request, adapter and list bindings are
 * activity-scoped, the adapter set here wraps the same list and request objects assigned beside
 * it.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TodayDangerActivity_MembersInjector implements MembersInjector<TodayDangerActivity> {
  private final Provider<TodayDangerPresenter> mPresenterProvider;

  private final Provider<TodayDangerRequest> requestProvider;

  private final Provider<TodayDangerAdapter> adapterProvider;

  private final Provider<List<TodayDangerBean>> listProvider;

  public TodayDangerActivity_MembersInjector(
      Provider<TodayDangerPresenter> mPresenterProvider,
      Provider<TodayDangerRequest> requestProvider,
      Provider<TodayDangerAdapter> adapterProvider,
      Provider<List<TodayDangerBean>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.requestProvider = requestProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<TodayDangerActivity> create(
      Provider<TodayDangerPresenter> mPresenterProvider,
      Provider<TodayDangerRequest> requestProvider,
      Provider<TodayDangerAdapter> adapterProvider,
      Provider<List<TodayDangerBean>> listProvider) {
    return new TodayDangerActivity_MembersInjector(
        mPresenterProvider, requestProvider, adapterProvider, listProvider);
  }

  @Override
  public void injectMembers(TodayDangerActivity instance) {
    // A null target fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its helper sets it. The three fields
    // below are not private, so they are assigned directly in this package.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.request = requestProvider.get();
    instance.adapter = adapterProvider.get();
    instance.list = listProvider.get();
  }

  /**
   * Sets only the request field and asks the provider again on each call. With a scoped provider,
   * repeated calls give back the same instance.
   */
  public static void injectRequest(
      TodayDangerActivity instance, Provider<TodayDangerRequest> requestProvider) {
    instance.request = requestProvider.get();
  }

  public static void injectAdapter(
      TodayDangerActivity instance, Provider<TodayDangerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectList(
      TodayDangerActivity instance, Provider<List<TodayDangerBean>> listProvider) {
    instance.list = listProvider.get();
  }
}
