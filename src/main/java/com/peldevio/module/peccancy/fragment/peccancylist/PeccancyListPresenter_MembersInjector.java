/*
 * Fills the @Inject fields of PeccancyListPresenter from five providers. injectMembers sets all
 * five in one call and throws NullPointerException for a null instance. Each static inject method
 * sets one field from the provider passed to it. Every field takes whatever its provider's get()
 * returns at the moment of injection.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.peccancy.entity.PeccancyItemInfo;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyListPresenter_MembersInjector
    implements MembersInjector<PeccancyListPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<PeccancyListAdapter> peccancyListAdapterProvider;

  private final Provider<PeccancySearchHelp> searchHelpProvider;

  /**
   * This provider and the next have the same type, so they are kept apart only by their
   * constructor argument order. The first fills the "net" row list and the second fills the
   * "local" list.
   */
  private final Provider<List<PeccancyItemInfo>> peccancyItemEntitiesProvider;

  private final Provider<List<PeccancyItemInfo>> localListProvider;

  public PeccancyListPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<PeccancyListAdapter> peccancyListAdapterProvider,
      Provider<PeccancySearchHelp> searchHelpProvider,
      Provider<List<PeccancyItemInfo>> peccancyItemEntitiesProvider,
      Provider<List<PeccancyItemInfo>> localListProvider) {
    this.mContextProvider = mContextProvider;
    this.peccancyListAdapterProvider = peccancyListAdapterProvider;
    this.searchHelpProvider = searchHelpProvider;
    this.peccancyItemEntitiesProvider = peccancyItemEntitiesProvider;
    this.localListProvider = localListProvider;
  }

  public static MembersInjector<PeccancyListPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<PeccancyListAdapter> peccancyListAdapterProvider,
      Provider<PeccancySearchHelp> searchHelpProvider,
      Provider<List<PeccancyItemInfo>> peccancyItemEntitiesProvider,
      Provider<List<PeccancyItemInfo>> localListProvider) {
    return new PeccancyListPresenter_MembersInjector(
        mContextProvider,
        peccancyListAdapterProvider,
        searchHelpProvider,
        peccancyItemEntitiesProvider,
        localListProvider);
  }

  @Override
  public void injectMembers(PeccancyListPresenter instance) {
    // A null instance is rejected before any provider is read, so no provider's get() runs in that
    // case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which needs this class to be in the presenter's package,
    // since those fields are package-private.
    instance.mContext = mContextProvider.get();
    instance.peccancyListAdapter = peccancyListAdapterProvider.get();
    instance.searchHelp = searchHelpProvider.get();
    instance.peccancyItemEntities = peccancyItemEntitiesProvider.get();
    instance.localList = localListProvider.get();
  }

  /**
   * Sets only mContext. The other fields are left as they were, so a caller that uses just this
   * method must set them separately.
   */
  public static void injectMContext(
      PeccancyListPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectPeccancyListAdapter(
      PeccancyListPresenter instance, Provider<PeccancyListAdapter> peccancyListAdapterProvider) {
    instance.peccancyListAdapter = peccancyListAdapterProvider.get();
  }

  public static void injectSearchHelp(
      PeccancyListPresenter instance, Provider<PeccancySearchHelp> searchHelpProvider) {
    instance.searchHelp = searchHelpProvider.get();
  }

  public static void injectPeccancyItemEntities(
      PeccancyListPresenter instance,
      Provider<List<PeccancyItemInfo>> peccancyItemEntitiesProvider) {
    instance.peccancyItemEntities = peccancyItemEntitiesProvider.get();
  }

  public static void injectLocalList(
      PeccancyListPresenter instance, Provider<List<PeccancyItemInfo>> localListProvider) {
    instance.localList = localListProvider.get();
  }
}
