/*
 * Fills a MeetingListFragment's injected fields from three providers given at creation. The
 * presenter is set through the base fragment's injector and the two adapters are assigned
 * directly. The static helpers each set one adapter field for callers that inject a single field.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MeetingListFragment_MembersInjector implements MembersInjector<MeetingListFragment> {
  private final Provider<MeetingListPresenter> mPresenterProvider;

  private final Provider<MeetingAdapter> mMeetingAdapterProvider;

  private final Provider<NoticeAdapter> mNoticeAdapterProvider;

  public MeetingListFragment_MembersInjector(
      Provider<MeetingListPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mMeetingAdapterProvider,
      Provider<NoticeAdapter> mNoticeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMeetingAdapterProvider = mMeetingAdapterProvider;
    this.mNoticeAdapterProvider = mNoticeAdapterProvider;
  }

  public static MembersInjector<MeetingListFragment> create(
      Provider<MeetingListPresenter> mPresenterProvider,
      Provider<MeetingAdapter> mMeetingAdapterProvider,
      Provider<NoticeAdapter> mNoticeAdapterProvider) {
    return new MeetingListFragment_MembersInjector(
        mPresenterProvider, mMeetingAdapterProvider, mNoticeAdapterProvider);
  }

  /**
   * A null fragment throws NullPointerException before any provider is asked. Each call asks every
   * provider again, so values are shared only where those providers are memoized.
   */
  @Override
  public void injectMembers(MeetingListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so the base injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mMeetingAdapter = mMeetingAdapterProvider.get();
    instance.mNoticeAdapter = mNoticeAdapterProvider.get();
  }

  /**
   * Sets only the meeting adapter field and performs no null check on instance.
   */
  public static void injectMMeetingAdapter(
      MeetingListFragment instance, Provider<MeetingAdapter> mMeetingAdapterProvider) {
    instance.mMeetingAdapter = mMeetingAdapterProvider.get();
  }

  public static void injectMNoticeAdapter(
      MeetingListFragment instance, Provider<NoticeAdapter> mNoticeAdapterProvider) {
    instance.mNoticeAdapter = mNoticeAdapterProvider.get();
  }
}
