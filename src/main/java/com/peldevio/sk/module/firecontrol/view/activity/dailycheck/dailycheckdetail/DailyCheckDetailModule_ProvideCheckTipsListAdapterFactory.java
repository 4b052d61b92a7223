/*
 * Supplies the check-tips list adapter. get() fetches the application object and the tips-item
 * list from their providers, passes them to the module's provideCheckTipsListAdapter and throws if
 * that returns null. create() wires a factory from the module and both providers. The static proxy
 * invokes the module method with caller-supplied arguments, bypassing the providers and the null
 * check. Unlike the confirm-list adapter, this adapter gets the application rather than the
 * activity view as its context.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DailyCheckDetailModule_ProvideCheckTipsListAdapterFactory implements Factory<DailyCheckTipsListAdapter> {
  private final DailyCheckDetailModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<DailyCheckTipsItem>> itemEntitiesProvider;

  public DailyCheckDetailModule_ProvideCheckTipsListAdapterFactory(DailyCheckDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<DailyCheckTipsItem>> itemEntitiesProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.itemEntitiesProvider = itemEntitiesProvider;
  }

  @Override 
  public DailyCheckTipsListAdapter get() {  
    // Both providers are queried again on every call, so the adapter receives whatever list
    // instance the tips-list binding yields at that moment. A null return becomes
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCheckTipsListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckTipsListAdapter> create(DailyCheckDetailModule module, Provider<BaseApplication> contextProvider, Provider<List<DailyCheckTipsItem>> itemEntitiesProvider) {  
    return new DailyCheckDetailModule_ProvideCheckTipsListAdapterFactory(module, contextProvider, itemEntitiesProvider);
  }

  /**
   * Proxies {@link DailyCheckDetailModule#provideCheckTipsListAdapter(BaseApplication, List)}.
   */
  public static DailyCheckTipsListAdapter proxyProvideCheckTipsListAdapter(DailyCheckDetailModule instance, BaseApplication context, List<DailyCheckTipsItem> itemEntities) {  
    return instance.provideCheckTipsListAdapter(context, itemEntities);
  }
}
