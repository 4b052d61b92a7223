/*
 * Turns SgAddModule.providePersonsAdapter into a Factory. get() resolves the application and the
 * person list from their providers, passes them to the module, and null-checks the result.
 * create() is the static constructor DaggerSgAddComponent calls. The proxy calls the module with
 * arguments the caller supplies and skips the null check.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SgAddModule_ProvidePersonsAdapterFactory implements Factory<PersonsItemAdapter> {
  private final SgAddModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<CheckPersonEntity>> checkPersonListProvider;

  public SgAddModule_ProvidePersonsAdapterFactory(
      SgAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> checkPersonListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.checkPersonListProvider = checkPersonListProvider;
  }

  @Override
  public PersonsItemAdapter get() {
    // Both providers are resolved on every get(). Because the list provider is scoped in the
    // component, the adapter gets the same list the activity receives, and the application
    // provider throws if AppComponent returns null.
    return Preconditions.checkNotNull(
        module.providePersonsAdapter(applicationProvider.get(), checkPersonListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonsItemAdapter> create(
      SgAddModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> checkPersonListProvider) {
    return new SgAddModule_ProvidePersonsAdapterFactory(
        module, applicationProvider, checkPersonListProvider);
  }

  /** Proxies {@link SgAddModule#providePersonsAdapter(BaseApplication, List)}. */
  public static PersonsItemAdapter proxyProvidePersonsAdapter(
      SgAddModule instance,
      BaseApplication application,
      List<CheckPersonEntity> checkPersonList) {
    // No null check here, unlike get().
    return instance.providePersonsAdapter(application, checkPersonList);
  }
}
