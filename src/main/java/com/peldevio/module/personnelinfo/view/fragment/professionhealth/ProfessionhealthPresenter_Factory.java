/*
 * Dagger factory that creates a `ProfessionhealthPresenter`. Each `get()` resolves the model and
 * view providers and passes them to the `@Inject` constructor. It then hands the new presenter to
 * the members injector, which fills the application, illness list and adapter fields. Construction
 * always comes before field injection, so those fields are unavailable inside the constructor. The
 * model and view bindings come from the module factories for the model and the view.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfessionhealthPresenter_Factory implements Factory<ProfessionhealthPresenter> {
  private final MembersInjector<ProfessionhealthPresenter> professionhealthPresenterMembersInjector;

  /**
   * Resolved once per `get()`; it yields the contract model through `ProfessionhealthModule`.
   */
  private final Provider<ProfessionhealthFragmentContract.Model> modelProvider;

  private final Provider<ProfessionhealthFragmentContract.View> viewProvider;

  public ProfessionhealthPresenter_Factory(
      MembersInjector<ProfessionhealthPresenter> professionhealthPresenterMembersInjector,
      Provider<ProfessionhealthFragmentContract.Model> modelProvider,
      Provider<ProfessionhealthFragmentContract.View> viewProvider) {
    this.professionhealthPresenterMembersInjector = professionhealthPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProfessionhealthPresenter get() {
    // The model is resolved before the view; `injectMembers` returns the same presenter after
    // filling its fields, so callers receive a fully injected object.
    return MembersInjectors.injectMembers(
        professionhealthPresenterMembersInjector,
        new ProfessionhealthPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Stores the injector and the two providers; no presenter is built until `get()` is called.
   */
  public static Factory<ProfessionhealthPresenter> create(
      MembersInjector<ProfessionhealthPresenter> professionhealthPresenterMembersInjector,
      Provider<ProfessionhealthFragmentContract.Model> modelProvider,
      Provider<ProfessionhealthFragmentContract.View> viewProvider) {
    return new ProfessionhealthPresenter_Factory(
        professionhealthPresenterMembersInjector, modelProvider, viewProvider);
  }
}
