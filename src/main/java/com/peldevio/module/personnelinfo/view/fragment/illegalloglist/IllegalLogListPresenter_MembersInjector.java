/*
 * Fills the presenter's @Inject fields after it is constructed. injectMembers reads the
 * application, list and adapter from three providers and assigns them in that order. The static
 * inject methods each set one field, for callers that assign fields singly. Assignment is direct,
 * so the fields cannot be private.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.Illegal;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class IllegalLogListPresenter_MembersInjector
    implements MembersInjector<IllegalLogListPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<Illegal>> mlllegalsProvider;

  private final Provider<IllegalsListAdapter> mlllegalsAdapterProvider;

  public IllegalLogListPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Illegal>> mlllegalsProvider,
      Provider<IllegalsListAdapter> mlllegalsAdapterProvider) {
    this.applicationProvider = applicationProvider;
    this.mlllegalsProvider = mlllegalsProvider;
    this.mlllegalsAdapterProvider = mlllegalsAdapterProvider;
  }

  public static MembersInjector<IllegalLogListPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<Illegal>> mlllegalsProvider,
      Provider<IllegalsListAdapter> mlllegalsAdapterProvider) {
    return new IllegalLogListPresenter_MembersInjector(
        applicationProvider, mlllegalsProvider, mlllegalsAdapterProvider);
  }

  @Override
  public void injectMembers(IllegalLogListPresenter instance) {
    // A null presenter is rejected up front rather than failing partway through the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
    // The list and the adapter come from separate providers. The presenter's notifyDataSetChanged
    // calls only show its own edits if the adapter's provider built the adapter around this same
    // list.
    instance.mlllegals = mlllegalsProvider.get();
    instance.mlllegalsAdapter = mlllegalsAdapterProvider.get();
  }

  /**
   * Sets only application; mlllegals and mlllegalsAdapter are left untouched.
   */
  public static void injectApplication(
      IllegalLogListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectMlllegals(
      IllegalLogListPresenter instance, Provider<ArrayList<Illegal>> mlllegalsProvider) {
    instance.mlllegals = mlllegalsProvider.get();
  }

  public static void injectMlllegalsAdapter(
      IllegalLogListPresenter instance, Provider<IllegalsListAdapter> mlllegalsAdapterProvider) {
    instance.mlllegalsAdapter = mlllegalsAdapterProvider.get();
  }
}
