/*
 * Creates the presenter for the component in two steps: construct it with a model and view from
 * their providers, then fill its injected fields through the members injector. The component wraps
 * this factory in DoubleCheck, so the presenter and its model and view are resolved once per
 * component.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddTasksMeasuresPresenter_Factory implements Factory<AddTasksMeasuresPresenter> {
  /**
   * Sets the presenter's tasksMeasures field, which the constructor cannot receive.
   */
  private final MembersInjector<AddTasksMeasuresPresenter> addTasksMeasuresPresenterMembersInjector;

  private final Provider<AddTasksMeasuresActivityContract.Model> modelProvider;

  private final Provider<AddTasksMeasuresActivityContract.View> viewProvider;

  public AddTasksMeasuresPresenter_Factory(
      MembersInjector<AddTasksMeasuresPresenter>
          addTasksMeasuresPresenterMembersInjector,
      Provider<AddTasksMeasuresActivityContract.Model> modelProvider,
      Provider<AddTasksMeasuresActivityContract.View> viewProvider) {  
    this.addTasksMeasuresPresenterMembersInjector = addTasksMeasuresPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public AddTasksMeasuresPresenter get() {  
    // injectMembers returns the same instance it fills, so the caller gets a presenter whose
    // tasksMeasures is set; a provider failure here leaves no half-built presenter returned.
    return MembersInjectors.injectMembers(
        addTasksMeasuresPresenterMembersInjector, new AddTasksMeasuresPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddTasksMeasuresPresenter> create(
      MembersInjector<AddTasksMeasuresPresenter>
          addTasksMeasuresPresenterMembersInjector,
      Provider<AddTasksMeasuresActivityContract.Model> modelProvider,
      Provider<AddTasksMeasuresActivityContract.View> viewProvider) {  
    return new AddTasksMeasuresPresenter_Factory(
        addTasksMeasuresPresenterMembersInjector, modelProvider, viewProvider);
  }
}
