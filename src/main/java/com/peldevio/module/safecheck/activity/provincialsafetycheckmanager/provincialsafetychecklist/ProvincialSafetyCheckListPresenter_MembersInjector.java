/*
 * Dagger members injector that writes the presenter's four @Inject fields from their providers.
 * injectMembers sets application, mEntity, mList and mAdapter in one pass and rejects a null
 * instance with a NullPointerException. Each static inject method sets a single field from the
 * provider it is given. Fields are assigned directly, which compiles only because they are
 * package-private and this class sits in the presenter's package, so making them private would
 * break injection.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;
import com.peldevio.module.safecheck.entity.result.SafeCheckListItemInsideItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListPresenter_MembersInjector
    implements MembersInjector<ProvincialSafetyCheckListPresenter> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<HomeRequestEntity> mEntityProvider;

  private final Provider<List<SafeCheckListItemInsideItem>> mListProvider;

  private final Provider<ProvincialCheckAdapter> mAdapterProvider;

  public ProvincialSafetyCheckListPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<HomeRequestEntity> mEntityProvider,
      Provider<List<SafeCheckListItemInsideItem>> mListProvider,
      Provider<ProvincialCheckAdapter> mAdapterProvider) {
    this.applicationProvider = applicationProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProvincialSafetyCheckListPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<HomeRequestEntity> mEntityProvider,
      Provider<List<SafeCheckListItemInsideItem>> mListProvider,
      Provider<ProvincialCheckAdapter> mAdapterProvider) {
    return new ProvincialSafetyCheckListPresenter_MembersInjector(
        applicationProvider, mEntityProvider, mListProvider, mAdapterProvider);
  }

  /**
   * Each provider is asked once per call, so injecting the same presenter twice replaces all four
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ProvincialSafetyCheckListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.application = applicationProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Static single-field setter with the same effect as the matching line in injectMembers.
   */
  public static void injectApplication(
      ProvincialSafetyCheckListPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectMEntity(
      ProvincialSafetyCheckListPresenter instance, Provider<HomeRequestEntity> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(
      ProvincialSafetyCheckListPresenter instance,
      Provider<List<SafeCheckListItemInsideItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      ProvincialSafetyCheckListPresenter instance,
      Provider<ProvincialCheckAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
