/*
 * Supplies the check-confirm list adapter through Dagger. On each call, get() pulls the view and
 * the confirm-item list from their providers, hands both to the module's
 * provideCheckConfirmListAdapter and rejects a null result. create() builds the factory from a
 * module and the two providers. The static proxy calls the module method directly, taking the
 * context as a plain Object that it casts to the view contract. Nothing is cached here, so each
 * get() returns whatever the module produces for freshly obtained inputs.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DailyCheckDetailModule_ProvideCheckConfirmListAdapterFactory implements Factory<DailyCheckConfirmListAdapter> {
  private final DailyCheckDetailModule module;

  /**
   * The view contract serves as the adapter's context argument, so this adapter depends on the
   * same view binding as the presenter.
   */
  private final Provider<DailyCheckDetailActivityContract.View> contextProvider;

  private final Provider<List<DailyCheckConfirmItem>> itemEntitiesProvider;

  public DailyCheckDetailModule_ProvideCheckConfirmListAdapterFactory(DailyCheckDetailModule module, Provider<DailyCheckDetailActivityContract.View> contextProvider, Provider<List<DailyCheckConfirmItem>> itemEntitiesProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override 
  public DailyCheckConfirmListAdapter get() {  
    // Providers are queried in argument order, view first and then the list. A null adapter from
    // the module raises NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideCheckConfirmListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckConfirmListAdapter> create(DailyCheckDetailModule module, Provider<DailyCheckDetailActivityContract.View> contextProvider, Provider<List<DailyCheckConfirmItem>> itemEntitiesProvider) {  
    return new DailyCheckDetailModule_ProvideCheckConfirmListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideCheckConfirmListAdapter(DailyCheckDetailActivityContract.View, List)}.
   */
  public static DailyCheckConfirmListAdapter proxyProvideCheckConfirmListAdapter(DailyCheckDetailModule instance, Object context, List<DailyCheckConfirmItem> itemEntities) {  
    // Throws ClassCastException if context does not implement the view contract, and skips the
    // null check that get() applies.
    return instance.provideCheckConfirmListAdapter((DailyCheckDetailActivityContract.View) context, itemEntities);
  }
}
