/*
 * Sets the presenter and the three @Inject fields of SuperviseManageDetailActivity from their
 * providers. injectMembers fills all four in one pass and delegates the presenter to
 * BaseActivity_MembersInjector. The static inject methods each set a single field. Every
 * assignment calls get on its provider at that moment.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseManageDetailActivity_MembersInjector implements MembersInjector<SuperviseManageDetailActivity> {
  private final Provider<SuperviseManageDetailPresenter> mPresenterProvider;

  private final Provider<SuperviseManageDetail> mSuperviseManageDetailProvider;

  private final Provider<List<SuperviseRecord>> mRecordDatasProvider;

  private final Provider<RecordListAdapter> mRecordListAdapterProvider;

  public SuperviseManageDetailActivity_MembersInjector(
      Provider<SuperviseManageDetailPresenter> mPresenterProvider,
      Provider<SuperviseManageDetail> mSuperviseManageDetailProvider,
      Provider<List<SuperviseRecord>> mRecordDatasProvider,
      Provider<RecordListAdapter> mRecordListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSuperviseManageDetailProvider = mSuperviseManageDetailProvider;
    this.mRecordDatasProvider = mRecordDatasProvider;
    this.mRecordListAdapterProvider = mRecordListAdapterProvider;
  }

  /**
   * Builds the injector from the four providers; it only stores them and asks none of them for a
   * value.
   */
  public static MembersInjector<SuperviseManageDetailActivity> create(
      Provider<SuperviseManageDetailPresenter> mPresenterProvider,
      Provider<SuperviseManageDetail> mSuperviseManageDetailProvider,
      Provider<List<SuperviseRecord>> mRecordDatasProvider,
      Provider<RecordListAdapter> mRecordListAdapterProvider) {
    return new SuperviseManageDetailActivity_MembersInjector(
        mPresenterProvider,
        mSuperviseManageDetailProvider,
        mRecordDatasProvider,
        mRecordListAdapterProvider);
  }

  @Override
  public void injectMembers(SuperviseManageDetailActivity instance) {
  // A null target is rejected with NullPointerException before any provider is asked for a value.
  if (instance == null) {
    throw new NullPointerException("Cannot inject members into a null reference");
  }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Activity-scoped providers return one cached instance per component, so mRecordDatas set here
    // is the same list the adapter was built with.
    instance.mSuperviseManageDetail = mSuperviseManageDetailProvider.get();
    instance.mRecordDatas = mRecordDatasProvider.get();
    instance.mRecordListAdapter = mRecordListAdapterProvider.get();
  }

  /**
   * Sets just this field and leaves the others untouched; each call takes a fresh value unless the
   * provider is scoped.
   */
  public static void injectMSuperviseManageDetail(SuperviseManageDetailActivity instance,
      Provider<SuperviseManageDetail> mSuperviseManageDetailProvider) {
    instance.mSuperviseManageDetail = mSuperviseManageDetailProvider.get();
  }

  public static void injectMRecordDatas(SuperviseManageDetailActivity instance,
      Provider<List<SuperviseRecord>> mRecordDatasProvider) {
    instance.mRecordDatas = mRecordDatasProvider.get();
  }

  public static void injectMRecordListAdapter(SuperviseManageDetailActivity instance,
      Provider<RecordListAdapter> mRecordListAdapterProvider) {
    instance.mRecordListAdapter = mRecordListAdapterProvider.get();
  }
}
