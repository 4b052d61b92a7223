/*
 * Sets the reward-list fragment's two injected fields from providers: first the presenter, through
 * the base fragment's helper, then the adapter directly. A null fragment is rejected with
 * NullPointerException before any field is touched. injectAdapter sets only the adapter field,
 * taking a fresh value from the provider passed in.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyRewardListFragment_MembersInjector
    implements MembersInjector<SafetyRewardListFragment> {
  private final Provider<SafetyRewardListPresenter> mPresenterProvider;

  private final Provider<RewardListAdapter> adapterProvider;

  public SafetyRewardListFragment_MembersInjector(
      Provider<SafetyRewardListPresenter> mPresenterProvider,
      Provider<RewardListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SafetyRewardListFragment> create(
      Provider<SafetyRewardListPresenter> mPresenterProvider,
      Provider<RewardListAdapter> adapterProvider) {
    return new SafetyRewardListFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SafetyRewardListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so the base fragment's own injector helper
    // sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.adapter = adapterProvider.get();
  }

  public static void injectAdapter(
      SafetyRewardListFragment instance, Provider<RewardListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
