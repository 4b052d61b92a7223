/*
 * Dagger factory that builds the persons item adapter by resolving the application and the
 * check-person list from their providers, then passing both to the module's providePersonsAdapter.
 * get rejects a null adapter; the static proxy takes already resolved arguments and does no check.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SgDetailsModule_ProvidePersonsAdapterFactory
    implements Factory<PersonsItemAdapter> {
  private final SgDetailsModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the list handed to the adapter as its second argument.
   */
  private final Provider<List<CheckPersonEntity>> engineerListProvider;

  public SgDetailsModule_ProvidePersonsAdapterFactory(
      SgDetailsModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public PersonsItemAdapter get() {
    // Both providers are asked again on every get, so whether successive adapters share one list
    // instance depends on how those providers were built.
    return Preconditions.checkNotNull(
        module.providePersonsAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonsItemAdapter> create(
      SgDetailsModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    return new SgDetailsModule_ProvidePersonsAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  public static PersonsItemAdapter proxyProvidePersonsAdapter(
          SgDetailsModule instance,
          BaseApplication application,
          List<CheckPersonEntity> engineerList) {
    return instance.providePersonsAdapter(application, engineerList);
  }
}
