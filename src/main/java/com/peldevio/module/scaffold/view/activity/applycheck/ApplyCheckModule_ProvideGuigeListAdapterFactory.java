/*
 * Builds the GuigeListAdapter for the graph from two providers: the application and the GuigeBean
 * list. get() resolves the application, then the list, passes both to provideGuigeListAdapter, and
 * throws NullPointerException with the message below if the module returns null. The adapter is
 * constructed with the list instance the graph binds for List<GuigeBean>, not one made here, so
 * under @ActivityScope it is the same object other injected sites hold. The static proxy accepts
 * both values directly and performs no null check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyCheckModule_ProvideGuigeListAdapterFactory implements Factory<GuigeListAdapter> {
  private final ApplyCheckModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<GuigeBean>> listProvider;

  public ApplyCheckModule_ProvideGuigeListAdapterFactory(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<GuigeBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public GuigeListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideGuigeListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuigeListAdapter> create(
      ApplyCheckModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<GuigeBean>> listProvider) {
    return new ApplyCheckModule_ProvideGuigeListAdapterFactory(module, applicationProvider, listProvider);
  }

  /** Proxies {@link ApplyCheckModule#provideGuigeListAdapter(BaseApplication,List)}. */
  public static GuigeListAdapter proxyProvideGuigeListAdapter(
      ApplyCheckModule instance, BaseApplication application, List<GuigeBean> list) {
    return instance.provideGuigeListAdapter(application, list);
  }
}
