/*
 * Fills the injected fields of a StandardSystemFileListActivity from four providers: the
 * presenter, the head entity, the row list and the adapter. injectMembers sets all four in one
 * pass, while each static inject method sets a single field and leaves the others untouched.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StandardSystemFileListActivity_MembersInjector implements
    MembersInjector<StandardSystemFileListActivity> {
  private final Provider<StandardSystemFileListPresenter> mPresenterProvider;

  private final Provider<SystemFileHeadEntity> mHeadEntityProvider;

  private final Provider<List<SystemFileItem>> mDatasProvider;

  private final Provider<SystemFileListAdapter> mAdapterProvider;

  public StandardSystemFileListActivity_MembersInjector(
      Provider<StandardSystemFileListPresenter> mPresenterProvider,
      Provider<SystemFileHeadEntity> mHeadEntityProvider,
      Provider<List<SystemFileItem>> mDatasProvider,
      Provider<SystemFileListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Only wraps the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<StandardSystemFileListActivity> create(
      Provider<StandardSystemFileListPresenter> mPresenterProvider,
      Provider<SystemFileHeadEntity> mHeadEntityProvider,
      Provider<List<SystemFileItem>> mDatasProvider,
      Provider<SystemFileListAdapter> mAdapterProvider) {
    return new StandardSystemFileListActivity_MembersInjector(
        mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StandardSystemFileListActivity instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base activity's injector; the other three are this
    // activity's own package-visible fields, assigned next in declaration order.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field takes one value from its provider per injection.
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the head entity from its provider.
   */
  public static void injectMHeadEntity(
      StandardSystemFileListActivity instance, Provider<SystemFileHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      StandardSystemFileListActivity instance, Provider<List<SystemFileItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      StandardSystemFileListActivity instance, Provider<SystemFileListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
