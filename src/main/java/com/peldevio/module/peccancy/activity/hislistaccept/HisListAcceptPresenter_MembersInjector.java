/*
 * Fills HisListAcceptPresenter's two injected fields, itemEntities and listAdapter, from their
 * providers after the presenter has been constructed. injectMembers rejects a null target and then
 * sets both fields. The two static helpers each set a single field from a given provider and skip
 * the null check.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HisListAcceptPresenter_MembersInjector
    implements MembersInjector<HisListAcceptPresenter> {
  private final Provider<List<PeccancyInfo>> itemEntitiesProvider;

  private final Provider<HisListAcceptAdapter> listAdapterProvider;

  public HisListAcceptPresenter_MembersInjector(
      Provider<List<PeccancyInfo>> itemEntitiesProvider,
      Provider<HisListAcceptAdapter> listAdapterProvider) {
    this.itemEntitiesProvider = itemEntitiesProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<HisListAcceptPresenter> create(
      Provider<List<PeccancyInfo>> itemEntitiesProvider,
      Provider<HisListAcceptAdapter> listAdapterProvider) {
    return new HisListAcceptPresenter_MembersInjector(itemEntitiesProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(HisListAcceptPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is fetched before the adapter. When both come from the activity-scoped bindings,
    // the presenter's list is the same instance the adapter renders.
    instance.itemEntities = itemEntitiesProvider.get();
    instance.listAdapter = listAdapterProvider.get();
  }

  /**
   * Passing a null instance here throws NullPointerException from the field assignment instead of
   * the descriptive message used in injectMembers.
   */
  public static void injectItemEntities(
      HisListAcceptPresenter instance, Provider<List<PeccancyInfo>> itemEntitiesProvider) {
    instance.itemEntities = itemEntitiesProvider.get();
  }

  public static void injectListAdapter(
      HisListAcceptPresenter instance, Provider<HisListAcceptAdapter> listAdapterProvider) {
    instance.listAdapter = listAdapterProvider.get();
  }
}
