/*
 * Exposes the CheckContentInfo that CheckContentDetailModule read from the Intent. get() throws a
 * NullPointerException when that value is null, which happens if the screen was started without
 * the "intent_entity" extra. proxyProvideCheckContentInfo skips the check and may return null.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckContentDetailModule_ProvideCheckContentInfoFactory
    implements Factory<CheckContentInfo> {
  private final CheckContentDetailModule module;

  public CheckContentDetailModule_ProvideCheckContentInfoFactory(CheckContentDetailModule module) {
    this.module = module;
  }

  @Override
  public CheckContentInfo get() {
    return Preconditions.checkNotNull(
        module.provideCheckContentInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentInfo> create(CheckContentDetailModule module) {
    return new CheckContentDetailModule_ProvideCheckContentInfoFactory(module);
  }

  public static CheckContentInfo proxyProvideCheckContentInfo(CheckContentDetailModule instance) {
    return instance.provideCheckContentInfo();
  }
}
