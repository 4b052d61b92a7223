/*
 * Fills an activity's injected fields from three providers: the presenter, the tab titles and
 * PermissionUtils. injectMembers rejects a null activity and delegates the presenter field to
 * BaseActivity_MembersInjector. It then assigns the other two fields directly, so those fields
 * must stay non-private. Each static inject method sets a single field from the provider it is
 * given.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseHomeActivity_MembersInjector
  implements MembersInjector<SuperviseHomeActivity> {
  private final Provider<SuperviseHomePresenter> mPresenterProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public SuperviseHomeActivity_MembersInjector(
      Provider<SuperviseHomePresenter> mPresenterProvider, Provider<List<String>> titlesProvider,Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.titlesProvider = titlesProvider;
    this.mPermissionUtilsProvider=mPermissionUtilsProvider;
  }

  public static MembersInjector<SuperviseHomeActivity> create(
          Provider<SuperviseHomePresenter> mPresenterProvider, Provider<List<String>> titlesProvider,Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new SuperviseHomeActivity_MembersInjector(mPresenterProvider, titlesProvider,mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(SuperviseHomeActivity instance) {
    // A null activity fails here, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These providers are memoized by the component, so injecting again with the same component
    // reuses the same list and PermissionUtils.
    instance.titles = titlesProvider.get();
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }

  public static void injectTitles(SuperviseHomeActivity instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }

  public static void injectMPermissionUtils(SuperviseHomeActivity instance, Provider<PermissionUtils> mPermissionUtilsProvider) {
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }
}
