/*
 * Fills the injectable fields of SafetyFacilitiesMainActivity from three providers: the presenter,
 * the titles list and the fragment list. injectMembers rejects a null activity, hands the
 * presenter provider to the base-class injector, then assigns both lists directly. The static
 * injectTitles and injectFragmentList helpers each set one field, for callers that inject
 * piecemeal.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import android.app.Fragment;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafetyFacilitiesMainActivity_MembersInjector
    implements MembersInjector<SafetyFacilitiesMainActivity> {
  private final Provider<SafetyFacilitiesMainPresenter> mPresenterProvider;

  private final Provider<List<String>> titlesProvider;

  private final Provider<List<Fragment>> fragmentListProvider;

  public SafetyFacilitiesMainActivity_MembersInjector(
      Provider<SafetyFacilitiesMainPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.titlesProvider = titlesProvider;
    this.fragmentListProvider = fragmentListProvider;
  }

  public static MembersInjector<SafetyFacilitiesMainActivity> create(
      Provider<SafetyFacilitiesMainPresenter> mPresenterProvider,
      Provider<List<String>> titlesProvider,
      Provider<List<Fragment>> fragmentListProvider) {
    return new SafetyFacilitiesMainActivity_MembersInjector(
        mPresenterProvider, titlesProvider, fragmentListProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesMainActivity instance) {
    // The null check comes first, so a null activity fails with a clear message before any
    // provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These fields are package-private on the activity, which is why they can be assigned from
    // this class in the same package.
    instance.titles = titlesProvider.get();
    instance.fragmentList = fragmentListProvider.get();
  }

  public static void injectTitles(
      SafetyFacilitiesMainActivity instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }

  public static void injectFragmentList(
      SafetyFacilitiesMainActivity instance, Provider<List<Fragment>> fragmentListProvider) {
    instance.fragmentList = fragmentListProvider.get();
  }
}
