/*
 * Sets the presenter's injected list field from a provider. In the component that provider is the
 * memoized one also given to the activity's injector, so the presenter and the activity hold the
 * same list.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectPresenter_MembersInjector
    implements MembersInjector<CommonSelectPresenter> {
  private final Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider;

  public CommonSelectPresenter_MembersInjector(
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    this.commonSelectIntersProvider = commonSelectIntersProvider;
  }

  public static MembersInjector<CommonSelectPresenter> create(
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    return new CommonSelectPresenter_MembersInjector(commonSelectIntersProvider);
  }

  @Override
  public void injectMembers(CommonSelectPresenter instance) {
    // A null presenter is rejected before the provider is asked for a list.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonSelectInters = commonSelectIntersProvider.get();
  }

  /**
   * Static form for setting the field on an existing presenter. It has no null check of its own,
   * so a null instance fails on the field write.
   */
  public static void injectCommonSelectInters(
      CommonSelectPresenter instance,
      Provider<ArrayList<CommonSelectInter>> commonSelectIntersProvider) {
    instance.commonSelectInters = commonSelectIntersProvider.get();
  }
}
