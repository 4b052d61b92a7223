/*
 * Fills the injected fields of KgMeetingFragment from providers. The presenter is set through the
 * base fragment's injector, and the adapter and meeting list are set directly. injectMembers calls
 * get() once per field, so whether the adapter's list and mList are the same object depends on how
 * those providers are scoped.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KgMeetingFragment_MembersInjector implements MembersInjector<KgMeetingFragment> {
  private final Provider<KgMeetingPresenter> mPresenterProvider;

  private final Provider<MeetingAdapter> mAdapterProvider;

  private final Provider<List<MeetingEntity>> mListProvider;

  public KgMeetingFragment_MembersInjector(
      Provider<KgMeetingPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<KgMeetingFragment> create(
      Provider<KgMeetingPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    return new KgMeetingFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(KgMeetingFragment instance) {
    // The null check runs before any provider, so a failed call creates no dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Each static helper sets one field and calls its provider again, so a fresh or cached instance
   * depends on that provider.
   */
  public static void injectMAdapter(KgMeetingFragment instance, Provider<MeetingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(KgMeetingFragment instance, Provider<List<MeetingEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
