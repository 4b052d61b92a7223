/*
 * Fills the three @Inject fields of MeetingListPresenter from providers, either all at once
 * through injectMembers or one at a time through the static inject methods. Each injection calls
 * get on the providers again, so whether two presenters share one list or one adapter depends on
 * the providers passed to create.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MeetingListPresenter_MembersInjector
    implements MembersInjector<MeetingListPresenter> {
  private final Provider<List<Meeting>> mDatasProvider;

  private final Provider<MeetingAdapter> mMeetingAdapterProvider;

  private final Provider<NoticeAdapter> mNoticeAdapterProvider;

  public MeetingListPresenter_MembersInjector(
      Provider<List<Meeting>> mDatasProvider,
      Provider<MeetingAdapter> mMeetingAdapterProvider,
      Provider<NoticeAdapter> mNoticeAdapterProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mMeetingAdapterProvider = mMeetingAdapterProvider;
    this.mNoticeAdapterProvider = mNoticeAdapterProvider;
  }

  public static MembersInjector<MeetingListPresenter> create(
      Provider<List<Meeting>> mDatasProvider,
      Provider<MeetingAdapter> mMeetingAdapterProvider,
      Provider<NoticeAdapter> mNoticeAdapterProvider) {
    return new MeetingListPresenter_MembersInjector(
        mDatasProvider, mMeetingAdapterProvider, mNoticeAdapterProvider);
  }

  @Override
  public void injectMembers(MeetingListPresenter instance) {
    // A null instance is rejected with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which works because they are package-private in the same
    // package; making them private would break this injector.
    instance.mDatas = mDatasProvider.get();
    instance.mMeetingAdapter = mMeetingAdapterProvider.get();
    instance.mNoticeAdapter = mNoticeAdapterProvider.get();
  }

  /**
   * Each static helper sets one field and, unlike injectMembers, does no null check on the
   * instance.
   */
  public static void injectMDatas(
      MeetingListPresenter instance, Provider<List<Meeting>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMMeetingAdapter(
      MeetingListPresenter instance, Provider<MeetingAdapter> mMeetingAdapterProvider) {
    instance.mMeetingAdapter = mMeetingAdapterProvider.get();
  }

  public static void injectMNoticeAdapter(
      MeetingListPresenter instance, Provider<NoticeAdapter> mNoticeAdapterProvider) {
    instance.mNoticeAdapter = mNoticeAdapterProvider.get();
  }
}
