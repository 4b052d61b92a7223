/*
 * Fills a DailyCheckDetailActivity's injected fields from six providers. The presenter goes
 * through the base activity's injector, while the two adapters, two lists and detail result are
 * assigned straight onto the activity. Because this class writes those fields directly, they
 * cannot be private in the activity. Each static inject method sets a single field for callers
 * that need only one.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DailyCheckDetailActivity_MembersInjector
    implements MembersInjector<DailyCheckDetailActivity> {
  private final Provider<DailyCheckDetailPresenter> mPresenterProvider;

  private final Provider<DailyCheckTipsListAdapter> mCheckTipsListAdapterProvider;

  private final Provider<List<DailyCheckTipsItem>> mCheckTipsListProvider;

  private final Provider<DailyCheckConfirmListAdapter> mConfirmListAdapterProvider;

  private final Provider<List<DailyCheckConfirmItem>> mConfirmListProvider;

  private final Provider<DailyCheckDetailResult> mInfoProvider;

  public DailyCheckDetailActivity_MembersInjector(
      Provider<DailyCheckDetailPresenter> mPresenterProvider,
      Provider<DailyCheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<DailyCheckTipsItem>> mCheckTipsListProvider,
      Provider<DailyCheckConfirmListAdapter> mConfirmListAdapterProvider,
      Provider<List<DailyCheckConfirmItem>> mConfirmListProvider,
      Provider<DailyCheckDetailResult> mInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
    this.mCheckTipsListProvider = mCheckTipsListProvider;
    this.mConfirmListAdapterProvider = mConfirmListAdapterProvider;
    this.mConfirmListProvider = mConfirmListProvider;
    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<DailyCheckDetailActivity> create(
      Provider<DailyCheckDetailPresenter> mPresenterProvider,
      Provider<DailyCheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<DailyCheckTipsItem>> mCheckTipsListProvider,
      Provider<DailyCheckConfirmListAdapter> mConfirmListAdapterProvider,
      Provider<List<DailyCheckConfirmItem>> mConfirmListProvider,
      Provider<DailyCheckDetailResult> mInfoProvider) {
    return new DailyCheckDetailActivity_MembersInjector(
        mPresenterProvider,
        mCheckTipsListAdapterProvider,
        mCheckTipsListProvider,
        mConfirmListAdapterProvider,
        mConfirmListProvider,
        mInfoProvider);
  }

  /**
   * Reads each provider on every call. Whether the same objects come back depends on the providers
   * given, and in the component those are cached.
   */
  @Override
  public void injectMembers(DailyCheckDetailActivity instance) {
    // Fails before touching any provider, so a null activity never triggers object creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base class, so it is set through the base activity's
    // injector with the provider rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    // The component hands this same cached list to the tips adapter's factory, so this field and
    // the list given to that adapter are one object.
    instance.mCheckTipsList = mCheckTipsListProvider.get();
    instance.mConfirmListAdapter = mConfirmListAdapterProvider.get();
    // Shares the list the same way: the confirm adapter stores it and returns it from
    // getDataList().
    instance.mConfirmList = mConfirmListProvider.get();
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * Each static helper calls its provider once and overwrites only its own field, leaving the rest
   * of the activity untouched.
   */
  public static void injectMCheckTipsListAdapter(
      DailyCheckDetailActivity instance, Provider<DailyCheckTipsListAdapter> mCheckTipsListAdapterProvider) {
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
  }

  public static void injectMCheckTipsList(
      DailyCheckDetailActivity instance, Provider<List<DailyCheckTipsItem>> mCheckTipsListProvider) {
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }

  public static void injectMConfirmListAdapter(
      DailyCheckDetailActivity instance, Provider<DailyCheckConfirmListAdapter> mConfirmListAdapterProvider) {
    instance.mConfirmListAdapter = mConfirmListAdapterProvider.get();
  }

  public static void injectMConfirmList(
      DailyCheckDetailActivity instance, Provider<List<DailyCheckConfirmItem>> mConfirmListProvider) {
    instance.mConfirmList = mConfirmListProvider.get();
  }

  public static void injectMInfo(
      DailyCheckDetailActivity instance, Provider<DailyCheckDetailResult> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}
