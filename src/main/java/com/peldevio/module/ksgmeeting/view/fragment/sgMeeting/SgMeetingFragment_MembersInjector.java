/*
 * Fills the fragment's injected fields from two providers: the presenter through the base
 * fragment's injector and the adapter directly.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SgMeetingFragment_MembersInjector
    implements MembersInjector<SgMeetingFragment> {
  private final Provider<SgMeetingPresenter> mPresenterProvider;

  private final Provider<MeetingAdapter> mAdapterProvider;

  public SgMeetingFragment_MembersInjector(
      Provider<SgMeetingPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SgMeetingFragment> create(
      Provider<SgMeetingPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mAdapterProvider) {
    return new SgMeetingFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SgMeetingFragment instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each injection asks the provider again, so which adapter arrives depends on that provider's
    // scoping.
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static entry that sets only the adapter field, leaving the presenter untouched.
   */
  public static void injectMAdapter(
      SgMeetingFragment instance, Provider<MeetingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
