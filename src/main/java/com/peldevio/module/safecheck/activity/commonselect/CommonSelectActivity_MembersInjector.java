/*
 * Fills an activity's injected fields from two providers: first the presenter, through the base
 * activity's injector, then the shared selection list. The component passes its memoized providers
 * here, so each injection gets the component's single presenter and list.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectActivity_MembersInjector implements MembersInjector<CommonSelectActivity> {
  private final Provider<CommonSelectPresenter> mPresenterProvider;

  private final Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider;

  public CommonSelectActivity_MembersInjector(
      Provider<CommonSelectPresenter> mPresenterProvider,
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonSelectIntersProvider = commonSelectIntersProvider;
  }

  public static MembersInjector<CommonSelectActivity> create(
      Provider<CommonSelectPresenter> mPresenterProvider,
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    return new CommonSelectActivity_MembersInjector(mPresenterProvider, commonSelectIntersProvider);
  }

  @Override
  public void injectMembers(CommonSelectActivity instance) {
    // A null activity fails here with a clear message instead of deeper inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.commonSelectInters = commonSelectIntersProvider.get();
  }

  /**
   * Sets only the list and leaves mPresenter untouched; injectMembers is the path that sets both.
   */
  public static void injectCommonSelectInters(
      CommonSelectActivity instance,
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    instance.commonSelectInters = commonSelectIntersProvider.get();
  }
}
