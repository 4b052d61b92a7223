/*
 * Builds the attachment adapter: get takes the list from datasProvider and passes it to the
 * module, which creates the adapter around that list.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LegalDetailModule_ProvideLegalListAdapterFactory implements Factory<LegalListAdapter> {
  private final LegalDetailModule module;

  /**
   * In the component this is the cached list provider, which ties the adapter and the activity to
   * one list.
   */
  private final Provider<List<LegalDetailListItem>> datasProvider;

  public LegalDetailModule_ProvideLegalListAdapterFactory(
      LegalDetailModule module, Provider<List<LegalDetailListItem>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  /**
   * Not cached here; each call would build a new adapter, so the component wraps this factory in
   * DoubleCheck.
   */
  @Override
  public LegalListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideLegalListAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LegalListAdapter> create(
      LegalDetailModule module, Provider<List<LegalDetailListItem>> datasProvider) {
    return new LegalDetailModule_ProvideLegalListAdapterFactory(module, datasProvider);
  }

  /**
   * Lets a caller supply the list itself; the result is not null-checked.
   */
  public static LegalListAdapter proxyProvideLegalListAdapter(
      LegalDetailModule instance, List<LegalDetailListItem> datas) {
    return instance.provideLegalListAdapter(datas);
  }
}
