/*
 * Builds the score list adapter. It fetches the application and the score list from their
 * providers and passes both to the module method. The component wraps this factory in DoubleCheck
 * and gives it the same cached list provider used by the presenter's injector, so only one adapter
 * and one list exist per component. get() rejects a null adapter, while the proxy method calls the
 * module directly with no check.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final  class ScoredetailModule_ProvideScoreListAdapterFactory implements Factory<ScoreListAdapter> {
  private final ScoredetailModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ScoreTypeEntity>> listProvider;

  public ScoredetailModule_ProvideScoreListAdapterFactory(
      ScoredetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ScoreTypeEntity>> listProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ScoreListAdapter get() {  
    // Arguments are fetched before the module is called. The application provider already rejects
    // a null from AppComponent, so a failure can come from there before this check runs.
    return Preconditions.checkNotNull(
        module.provideScoreListAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScoreListAdapter> create(
      ScoredetailModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ScoreTypeEntity>> listProvider) {  
    return new ScoredetailModule_ProvideScoreListAdapterFactory(module, applicationProvider, listProvider);
  }

  public static ScoreListAdapter proxyProvideScoreListAdapter(
      ScoredetailModule instance,
      BaseApplication application,
      List<ScoreTypeEntity> list) {  
    // The caller must pass the list it wants shared, because nothing here caches or checks it.
    return instance.provideScoreListAdapter(application, list);
  }
}
