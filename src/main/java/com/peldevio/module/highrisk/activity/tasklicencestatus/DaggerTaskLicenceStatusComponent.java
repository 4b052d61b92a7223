/*
 * Builds the object graph for the task licence status screen and injects it into the activity. The
 * Builder collects the screen's module and the application-wide AppComponent, and build() refuses
 * to continue without either. The constructor then wires every provider once, in initialize().
 * Most providers are wrapped in DoubleCheck, so each component instance creates one list, one
 * adapter, one model, one view reference and one presenter, and reuses them. inject() hands the
 * cached presenter and adapter to the activity, and two nested classes expose AppComponent's
 * application and Retrofit manager as providers.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.TaskLicenceStatusAdapter;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTaskLicenceStatusComponent implements TaskLicenceStatusComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached by DoubleCheck, so the presenter's members injector and the adapter factory both
   * receive this same list object rather than two separate lists.
   */
  private Provider<List<TaskLicenceStatusInfo>> provideListProvider;

  private Provider<TaskLicenceStatusAdapter> provideTaskLicenceStatusAdapterProvider;

  private MembersInjector<TaskLicenceStatusPresenter> taskLicenceStatusPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TaskLicenceStatusModel> taskLicenceStatusModelProvider;

  private Provider<TaskLicenceStatusActivityContract.Model> provideTaskLicenceStatusModelProvider;

  private Provider<TaskLicenceStatusActivityContract.View> provideTaskLicenceStatusViewProvider;

  private Provider<TaskLicenceStatusPresenter> taskLicenceStatusPresenterProvider;

  private MembersInjector<TaskLicenceStatusActivity> taskLicenceStatusActivityMembersInjector;

  private DaggerTaskLicenceStatusComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create() call captures the provider fields as they are at that moment, so the assignments
   * must run in this order; a field read before it is assigned would be captured as null. For
   * example, the adapter factory needs provideListProvider and baseApplicationProvider to be set
   * already.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(
            TaskLicenceStatusModule_ProvideListFactory.create(builder.taskLicenceStatusModule));

    // Not cached, so each get() asks AppComponent again; its only user here is the cached adapter
    // factory, which calls it once per component.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideTaskLicenceStatusAdapterProvider =
        DoubleCheck.provider(
            TaskLicenceStatusModule_ProvideTaskLicenceStatusAdapterFactory.create(
                builder.taskLicenceStatusModule,
                baseApplicationProvider,
                provideListProvider));

    this.taskLicenceStatusPresenterMembersInjector =
        TaskLicenceStatusPresenter_MembersInjector.create(
            provideListProvider, provideTaskLicenceStatusAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // With the noOp injector, the factory only calls the constructor, and DoubleCheck keeps that
    // single model for the Model binding below.
    this.taskLicenceStatusModelProvider =
        DoubleCheck.provider(
            TaskLicenceStatusModel_Factory.create(
                MembersInjectors.<TaskLicenceStatusModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideTaskLicenceStatusModelProvider =
        DoubleCheck.provider(
            TaskLicenceStatusModule_ProvideTaskLicenceStatusModelFactory.create(
                builder.taskLicenceStatusModule, taskLicenceStatusModelProvider));

    this.provideTaskLicenceStatusViewProvider =
        DoubleCheck.provider(
            TaskLicenceStatusModule_ProvideTaskLicenceStatusViewFactory.create(
                builder.taskLicenceStatusModule));

    // The presenter receives the Model and View bindings, plus a members injector fed by the same
    // cached list and adapter providers the activity uses.
    this.taskLicenceStatusPresenterProvider =
        DoubleCheck.provider(
            TaskLicenceStatusPresenter_Factory.create(
                taskLicenceStatusPresenterMembersInjector,
                provideTaskLicenceStatusModelProvider,
                provideTaskLicenceStatusViewProvider));

    // Reuses the cached presenter and adapter providers, so calling inject() twice on one
    // component gives both activities the same instances.
    this.taskLicenceStatusActivityMembersInjector =
        TaskLicenceStatusActivity_MembersInjector.create(
            taskLicenceStatusPresenterProvider, provideTaskLicenceStatusAdapterProvider);
  }

  @Override
  public void inject(TaskLicenceStatusActivity activity) {
    taskLicenceStatusActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private TaskLicenceStatusModule taskLicenceStatusModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one fails here with an IllegalStateException naming the
     * absent class, instead of failing later inside a provider.
     */
    public TaskLicenceStatusComponent build() {
      if (taskLicenceStatusModule == null) {
        throw new IllegalStateException(
            TaskLicenceStatusModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskLicenceStatusComponent(this);
    }

    /**
     * A null argument is rejected at once with a NullPointerException, so build() can only see a
     * value that was never set, never a null one.
     */
    public Builder taskLicenceStatusModule(TaskLicenceStatusModule taskLicenceStatusModule) {
      this.taskLicenceStatusModule = Preconditions.checkNotNull(taskLicenceStatusModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider; get() throws a
   * NullPointerException if the parent component returns null.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider with the same null check as the Retrofit
   * adapter above.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
