/*
 * Dagger factory for the job-type screen's contract Model. Each get obtains a SelectJobTypeModel
 * from its provider and passes it through SelectJobTypeModule.provideSelectJobTypeModel, which
 * returns it unchanged.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobTypeModule_ProvideSelectJobTypeModelFactory implements Factory<SelectJobTypeActivityContract.Model> {
  private final SelectJobTypeModule module;
  private final Provider<SelectJobTypeModel> demoModelProvider;

  public SelectJobTypeModule_ProvideSelectJobTypeModelFactory(
      SelectJobTypeModule module, 
      Provider<SelectJobTypeModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectJobTypeActivityContract.Model get() {  
    // A null from the module becomes a NullPointerException; with the module as written, this
    // happens only when the provider itself yields null.
    return Preconditions.checkNotNull(module.provideSelectJobTypeModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectJobTypeActivityContract.Model> create(SelectJobTypeModule module, Provider<SelectJobTypeModel> demoModelProvider) {  
    return new SelectJobTypeModule_ProvideSelectJobTypeModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectJobTypeModule#provideSelectJobTypeModel(SelectJobTypeModel)}. */
  public static SelectJobTypeActivityContract.Model proxyProvideSelectJobTypeModel(SelectJobTypeModule instance, SelectJobTypeModel model) {
    // Direct module call, without the provider or the null check.
    return instance.provideSelectJobTypeModel(model);
  }
}
