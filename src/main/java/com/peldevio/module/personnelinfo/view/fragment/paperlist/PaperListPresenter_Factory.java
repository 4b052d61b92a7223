/*
 * Builds a PaperListPresenter for the injection graph. It constructs the presenter with a model
 * and view taken from their providers, then fills the presenter's field-injected members.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaperListPresenter_Factory implements Factory<PaperListPresenter> {
  private final MembersInjector<PaperListPresenter> paperListPresenterMembersInjector;

  private final Provider<PaperListFragmentContract.Model> modelProvider;

  private final Provider<PaperListFragmentContract.View> viewProvider;

  public PaperListPresenter_Factory(
      MembersInjector<PaperListPresenter> paperListPresenterMembersInjector,
      Provider<PaperListFragmentContract.Model> modelProvider,
      Provider<PaperListFragmentContract.View> viewProvider) {
    this.paperListPresenterMembersInjector = paperListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PaperListPresenter get() {
    // The constructor runs first, so application, papers and papersListAdapter are still null
    // inside it; they are set only once the members injector returns.
    return MembersInjectors.injectMembers(
        paperListPresenterMembersInjector,
        new PaperListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only stores the three providers; no presenter is created until get()
   * is called.
   */
  public static Factory<PaperListPresenter> create(
      MembersInjector<PaperListPresenter> paperListPresenterMembersInjector,
      Provider<PaperListFragmentContract.Model> modelProvider,
      Provider<PaperListFragmentContract.View> viewProvider) {
    return new PaperListPresenter_Factory(
        paperListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
