/*
 * Factory for the @Named("list") person list: get() calls the module's provideList and throws a
 * NullPointerException with the given message if it returns null, while proxyProvideList calls the
 * same method with no null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SupervisePersonListModule_ProvideListFactory implements Factory<List<SupervisePersonInfo>> {
  private final SupervisePersonListModule module;

  public SupervisePersonListModule_ProvideListFactory(SupervisePersonListModule module) {
    this.module = module;
  }

  @Override
  public List<SupervisePersonInfo> get() {
    // Each call yields whatever provideList returns, here a new empty ArrayList.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SupervisePersonInfo>> create(SupervisePersonListModule module) {
    return new SupervisePersonListModule_ProvideListFactory(module);
  }

  public static List<SupervisePersonInfo> proxyProvideList(SupervisePersonListModule instance) {
    return instance.provideList();
  }
}
