/*
 * Supplies the model contract. It asks demoModelProvider for a StandardSystemManagerModel and
 * passes it through the module's provideStandardSystemManagerModel, which returns it unchanged.
 * checkNotNull turns a null result into a NullPointerException with the fixed message instead of
 * returning null.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardSystemManagerModule_ProvideStandardSystemManagerModelFactory implements Factory<StandardSystemManagerActivityContract.Model> {
  private final StandardSystemManagerModule module;

  private final Provider<StandardSystemManagerModel> demoModelProvider;

  public StandardSystemManagerModule_ProvideStandardSystemManagerModelFactory(StandardSystemManagerModule module, Provider<StandardSystemManagerModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override 
  public StandardSystemManagerActivityContract.Model get() {  
    // The model provider is called on every get(). Whether that yields a fresh model depends on
    // how the provider is scoped, not on this class.
    return Preconditions.checkNotNull(
        module.provideStandardSystemManagerModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StandardSystemManagerActivityContract.Model> create(StandardSystemManagerModule module, Provider<StandardSystemManagerModel> demoModelProvider) {  
    return new StandardSystemManagerModule_ProvideStandardSystemManagerModelFactory(module, demoModelProvider);
  }

  /** This method simply returns the input {@link StandardSystemManagerModel} to satisfy {@link StandardSystemManagerModule#provideStandardSystemManagerModel}'s return type. */
  public static StandardSystemManagerActivityContract.Model proxyProvideStandardSystemManagerModel(StandardSystemManagerModule instance, StandardSystemManagerModel model) {
    return instance.provideStandardSystemManagerModel(model);
  }
}
