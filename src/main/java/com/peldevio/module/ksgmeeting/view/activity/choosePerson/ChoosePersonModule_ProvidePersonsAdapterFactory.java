/*
 * Builds the persons adapter by resolving the application and the person list, then passing both
 * to the module, which pairs them with the row layout. get rejects a null adapter. The static
 * proxy takes arguments that are already resolved and skips that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChoosePersonModule_ProvidePersonsAdapterFactory
    implements Factory<PersonsAdapter> {
  private final ChoosePersonModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Supplies the person list the adapter will display, from the same binding that is injected into
   * the presenter and the activity.
   */
  private final Provider<List<CheckPersonEntity>> engineerListProvider;

  public ChoosePersonModule_ProvidePersonsAdapterFactory(
      ChoosePersonModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public PersonsAdapter get() {
    // The application is resolved before the list, and the module constructs a new adapter on
    // every call.
    return Preconditions.checkNotNull(
        module.providePersonsAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonsAdapter> create(
      ChoosePersonModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<CheckPersonEntity>> engineerListProvider) {
    return new ChoosePersonModule_ProvidePersonsAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /**
   * Proxies {@link ChoosePersonModule#providePersonsAdapter(BaseApplication, List)}.
   */
  public static PersonsAdapter proxyProvidePersonsAdapter(
      ChoosePersonModule instance, BaseApplication application, List<CheckPersonEntity> list) {
    return instance.providePersonsAdapter(application, list);
  }
}
