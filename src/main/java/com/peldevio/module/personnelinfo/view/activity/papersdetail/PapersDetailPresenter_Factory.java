/*
 * Creates a PapersDetailPresenter on each get() and then runs the members injector on the result.
 * The factory caches nothing itself; the component wraps it in DoubleCheck, so one presenter is
 * shared per component.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PapersDetailPresenter_Factory implements Factory<PapersDetailPresenter> {
  private final MembersInjector<PapersDetailPresenter> papersDetailPresenterMembersInjector;

  private final Provider<PapersDetailActivityContract.Model> modelProvider;

  private final Provider<PapersDetailActivityContract.View> viewProvider;

  public PapersDetailPresenter_Factory(
      MembersInjector<PapersDetailPresenter> papersDetailPresenterMembersInjector,
      Provider<PapersDetailActivityContract.Model> modelProvider,
      Provider<PapersDetailActivityContract.View> viewProvider) {
    this.papersDetailPresenterMembersInjector = papersDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PapersDetailPresenter get() {
    // Java evaluates arguments left to right, so the model, and through it the
    // RetrofitServiceManager, is resolved before the view. A failure in either provider aborts
    // before any presenter is constructed, and the noOp injector then returns the instance
    // unchanged.
    return MembersInjectors.injectMembers(
        papersDetailPresenterMembersInjector,
        new PapersDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PapersDetailPresenter> create(
      MembersInjector<PapersDetailPresenter> papersDetailPresenterMembersInjector,
      Provider<PapersDetailActivityContract.Model> modelProvider,
      Provider<PapersDetailActivityContract.View> viewProvider) {
    return new PapersDetailPresenter_Factory(
        papersDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
