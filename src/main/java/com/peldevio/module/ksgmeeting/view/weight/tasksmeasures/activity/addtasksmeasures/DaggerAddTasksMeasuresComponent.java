/*
 * Wires the add-task-measures object graph for one activity instance. The builder requires the
 * module, for the view, intent record and options, and the app component, for the HTTP service
 * manager. initialize() links factories in dependency order, wrapping most in DoubleCheck so each
 * resolves once; inject() then fills the activity's presenter, record and option list from those
 * shared providers.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAddTasksMeasuresComponent implements AddTasksMeasuresComponent {
  /**
   * Reaches the app component lazily; it is not wrapped in DoubleCheck, so caching is left to the
   * app component.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddTasksMeasuresModel> addTasksMeasuresModelProvider;

  private Provider<AddTasksMeasuresActivityContract.Model>
      provideAddTasksMeasuresModelProvider;

  private Provider<AddTasksMeasuresActivityContract.View>
      provideAddTasksMeasuresViewProvider;

  private Provider<TasksMeasures> provideTasksMeasuresProvider;

  private Provider<AddTasksMeasuresPresenter> addTasksMeasuresPresenterProvider;

  private Provider<List<SelectData>> provideSelectDataProvider;

  private MembersInjector<AddTasksMeasuresActivity> addTasksMeasuresActivityMembersInjector;

  private MembersInjector<AddTasksMeasuresPresenter> addTasksMeasuresPresenterMembersInjector;

  private DaggerAddTasksMeasuresComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Built first because both the presenter's members injector and the activity's injector take
    // this provider; sharing this single scoped instance is what lets the presenter validate the
    // record the activity edits.
    this.provideTasksMeasuresProvider =
        DoubleCheck.provider(
            AddTasksMeasuresModule_ProvideTasksMeasuresFactory.create(
                builder.addTasksMeasuresModule));

    this.addTasksMeasuresPresenterMembersInjector =
        AddTasksMeasuresPresenter_MembersInjector.create(provideTasksMeasuresProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp members injector because the model has no injected fields; only its constructor takes
    // the service manager.
    this.addTasksMeasuresModelProvider =
        DoubleCheck.provider(
            AddTasksMeasuresModel_Factory.create(
                MembersInjectors.<AddTasksMeasuresModel>noOp(), retrofitServiceManagerProvider));

    // Re-types the scoped model to the contract interface, adding a second cache layer over the
    // same single instance.
    this.provideAddTasksMeasuresModelProvider =
        DoubleCheck.provider(
            AddTasksMeasuresModule_ProvideAddTasksMeasuresModelFactory.create(
                builder.addTasksMeasuresModule, addTasksMeasuresModelProvider));

    this.provideAddTasksMeasuresViewProvider =
        DoubleCheck.provider(
            AddTasksMeasuresModule_ProvideAddTasksMeasuresViewFactory.create(
                builder.addTasksMeasuresModule));

    // Must follow the members injector, model and view providers, since the factory captures those
    // references at creation time.
    this.addTasksMeasuresPresenterProvider =
        DoubleCheck.provider(
            AddTasksMeasuresPresenter_Factory.create(
                addTasksMeasuresPresenterMembersInjector,
                provideAddTasksMeasuresModelProvider,
                provideAddTasksMeasuresViewProvider));

    this.provideSelectDataProvider =
        DoubleCheck.provider(
            AddTasksMeasuresModule_ProvideSelectDataFactory.create(builder.addTasksMeasuresModule));

    // Created last because it captures the presenter, record and option providers, all of which
    // must already be assigned.
    this.addTasksMeasuresActivityMembersInjector =
        AddTasksMeasuresActivity_MembersInjector.create(
            addTasksMeasuresPresenterProvider, provideTasksMeasuresProvider, provideSelectDataProvider);
  }

  @Override
  public void inject(AddTasksMeasuresActivity activity) {  
    // Each call injects the same scoped presenter, record and list, so injecting a second activity
    // with this component shares them.
    addTasksMeasuresActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddTasksMeasuresModule addTasksMeasuresModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    /**
     * Both dependencies are required; a missing one throws IllegalStateException naming the class
     * instead of building a component with null providers.
     */
    public AddTasksMeasuresComponent build() {  
      if (addTasksMeasuresModule == null) {
        throw new IllegalStateException(
            AddTasksMeasuresModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddTasksMeasuresComponent(this);
    }

    /**
     * Rejects null immediately, so build() only sees an unset field when this setter was never
     * called.
     */
    public Builder addTasksMeasuresModule(AddTasksMeasuresModule addTasksMeasuresModule) {  
      this.addTasksMeasuresModule =
          Preconditions.checkNotNull(addTasksMeasuresModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the app component's retrofitServiceManager() method to a Provider so the model factory
   * can depend on it.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {  
      // Each get() asks the app component again; a null result becomes a NullPointerException with
      // this message.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
