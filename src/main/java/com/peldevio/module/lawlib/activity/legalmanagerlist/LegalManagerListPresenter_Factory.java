/*
 * Creates LegalManagerListPresenter instances. get asks the model and view providers for their
 * values, constructs the presenter with them, then runs the members injector to fill its
 * BaseApplication and folder-list fields. Each get makes a new presenter; the component's
 * DoubleCheck wrapper keeps one per component.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalManagerListPresenter_Factory
    implements Factory<LegalManagerListPresenter> {
  /**
   * The component passes an injector built from the BaseApplication provider and the shared
   * folder-list provider.
   */
  private final MembersInjector<LegalManagerListPresenter> legalManagerListPresenterMembersInjector;

  private final Provider<LegalManagerListActivityContract.Model> modelProvider;

  private final Provider<LegalManagerListActivityContract.View> viewProvider;

  public LegalManagerListPresenter_Factory(
      MembersInjector<LegalManagerListPresenter> legalManagerListPresenterMembersInjector,
      Provider<LegalManagerListActivityContract.Model> modelProvider,
      Provider<LegalManagerListActivityContract.View> viewProvider) {
    this.legalManagerListPresenterMembersInjector = legalManagerListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalManagerListPresenter get() {
    // Injection happens after construction, so the presenter's injected fields are set only by the
    // time get returns and must not be used in its constructor.
    return MembersInjectors.injectMembers(
        legalManagerListPresenterMembersInjector,
        new LegalManagerListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LegalManagerListPresenter> create(
      MembersInjector<LegalManagerListPresenter> legalManagerListPresenterMembersInjector,
      Provider<LegalManagerListActivityContract.Model> modelProvider,
      Provider<LegalManagerListActivityContract.View> viewProvider) {
    return new LegalManagerListPresenter_Factory(
        legalManagerListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
