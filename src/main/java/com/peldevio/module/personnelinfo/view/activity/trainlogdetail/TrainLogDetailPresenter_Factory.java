/*
 * Creates a TrainLogDetailPresenter on each get() call from a model and a view taken from its
 * providers, then runs the members injector over it and returns that same instance. In
 * DaggerTrainLogDetailComponent the injector is noOp and both providers are DoubleCheck-wrapped.
 * This factory is wrapped too, so one component builds a single presenter holding the scoped model
 * and the activity as its view.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TrainLogDetailPresenter_Factory implements Factory<TrainLogDetailPresenter> {
  private final MembersInjector<TrainLogDetailPresenter> trainLogDetailPresenterMembersInjector;

  private final Provider<TrainLogDetailActivityContract.Model> modelProvider;

  private final Provider<TrainLogDetailActivityContract.View> viewProvider;

  public TrainLogDetailPresenter_Factory(
      MembersInjector<TrainLogDetailPresenter> trainLogDetailPresenterMembersInjector,
      Provider<TrainLogDetailActivityContract.Model> modelProvider,
      Provider<TrainLogDetailActivityContract.View> viewProvider) {
    this.trainLogDetailPresenterMembersInjector = trainLogDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainLogDetailPresenter get() {
    // Construction comes before member injection. The model provider is asked before the view
    // provider, following the order of the arguments.
    return MembersInjectors.injectMembers(
        trainLogDetailPresenterMembersInjector,
        new TrainLogDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TrainLogDetailPresenter> create(
      MembersInjector<TrainLogDetailPresenter> trainLogDetailPresenterMembersInjector,
      Provider<TrainLogDetailActivityContract.Model> modelProvider,
      Provider<TrainLogDetailActivityContract.View> viewProvider) {
    return new TrainLogDetailPresenter_Factory(
        trainLogDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
