/*
 * Fills the @Inject fields itemEntities and listAdapter of HisListAcceptConfirmPresenter from two
 * providers, after the presenter's factory has constructed it. injectMembers sets both fields in
 * one pass, while the static inject methods set one field each.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HisListAcceptConfirmPresenter_MembersInjector
    implements MembersInjector<HisListAcceptConfirmPresenter> {
  private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

  private final Provider<HisListAcceptConfirmAdapter> listAdapterProvider;

  public HisListAcceptConfirmPresenter_MembersInjector(
      Provider<List<PeccancyInfo>> itemEntitiesProvider,
      Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    this.itemEntitiesProvider = itemEntitiesProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListAcceptConfirmPresenter> create(
      Provider<List<PeccancyInfo>> itemEntitiesProvider,
      Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    return new HisListAcceptConfirmPresenter_MembersInjector(itemEntitiesProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListAcceptConfirmPresenter instance) {
    // A null target is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether the list and adapter are shared instances
    // depends on how those providers are scoped.
    instance.itemEntities = itemEntitiesProvider.get();
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Static helpers that inject a single field without needing an injector instance.
   */
  public static void injectItemEntities(
      HisListAcceptConfirmPresenter instance, Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    instance.itemEntities = itemEntitiesProvider.get();
  }

  public static void injectListAdapter(
      HisListAcceptConfirmPresenter instance,
      Provider<HisListAcceptConfirmAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}
