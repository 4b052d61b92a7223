/*
 * Builds the object graph for the task-type screen and fills a TaskTypeActivity's fields from it.
 * The Builder collects a TaskTypeModule and an AppComponent. build() refuses to proceed unless
 * both are set, and the constructor then wires every provider once in initialize. Scoped bindings
 * are wrapped in DoubleCheck, so within one component instance the list, adapter, model, view and
 * presenter are each created at most once and then shared. The application and
 * RetrofitServiceManager are read from the AppComponent on each get. inject passes the activity to
 * the activity members injector, which pulls the presenter and adapter through this wiring.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTaskTypeComponent implements TaskTypeComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<TaskTypeInfo>> provideListProvider;

  private Provider<TaskTypeAdapter> provideTaskTypeAdapterProvider;

  private MembersInjector<TaskTypePresenter> taskTypePresenterMembersInjector;

  private Provider<TaskTypePresenter> taskTypePresenterProvider;

  private MembersInjector<TaskTypeActivity> taskTypeActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TaskTypeModel> taskTypeModelProvider;

  private Provider<TaskTypeActivityContract.Model> provideTaskTypeModelProvider;

  private Provider<TaskTypeActivityContract.View> provideTaskTypeViewProvider;

  private DaggerTaskTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory captures the current value of the provider fields it is
   * given, so every provider must be assigned before a later factory takes it. If the list
   * provider were set below the adapter factory, for example, the adapter factory would hold null.
   */
  private void initialize(final Builder builder) {
    this.provideListProvider =
        DoubleCheck.provider(TaskTypeModule_ProvideListFactory.create(builder.taskTypeModule));
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.provideTaskTypeAdapterProvider =
        DoubleCheck.provider(
            TaskTypeModule_ProvideTaskTypeAdapterFactory.create(
                builder.taskTypeModule, baseApplicationProvider, provideListProvider));
    // The presenter's members injector gets the same DoubleCheck-cached list and adapter providers
    // that the activity injector uses. The presenter and the screen therefore share one list
    // instance and one adapter instance.
    this.taskTypePresenterMembersInjector =
        com.peldevio.module.highrisk.activity.tasktype.TaskTypePresenter_MembersInjector.create(
            provideListProvider, provideTaskTypeAdapterProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector means nothing is injected into a TaskTypeModel after its
    // constructor runs. The constructor's RetrofitServiceManager comes from the AppComponent.
    this.taskTypeModelProvider =
        DoubleCheck.provider(
            TaskTypeModel_Factory.create(
                MembersInjectors.<TaskTypeModel>noOp(), retrofitServiceManagerProvider));
    this.provideTaskTypeModelProvider =
        DoubleCheck.provider(
            TaskTypeModule_ProvideTaskTypeModelFactory.create(
                builder.taskTypeModule, taskTypeModelProvider));
    this.provideTaskTypeViewProvider =
        DoubleCheck.provider(TaskTypeModule_ProvideTaskTypeViewFactory.create(builder.taskTypeModule));
    // DoubleCheck makes the presenter a single instance for this component. The presenter built
    // from the model and view providers is the same object that ends up in the activity's
    // mPresenter.
    this.taskTypePresenterProvider =
        DoubleCheck.provider(
            TaskTypePresenter_Factory.create(
                taskTypePresenterMembersInjector,
                provideTaskTypeModelProvider,
                provideTaskTypeViewProvider));
    this.taskTypeActivityMembersInjector =
        TaskTypeActivity_MembersInjector.create(taskTypePresenterProvider, provideTaskTypeAdapterProvider);
  }

  /**
   * Calling inject twice on one component yields the same cached presenter and adapter. A new
   * component, as built by each setupActivityComponent call, yields fresh ones.
   */
  @Override
  public void inject(TaskTypeActivity activity) {
    taskTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TaskTypeModule taskTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException that names the missing dependency, instead of
     * failing later inside initialize on a null module or component.
     */
    public TaskTypeComponent build() {
      if (taskTypeModule == null) {
        throw new IllegalStateException(TaskTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskTypeComponent(this);
    }

    /**
     * Rejects null immediately, so a null argument surfaces at this setter rather than as build's
     * "must be set" error. Calling it again replaces the earlier module, and it returns this for
     * chaining.
     */
    public Builder taskTypeModule(TaskTypeModule taskTypeModule) {
      this.taskTypeModule = Preconditions.checkNotNull(taskTypeModule);
      return this;
    }

    /**
     * Same rule as the module setter: null throws here, and a repeated call replaces the stored
     * component.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider without caching, so each get asks the
   * component again. A null result becomes a NullPointerException carrying the message below.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for AppComponent.retrofitServiceManager(): no caching, and a null result throws.
   */
  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
