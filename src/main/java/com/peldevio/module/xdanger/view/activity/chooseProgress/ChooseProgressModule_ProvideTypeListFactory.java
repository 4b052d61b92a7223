/*
 * Provider for the ProgressEntity list binding: each call to get calls provideTypeList, which
 * makes a new empty ArrayList, and checks that the result is not null. Because this class makes a
 * new list on every call, any single shared instance per screen must come from scoping outside it.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChooseProgressModule_ProvideTypeListFactory implements Factory<List<ProgressEntity>> {
  private final ChooseProgressModule module;

  public ChooseProgressModule_ProvideTypeListFactory(ChooseProgressModule module) {
    this.module = module;
  }

  @Override
  public List<ProgressEntity> get() {
    return Preconditions.checkNotNull(
        module.provideTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ProgressEntity>> create(ChooseProgressModule module) {
    return new ChooseProgressModule_ProvideTypeListFactory(module);
  }

  public static List<ProgressEntity> proxyProvideTypeList(ChooseProgressModule instance) {
    return instance.provideTypeList();
  }
}
