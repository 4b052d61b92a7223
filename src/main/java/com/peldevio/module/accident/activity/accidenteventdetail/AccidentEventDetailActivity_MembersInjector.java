/*
 * Fills an AccidentEventDetailActivity from five providers. The presenter goes through
 * BaseActivity_MembersInjector, then the reform-info list and its adapter, then the accept-info
 * list and its adapter, are assigned straight to the activity's fields. The create method bundles
 * the providers into one injector. The static inject methods each set one field, for callers that
 * need a single assignment.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentAcceptInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentProcessInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AccidentEventDetailActivity_MembersInjector
    implements MembersInjector<AccidentEventDetailActivity> {
  private final Provider<AccidentEventDetailPresenter> mPresenterProvider;

  /**
   * Supplies ReformInfo items for the mProcessInfoDatas field, which is paired with the
   * process-info adapter.
   */
  private final Provider<List<ReformInfo>> mProcessInfoDatasProvider;

  private final Provider<AccidentProcessInfoAdapter> mProcessInfoAdapterProvider;

  private final Provider<List<AcceptInfo>> mAcceptInfoDatasProvider;

  private final Provider<AccidentAcceptInfoAdapter> mAcceptInfoAdapterProvider;

  /**
   * Stores the providers without calling them; nothing is created until injectMembers runs.
   */
  public AccidentEventDetailActivity_MembersInjector(
      Provider<AccidentEventDetailPresenter> mPresenterProvider,
      Provider<List<ReformInfo>> mProcessInfoDatasProvider,
      Provider<AccidentProcessInfoAdapter> mProcessInfoAdapterProvider,
      Provider<List<AcceptInfo>> mAcceptInfoDatasProvider,
      Provider<AccidentAcceptInfoAdapter> mAcceptInfoAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mProcessInfoDatasProvider = mProcessInfoDatasProvider;
    this.mProcessInfoAdapterProvider = mProcessInfoAdapterProvider;
    this.mAcceptInfoDatasProvider = mAcceptInfoDatasProvider;
    this.mAcceptInfoAdapterProvider = mAcceptInfoAdapterProvider;
  }

  public static MembersInjector<AccidentEventDetailActivity> create(
      Provider<AccidentEventDetailPresenter> mPresenterProvider,
      Provider<List<ReformInfo>> mProcessInfoDatasProvider,
      Provider<AccidentProcessInfoAdapter> mProcessInfoAdapterProvider,
      Provider<List<AcceptInfo>> mAcceptInfoDatasProvider,
      Provider<AccidentAcceptInfoAdapter> mAcceptInfoAdapterProvider) {
    return new AccidentEventDetailActivity_MembersInjector(
        mPresenterProvider,
        mProcessInfoDatasProvider,
        mProcessInfoAdapterProvider,
        mAcceptInfoDatasProvider,
        mAcceptInfoAdapterProvider);
  }

  @Override
  public void injectMembers(AccidentEventDetailActivity instance) {
    // A null activity is rejected before any provider is called, so no object gets built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Field order matters when providers create objects. Each list is fetched before its adapter,
    // and with a scoped list provider the adapter built afterwards holds the same list object as
    // the activity's field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mProcessInfoDatas = mProcessInfoDatasProvider.get();
    instance.mProcessInfoAdapter = mProcessInfoAdapterProvider.get();
    instance.mAcceptInfoDatas = mAcceptInfoDatasProvider.get();
    instance.mAcceptInfoAdapter = mAcceptInfoAdapterProvider.get();
  }

  /**
   * Calls the provider once per invocation. With an unscoped provider, calling this twice replaces
   * the field with a new list.
   */
  public static void injectMProcessInfoDatas(
      AccidentEventDetailActivity instance,
      Provider<List<ReformInfo>> mProcessInfoDatasProvider) {
    instance.mProcessInfoDatas = mProcessInfoDatasProvider.get();
  }

  public static void injectMProcessInfoAdapter(
      AccidentEventDetailActivity instance,
      Provider<AccidentProcessInfoAdapter> mProcessInfoAdapterProvider) {
    instance.mProcessInfoAdapter = mProcessInfoAdapterProvider.get();
  }

  public static void injectMAcceptInfoDatas(
      AccidentEventDetailActivity instance, Provider<List<AcceptInfo>> mAcceptInfoDatasProvider) {
    instance.mAcceptInfoDatas = mAcceptInfoDatasProvider.get();
  }

  /**
   * Same single-field pattern as the other static helpers; it does not check the instance for
   * null, unlike injectMembers.
   */
  public static void injectMAcceptInfoAdapter(
      AccidentEventDetailActivity instance,
      Provider<AccidentAcceptInfoAdapter> mAcceptInfoAdapterProvider) {
    instance.mAcceptInfoAdapter = mAcceptInfoAdapterProvider.get();
  }
}
