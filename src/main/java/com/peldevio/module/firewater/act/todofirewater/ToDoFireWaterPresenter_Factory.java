package com.peldevio.module.firewater.act.todofirewater;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToDoFireWaterPresenter_Factory implements Factory<ToDoFireWaterPresenter> {
  private final MembersInjector<ToDoFireWaterPresenter> toDoFireWaterPresenterMembersInjector;

  private final Provider<ToDoFireWaterActivityContract.Model> modelProvider;

  private final Provider<ToDoFireWaterActivityContract.View> viewProvider;

  public ToDoFireWaterPresenter_Factory(
      MembersInjector<ToDoFireWaterPresenter> toDoFireWaterPresenterMembersInjector,
      Provider<ToDoFireWaterActivityContract.Model> modelProvider,
      Provider<ToDoFireWaterActivityContract.View> viewProvider) {
    this.toDoFireWaterPresenterMembersInjector = toDoFireWaterPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ToDoFireWaterPresenter get() {
    // The model is fetched before the view by left-to-right argument order, and each call asks
    // both providers again. The no-op injector the component supplies returns the instance
    // unchanged.
    return MembersInjectors.injectMembers(
        toDoFireWaterPresenterMembersInjector,
        new ToDoFireWaterPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ToDoFireWaterPresenter> create(
      MembersInjector<ToDoFireWaterPresenter> toDoFireWaterPresenterMembersInjector,
      Provider<ToDoFireWaterActivityContract.Model> modelProvider,
      Provider<ToDoFireWaterActivityContract.View> viewProvider) {
    return new ToDoFireWaterPresenter_Factory(
        toDoFireWaterPresenterMembersInjector, modelProvider, viewProvider);
  }
}
