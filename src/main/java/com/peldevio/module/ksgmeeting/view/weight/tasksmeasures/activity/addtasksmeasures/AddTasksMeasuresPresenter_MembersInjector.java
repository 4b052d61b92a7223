/*
 * Fills the presenter's field-injected record from a provider. Both paths write the
 * package-visible field directly, and this must run after construction because the field is not a
 * constructor argument.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTasksMeasuresPresenter_MembersInjector implements MembersInjector<AddTasksMeasuresPresenter> {
  private final Provider<TasksMeasures> tasksMeasuresProvider;

  public AddTasksMeasuresPresenter_MembersInjector(Provider<TasksMeasures> tasksMeasuresProvider) {  
    this.tasksMeasuresProvider = tasksMeasuresProvider;
  }

  public static MembersInjector<AddTasksMeasuresPresenter> create(Provider<TasksMeasures> tasksMeasuresProvider) {  
    return new AddTasksMeasuresPresenter_MembersInjector(tasksMeasuresProvider);
  }

  @Override 
  public void injectMembers(AddTasksMeasuresPresenter instance) {  
    // Fails early with a clear message instead of a bare NullPointerException on the field write
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tasksMeasures = tasksMeasuresProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on instance.
   */
  public static void injectTasksMeasures(AddTasksMeasuresPresenter instance, Provider<TasksMeasures> tasksMeasuresProvider) {  
    instance.tasksMeasures = tasksMeasuresProvider.get();
  }
}
