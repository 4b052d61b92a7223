/*
 * Fills the three @Inject fields of ApplySearchPresenter (adapter, application and row list) from
 * providers. injectMembers sets all three at once, while the static inject methods each set a
 * single field. The fields are package-private, so this class has to stay in the presenter's
 * package.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ApplySearchPresenter_MembersInjector
    implements MembersInjector<ApplySearchPresenter> {
  /**
   * In the component these are the same DoubleCheck providers the fragment is injected from, so
   * the presenter and the fragment share one adapter and one list.
   */
  private final Provider<ApplyListAdapter> applyListAdapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<DangerApplyEntity>> mDataListProvider;

  public ApplySearchPresenter_MembersInjector(
      Provider<ApplyListAdapter> applyListAdapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<DangerApplyEntity>> mDataListProvider) {
    this.applyListAdapterProvider = applyListAdapterProvider;
    this.applicationProvider = applicationProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<ApplySearchPresenter> create(
      Provider<ApplyListAdapter> applyListAdapterProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<DangerApplyEntity>> mDataListProvider) {
    return new ApplySearchPresenter_MembersInjector(
        applyListAdapterProvider, applicationProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(ApplySearchPresenter instance) {
    // Rejects a null target with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field is set from a fresh get() on its provider, so the field holds whatever that
    // provider returns at injection time.
    instance.applyListAdapter = applyListAdapterProvider.get();
    instance.application = applicationProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  /**
   * Single-field forms of injectMembers that set only one field and skip the null check on the
   * instance.
   */
  public static void injectApplyListAdapter(
      ApplySearchPresenter instance, Provider<ApplyListAdapter> applyListAdapterProvider) {
    instance.applyListAdapter = applyListAdapterProvider.get();
  }

  public static void injectApplication(
      ApplySearchPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectMDataList(
      ApplySearchPresenter instance, Provider<ArrayList<DangerApplyEntity>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
