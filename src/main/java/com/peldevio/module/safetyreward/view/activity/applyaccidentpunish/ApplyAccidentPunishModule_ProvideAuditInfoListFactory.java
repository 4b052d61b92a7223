/*
 * Supplies the audit list by calling the module's provideAuditInfoList on each get(), which
 * returns a new empty ArrayList every time. get() throws a NullPointerException with a fixed
 * message on a null result, while the static proxy does not check. Sharing one list between the
 * activity and its adapter therefore depends on scoping outside this class.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyAccidentPunishModule_ProvideAuditInfoListFactory implements Factory<List<AuditInfo>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideAuditInfoListFactory(ApplyAccidentPunishModule module) {  
    this.module = module;
  }

  @Override
  public List<AuditInfo> get() {  
    return Preconditions.checkNotNull(
        module.provideAuditInfoList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditInfo>> create(ApplyAccidentPunishModule module) {  
    return new ApplyAccidentPunishModule_ProvideAuditInfoListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideAuditInfoList()}. */
  public static List<AuditInfo> proxyProvideAuditInfoList(ApplyAccidentPunishModule instance) {  
    return instance.provideAuditInfoList();
  }
}
