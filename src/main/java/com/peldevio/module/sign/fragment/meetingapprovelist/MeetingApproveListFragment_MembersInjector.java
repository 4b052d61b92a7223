/*
 * Injects the fragment's presenter and adapter from two providers, calling get() on each once per
 * injection. It sets mAdapter directly, which works because that field is package-private and this
 * class is in the same package.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.sign.adpater.NoticeApproveAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingApproveListFragment_MembersInjector implements MembersInjector<MeetingApproveListFragment> {
  private final Provider<MeetingApproveListPresenter> mPresenterProvider;
  private final Provider<NoticeApproveAdapter> mAdapterProvider;

  public MeetingApproveListFragment_MembersInjector(Provider<MeetingApproveListPresenter> mPresenterProvider, Provider<NoticeApproveAdapter> mAdapterProvider) {  this.mPresenterProvider = mPresenterProvider;  this.mAdapterProvider = mAdapterProvider;  }

  public static MembersInjector<MeetingApproveListFragment> create(Provider<MeetingApproveListPresenter> mPresenterProvider, Provider<NoticeApproveAdapter> mAdapterProvider) {
      return new MeetingApproveListFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MeetingApproveListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is inherited from the base fragment, so its injection is delegated to the base
    // class injector; mAdapter is set on the next line.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static helper that sets only mAdapter, without the null check or the presenter step of
   * injectMembers.
   */
  public static void injectMAdapter(MeetingApproveListFragment instance, Provider<NoticeApproveAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

}
