/*
 * Builds the audit list adapter by calling the module with a BaseApplication and an AuditInfo
 * list, each taken from its own provider on every get(). If the module returns a null adapter,
 * get() throws a NullPointerException with a fixed message; the static proxy skips that check.
 * Because the list comes from listProvider, the adapter shares the activity's audit list only when
 * that provider hands back one shared instance.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyAccidentPunishModule_ProvideAuditInfoListAdapterFactory implements Factory<AuditInfoListAdapter> {
  private final ApplyAccidentPunishModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<AuditInfo>> listProvider;

  public ApplyAccidentPunishModule_ProvideAuditInfoListAdapterFactory(
      ApplyAccidentPunishModule module, 
      Provider<BaseApplication> contextProvider, 
      Provider<List<AuditInfo>> listProvider) {  
    this.module = module;  
    this.contextProvider = contextProvider;  
    this.listProvider = listProvider;
  }

  @Override
  public AuditInfoListAdapter get() {  
    // Both providers are queried on every get(), the context before the list, so an unscoped list
    // provider would give each adapter its own new list.
    return Preconditions.checkNotNull(
        module.provideAuditInfoListAdapter(contextProvider.get(), listProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuditInfoListAdapter> create(
      ApplyAccidentPunishModule module, 
      Provider<BaseApplication> contextProvider, 
      Provider<List<AuditInfo>> listProvider) {  
    return new ApplyAccidentPunishModule_ProvideAuditInfoListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideAuditInfoListAdapter(BaseApplication,List)}. */
  public static AuditInfoListAdapter proxyProvideAuditInfoListAdapter(
      ApplyAccidentPunishModule instance, BaseApplication context, List<AuditInfo> list) {  
    return instance.provideAuditInfoListAdapter(context, list);
  }
}
