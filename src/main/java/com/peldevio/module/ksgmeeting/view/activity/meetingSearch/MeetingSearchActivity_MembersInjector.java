/*
 * Injects the presenter into MeetingSearchActivity by delegating to
 * BaseActivity_MembersInjector.injectMPresenter, so the mPresenter field belongs to the base
 * activity type. The component builds one of these through create and calls injectMembers from its
 * inject method.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingSearchActivity_MembersInjector
    implements MembersInjector<MeetingSearchActivity> {
  private final Provider<MeetingSearchPresenter> mPresenterProvider;

  public MeetingSearchActivity_MembersInjector(
      Provider<MeetingSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MeetingSearchActivity> create(
      Provider<MeetingSearchPresenter> mPresenterProvider) {
    return new MeetingSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MeetingSearchActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
