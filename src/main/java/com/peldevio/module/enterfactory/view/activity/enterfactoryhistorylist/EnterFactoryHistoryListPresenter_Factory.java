/*
 * Produces EnterFactoryHistoryListPresenter instances in two steps: the constructor receives the
 * contract model and view from their providers, then the members injector fills the @Inject fields
 * mList and mAdapter.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterFactoryHistoryListPresenter_Factory
        implements Factory<EnterFactoryHistoryListPresenter> {
  private final MembersInjector<EnterFactoryHistoryListPresenter>
      enterFactoryHistoryListPresenterMembersInjector;

  private final Provider<EnterFactoryHistoryListActivityContract.Model> modelProvider;

  private final Provider<EnterFactoryHistoryListActivityContract.View> viewProvider;

  public EnterFactoryHistoryListPresenter_Factory(
      MembersInjector<EnterFactoryHistoryListPresenter>
          enterFactoryHistoryListPresenterMembersInjector,
      Provider<EnterFactoryHistoryListActivityContract.Model> modelProvider,
      Provider<EnterFactoryHistoryListActivityContract.View> viewProvider) {
    this.enterFactoryHistoryListPresenterMembersInjector =
        enterFactoryHistoryListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterFactoryHistoryListPresenter get() {
    // Each call builds a fresh presenter and pulls fresh dependencies from the providers, so any
    // caching must come from whatever wraps this factory. Field injection runs after the
    // constructor, so mList and mAdapter are null until injectMembers returns.
    return MembersInjectors.injectMembers(
        enterFactoryHistoryListPresenterMembersInjector,
        new EnterFactoryHistoryListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EnterFactoryHistoryListPresenter> create(
      MembersInjector<EnterFactoryHistoryListPresenter>
          enterFactoryHistoryListPresenterMembersInjector,
      Provider<EnterFactoryHistoryListActivityContract.Model> modelProvider,
      Provider<EnterFactoryHistoryListActivityContract.View> viewProvider) {
    return new EnterFactoryHistoryListPresenter_Factory(
        enterFactoryHistoryListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
