/*
 * Injects the supervise sub-list activity's fields from five providers. injectMembers sets the
 * presenter through the base activity's injector, then writes the adapter, list, header entity and
 * params straight into the activity's package-visible fields. The static inject methods each do
 * one of these writes on its own. Because the component passes memoized providers, injecting twice
 * yields the same instances.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseSubListActivity_MembersInjector
    implements MembersInjector<SuperviseSubListActivity> {
  private final Provider<SuperviseSubListPresenter> mPresenterProvider;

  private final Provider<SuperviseListAdapter> mAdapterProvider;

  private final Provider<List<SuperviseListInfo>> mListProvider;

  private final Provider<SelectListEntity> viewEntityProvider;

  private final Provider<SuperviseParams> mEntityProvider;

  /**
   * Providers are only stored here; no object is created until injectMembers calls get().
   */
  public SuperviseSubListActivity_MembersInjector(
      Provider<SuperviseSubListPresenter> mPresenterProvider,
      Provider<SuperviseListAdapter> mAdapterProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
  }

  public static MembersInjector<SuperviseSubListActivity> create(
      Provider<SuperviseSubListPresenter> mPresenterProvider,
      Provider<SuperviseListAdapter> mAdapterProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider) {
    return new SuperviseSubListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, viewEntityProvider, mEntityProvider);
  }

  @Override
  public void injectMembers(SuperviseSubListActivity instance) {
    // Fails at once with an explicit message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base activity class, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
    // Each provider is read once per injection, in this order.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
  }

  /**
   * Single-field setters that each read their provider once, matching what injectMembers does for
   * that field.
   */
  public static void injectMAdapter(
      SuperviseSubListActivity instance, Provider<SuperviseListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SuperviseSubListActivity instance, Provider<List<SuperviseListInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectViewEntity(
      SuperviseSubListActivity instance, Provider<SelectListEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      SuperviseSubListActivity instance, Provider<SuperviseParams> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }
}
