/*
 * Dagger component that wires the tasks-and-measures list fragment. It builds providers for the
 * shared list, the adapter, the model, the view and the presenter, then injects them into
 * TasksMeasuresListFragment. The Builder requires both the module and the parent AppComponent,
 * which supplies the application and RetrofitServiceManager. initialize creates the providers in
 * dependency order, and most are wrapped in DoubleCheck so each object is created once per
 * component. Because the list provider is cached, the adapter, presenter and fragment all receive
 * the same List object, and edits made by one are seen by the others.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTasksMeasuresListComponent implements TasksMeasuresListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached once, so every consumer holds the same list instance.
   */
  private Provider<List<TasksMeasures>> provideTasksMeasuresListProvider;

  private Provider<TasksMeasuresListAdapter> provideTasksMeasuresListAdapterProvider;

  private MembersInjector<TasksMeasuresListPresenter> tasksMeasuresListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TasksMeasuresListModel> tasksMeasuresListModelProvider;

  private Provider<TasksMeasuresListFragmentContract.Model> provideTasksMeasuresListModelProvider;

  private Provider<TasksMeasuresListFragmentContract.View> provideTasksMeasuresListViewProvider;

  private Provider<TasksMeasuresListPresenter> tasksMeasuresListPresenterProvider;

  private MembersInjector<TasksMeasuresListFragment> tasksMeasuresListFragmentMembersInjector;

  private DaggerTasksMeasuresListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from fields assigned above it, so moving an
   * assignment below its first use would pass null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideTasksMeasuresListProvider =
        DoubleCheck.provider(
            TasksMeasuresListModule_ProvideTasksMeasuresListFactory.create(
                builder.tasksMeasuresListModule));

    // The adapter receives the application from AppComponent as its Context, along with the same
    // cached list, so it shows exactly the list the presenter fills.
    this.provideTasksMeasuresListAdapterProvider =
        DoubleCheck.provider(
            TasksMeasuresListModule_ProvideTasksMeasuresListAdapterFactory.create(
                builder.tasksMeasuresListModule,
                baseApplicationProvider,
                provideTasksMeasuresListProvider));

    // This injector is not cached itself, but it reuses the cached adapter and list providers, so
    // the presenter's fields point to the same objects as the fragment's.
    this.tasksMeasuresListPresenterMembersInjector =
        TasksMeasuresListPresenter_MembersInjector.create(
            provideTasksMeasuresListAdapterProvider, provideTasksMeasuresListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built with a no-op members injector, so only its constructor argument, the
    // RetrofitServiceManager from the parent component, is supplied.
    this.tasksMeasuresListModelProvider =
        DoubleCheck.provider(
            TasksMeasuresListModel_Factory.create(
                MembersInjectors.<TasksMeasuresListModel>noOp(), retrofitServiceManagerProvider));

    this.provideTasksMeasuresListModelProvider =
        DoubleCheck.provider(
            TasksMeasuresListModule_ProvideTasksMeasuresListModelFactory.create(
                builder.tasksMeasuresListModule, tasksMeasuresListModelProvider));

    this.provideTasksMeasuresListViewProvider =
        DoubleCheck.provider(
            TasksMeasuresListModule_ProvideTasksMeasuresListViewFactory.create(
                builder.tasksMeasuresListModule));

    // DoubleCheck keeps one presenter per component, so injecting the fragment again through this
    // component reuses it.
    this.tasksMeasuresListPresenterProvider =
        DoubleCheck.provider(
            TasksMeasuresListPresenter_Factory.create(
                tasksMeasuresListPresenterMembersInjector,
                provideTasksMeasuresListModelProvider,
                provideTasksMeasuresListViewProvider));

    // The fragment receives the presenter plus the same adapter and list instances.
    this.tasksMeasuresListFragmentMembersInjector =
        TasksMeasuresListFragment_MembersInjector.create(
            tasksMeasuresListPresenterProvider,
            provideTasksMeasuresListAdapterProvider,
            provideTasksMeasuresListProvider);
  }

  @Override
  public void inject(TasksMeasuresListFragment fragment) {
    tasksMeasuresListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private TasksMeasuresListModule tasksMeasuresListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * build throws IllegalStateException naming the missing type if either setter was not called,
     * so no provider is ever created from a null module or parent.
     */
    public TasksMeasuresListComponent build() {
      if (tasksMeasuresListModule == null) {
        throw new IllegalStateException(
            TasksMeasuresListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTasksMeasuresListComponent(this);
    }

    public Builder tasksMeasuresListModule(TasksMeasuresListModule tasksMeasuresListModule) {
      // Passing null fails immediately here rather than later in build.
      this.tasksMeasuresListModule = Preconditions.checkNotNull(tasksMeasuresListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the parent component becomes a NullPointerException at the point of use.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Same null check as above, applied to the application the adapter uses as its Context.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
