/*
 * Dagger members injector that fills KgMeetingPresenter's three package-visible fields from
 * providers. injectMembers sets all three in one pass, and the static inject methods set one field
 * each. Every call draws a fresh value from the provider, so whether the adapter and list are
 * shared instances depends on how the component wraps those providers.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KgMeetingPresenter_MembersInjector
    implements MembersInjector<KgMeetingPresenter> {
  /**
   * Supplies the application instance assigned to the presenter's mContext field.
   */
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<MeetingAdapter> mAdapterProvider;

  private final Provider<List<MeetingEntity>> mListProvider;

  public KgMeetingPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<KgMeetingPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<MeetingAdapter> mAdapterProvider,
      Provider<List<MeetingEntity>> mListProvider) {
    return new KgMeetingPresenter_MembersInjector(mContextProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(KgMeetingPresenter instance) {
    // A null presenter fails here with an explicit message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order, but none reads another, so the order has no effect
    // on the result.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Single-field helpers; unlike injectMembers they do no null check, so a null instance fails on
   * the field assignment.
   */
  public static void injectMContext(
      KgMeetingPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      KgMeetingPresenter instance, Provider<MeetingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      KgMeetingPresenter instance, Provider<List<MeetingEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
