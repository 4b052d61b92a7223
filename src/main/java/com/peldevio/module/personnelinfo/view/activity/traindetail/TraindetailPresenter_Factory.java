/*
 * Builds a TraindetailPresenter on each get() call. It pulls a model and a view from its two
 * providers and passes them to the presenter's constructor. It then runs the members injector over
 * the new instance and returns it, so field injection always happens after construction. Nothing
 * is cached here, so each call yields a fresh presenter unless the caller wraps this factory in a
 * caching provider.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TraindetailPresenter_Factory implements Factory<TraindetailPresenter> {
  private final MembersInjector<TraindetailPresenter> traindetailPresenterMembersInjector;

  private final Provider<TraindetailActivityContract.Model> modelProvider;

  private final Provider<TraindetailActivityContract.View> viewProvider;

  public TraindetailPresenter_Factory(
      MembersInjector<TraindetailPresenter> traindetailPresenterMembersInjector,
      Provider<TraindetailActivityContract.Model> modelProvider,
      Provider<TraindetailActivityContract.View> viewProvider) {
    this.traindetailPresenterMembersInjector = traindetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TraindetailPresenter get() {
    // The model provider is asked before the view provider, because Java evaluates constructor
    // arguments left to right.
    return MembersInjectors.injectMembers(
        traindetailPresenterMembersInjector,
        new TraindetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TraindetailPresenter> create(
      MembersInjector<TraindetailPresenter> traindetailPresenterMembersInjector,
      Provider<TraindetailActivityContract.Model> modelProvider,
      Provider<TraindetailActivityContract.View> viewProvider) {
    return new TraindetailPresenter_Factory(
        traindetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
