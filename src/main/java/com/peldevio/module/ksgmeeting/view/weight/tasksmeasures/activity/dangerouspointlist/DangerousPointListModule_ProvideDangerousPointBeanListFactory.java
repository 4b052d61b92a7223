/*
 * Asks the module for a list on every get and throws NullPointerException with a message if the
 * module returns null. The proxy method calls the module directly, without that check.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DangerousPointListModule_ProvideDangerousPointBeanListFactory implements Factory<List<DangerousPointBean>> {
  private final DangerousPointListModule module;

  public DangerousPointListModule_ProvideDangerousPointBeanListFactory(DangerousPointListModule module) {
    this.module = module;
  }

  @Override
  public List<DangerousPointBean> get() {
    return Preconditions.checkNotNull(module.provideDangerousPointBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<DangerousPointBean>> create(DangerousPointListModule module) {
    return new DangerousPointListModule_ProvideDangerousPointBeanListFactory(module);
  }

  public static List<DangerousPointBean> proxyProvideDangerousPointBeanList(DangerousPointListModule instance) {
    return instance.provideDangerousPointBeanList();
  }
}
