/*
 * Dagger members injector that fills the `@Inject` fields of `ProfessionhealthPresenter`: the
 * application, the illness-record list and the health list adapter. `injectMembers` sets all three
 * in one pass, in field order. Each static `inject…` helper sets just one field from a provider.
 * The presenter factory calls `injectMembers` right after constructing the presenter, and the
 * presenter relies on these fields being set before `initPageData` runs.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfessionhealthPresenter_MembersInjector
    implements MembersInjector<ProfessionhealthPresenter> {
  /**
   * Provider for the application object, copied into the presenter's `application` field.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Provider for the illness list; it is shared with the adapter only if the binding behind it is
   * scoped.
   */
  private final Provider<ArrayList<IllInfo>> mInfosProvider;

  private final Provider<HealthListAdapter> mAdapterProvider;

  public ProfessionhealthPresenter_MembersInjector(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<IllInfo>> mInfosProvider,
      Provider<HealthListAdapter> mAdapterProvider) {
    this.applicationProvider = applicationProvider;
    this.mInfosProvider = mInfosProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProfessionhealthPresenter> create(
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<IllInfo>> mInfosProvider,
      Provider<HealthListAdapter> mAdapterProvider) {
    return new ProfessionhealthPresenter_MembersInjector(
        applicationProvider, mInfosProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProfessionhealthPresenter instance) {
    // Rejects a null target with an explicit message before any provider is touched, so no
    // provider work happens for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The application is assigned first, then the list, then the adapter; resolving the adapter
    // may itself request the list provider again.
    instance.application = applicationProvider.get();
    instance.mInfos = mInfosProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the `application` field and leaves the other fields as they are; unlike
   * `injectMembers`, it has no null check on `instance`.
   */
  public static void injectApplication(
      ProfessionhealthPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  /**
   * Replaces the presenter's list reference; the adapter stays bound to whichever list it was
   * built with.
   */
  public static void injectMInfos(
      ProfessionhealthPresenter instance, Provider<ArrayList<IllInfo>> mInfosProvider) {
    instance.mInfos = mInfosProvider.get();
  }

  /**
   * Reassigns only the adapter field, calling its provider once.
   */
  public static void injectMAdapter(
      ProfessionhealthPresenter instance, Provider<HealthListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
