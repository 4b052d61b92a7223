/*
 * Creates EngineerdetailPresenter instances from a Model provider and a View provider and runs a
 * members injector over each new instance.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EngineerdetailPresenter_Factory implements Factory<EngineerdetailPresenter> {
  private final MembersInjector<EngineerdetailPresenter> engineerdetailPresenterMembersInjector;

  private final Provider<EngineerdetailActivityContract.Model> modelProvider;

  private final Provider<EngineerdetailActivityContract.View> viewProvider;

  public EngineerdetailPresenter_Factory(
      MembersInjector<EngineerdetailPresenter> engineerdetailPresenterMembersInjector,
      Provider<EngineerdetailActivityContract.Model> modelProvider,
      Provider<EngineerdetailActivityContract.View> viewProvider) {
    this.engineerdetailPresenterMembersInjector = engineerdetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EngineerdetailPresenter get() {
    // Each get() reads both providers and constructs a fresh presenter. The component wraps this
    // factory in DoubleCheck and passes a no-op injector, so one presenter is built per component
    // and nothing further is injected into it.
    return MembersInjectors.injectMembers(
        engineerdetailPresenterMembersInjector,
        new EngineerdetailPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }

  /**
   * This is the static creation point the component uses. It stores the providers without reading
   * them, so they are first called on get().
   */
  public static Factory<EngineerdetailPresenter> create(
      MembersInjector<EngineerdetailPresenter> engineerdetailPresenterMembersInjector,
      Provider<EngineerdetailActivityContract.Model> modelProvider,
      Provider<EngineerdetailActivityContract.View> viewProvider) {
    return new EngineerdetailPresenter_Factory(
        engineerdetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
