/*
 * Sets the injected fields of an SgMeetingPresenter: the application context, the meeting adapter
 * and the meeting list. injectMembers fills all three from their providers in one pass, while the
 * static inject methods set a single field each. Both the adapter and the list come from providers
 * here; whether the presenter's mList is the same list the adapter displays depends on what those
 * providers return.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SgMeetingPresenter_MembersInjector
    implements MembersInjector<SgMeetingPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<MeetingAdapter> mAdapterProvider;

  private final Provider<List<MeetingEntity>> mListProvider;

  public SgMeetingPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<SgMeetingPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    return new SgMeetingPresenter_MembersInjector(mContextProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(SgMeetingPresenter instance) {
    // A null target fails at once with a NullPointerException instead of failing later on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider returns at this moment; a later call replaces all
    // three references.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * The single-field methods skip the null check that injectMembers performs, so a null instance
   * fails here with an ordinary NullPointerException.
   */
  public static void injectMContext(
      SgMeetingPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      SgMeetingPresenter instance, Provider<MeetingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SgMeetingPresenter instance, Provider<List<MeetingEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
