/*
 * Fills the presenter's four @Inject fields from their providers. injectMembers sets all four in
 * one call, and each static inject method sets one field on its own. Each field gets whatever its
 * provider returns at that moment, so sharing instances with other objects, such as the adapter's
 * list, depends on provider scoping.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseSubListPresenter_MembersInjector implements MembersInjector<SuperviseSubListPresenter> {
  private final Provider<SelectListEntity> viewEntityProvider;

  private final Provider<SuperviseParams> mEntityProvider;

  private final Provider<List<SuperviseListInfo>> mListProvider;

  private final Provider<SuperviseListAdapter> mAdapterProvider;

  public SuperviseSubListPresenter_MembersInjector(
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SuperviseListAdapter> mAdapterProvider) {
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SuperviseSubListPresenter> create(
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SuperviseListAdapter> mAdapterProvider) {
    return new SuperviseSubListPresenter_MembersInjector(
        viewEntityProvider, mEntityProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SuperviseSubListPresenter instance) {
    // A null presenter is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order. If a provider throws partway through, the fields
    // after it stay unset.
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets the single field from the given provider. The instance is not null-checked here, so a
   * null instance fails with a NullPointerException on the assignment.
   */
  public static void injectViewEntity(
      SuperviseSubListPresenter instance, Provider<SelectListEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      SuperviseSubListPresenter instance, Provider<SuperviseParams> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(
      SuperviseSubListPresenter instance, Provider<List<SuperviseListInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SuperviseSubListPresenter instance, Provider<SuperviseListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
