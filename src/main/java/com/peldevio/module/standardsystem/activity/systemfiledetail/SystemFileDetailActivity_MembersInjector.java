/*
 * Fills the injected fields of the file detail activity from four providers. The presenter goes
 * through the base activity's injector, and the head entity, file list and adapter are assigned
 * directly. The component supplies the providers, so any sharing between fields comes from their
 * caching, not from here.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SystemFileDetailActivity_MembersInjector
    implements MembersInjector<SystemFileDetailActivity> {
  private final Provider<SystemFileDetailPresenter> mPresenterProvider;

  private final Provider<SystemEntity> mHeadEntityProvider;

  private final Provider<List<FileEntity>> mDatasProvider;

  private final Provider<SystemFileAdapter> mAdapterProvider;

  public SystemFileDetailActivity_MembersInjector(
      Provider<SystemFileDetailPresenter> mPresenterProvider,
      Provider<SystemEntity> mHeadEntityProvider,
      Provider<List<FileEntity>> mDatasProvider,
      Provider<SystemFileAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SystemFileDetailActivity> create(
      Provider<SystemFileDetailPresenter> mPresenterProvider,
      Provider<SystemEntity> mHeadEntityProvider,
      Provider<List<FileEntity>> mDatasProvider,
      Provider<SystemFileAdapter> mAdapterProvider) {
    return new SystemFileDetailActivity_MembersInjector(
        mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * Rejects a null activity before touching any provider. Then it sets the presenter first and the
   * head entity, list and adapter after, each with one get call.
   */
  @Override
  public void injectMembers(SystemFileDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's own injector sets it.
    BaseActivity_MembersInjector.<SystemFileDetailPresenter>injectMPresenter(
        instance, mPresenterProvider);
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Single-field helpers that inject one member on its own; injectMembers does not call them.
   */
  public static void injectMHeadEntity(
      SystemFileDetailActivity instance, Provider<SystemEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      SystemFileDetailActivity instance, Provider<List<FileEntity>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SystemFileDetailActivity instance, Provider<SystemFileAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
