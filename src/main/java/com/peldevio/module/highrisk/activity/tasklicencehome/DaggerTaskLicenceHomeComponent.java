/*
 * Wires the dependency graph for the task and licence home screen. The builder collects the
 * app-wide component and the screen module. initialize then chains the providers so that the model
 * gets the service manager, the presenter gets the model and view, and inject hands the presenter,
 * titles and permission helper to the activity. Every binding except the service manager is
 * wrapped in DoubleCheck, so one component instance yields a single shared object per binding.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTaskLicenceHomeComponent implements TaskLicenceHomeComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TaskLicenceHomeModel> taskLicenceHomeModelProvider;

  private Provider<TaskLicenceHomeActivityContract.Model> provideTaskLicenceHomeModelProvider;

  private Provider<TaskLicenceHomeActivityContract.View> provideTaskLicenceHomeViewProvider;

  private Provider<TaskLicenceHomePresenter> taskLicenceHomePresenterProvider;

  private Provider<List<String>> provideTitlesProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private MembersInjector<TaskLicenceHomeActivity> taskLicenceHomeActivityMembersInjector;

  private DaggerTaskLicenceHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider fields
   * it needs when it is created; moving a line above one whose field it reads would capture a null
   * provider and fail on the first get.
   */
  private void initialize(final Builder builder) {

    // This provider is not cached, so each get goes back to the app component; in practice it is
    // read once, when the cached model is first built.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    this.taskLicenceHomeModelProvider =
        DoubleCheck.provider(
            TaskLicenceHomeModel_Factory.create(
                MembersInjectors.<TaskLicenceHomeModel>noOp(), retrofitServiceManagerProvider));

    // This caches the interface view of the model, and it wraps the cached concrete model, so both
    // bindings hand out the same object.
    this.provideTaskLicenceHomeModelProvider =
        DoubleCheck.provider(
            TaskLicenceHomeModule_ProvideTaskLicenceHomeModelFactory.create(
                builder.taskLicenceHomeModule, taskLicenceHomeModelProvider));

    this.provideTaskLicenceHomeViewProvider =
        DoubleCheck.provider(
            TaskLicenceHomeModule_ProvideTaskLicenceHomeViewFactory.create(
                builder.taskLicenceHomeModule));

    // The presenter is built lazily on the first get, and only then pulls the model and the view
    // from their providers.
    this.taskLicenceHomePresenterProvider =
        DoubleCheck.provider(
            TaskLicenceHomePresenter_Factory.create(
                MembersInjectors.<TaskLicenceHomePresenter>noOp(),
                provideTaskLicenceHomeModelProvider,
                provideTaskLicenceHomeViewProvider));

    this.provideTitlesProvider =
        DoubleCheck.provider(
            TaskLicenceHomeModule_ProvideTitlesFactory.create(builder.taskLicenceHomeModule));

    this.providePermissionUtilsProvider =
        DoubleCheck.provider(
            TaskLicenceHomeModule_ProvidePermissionUtilsFactory.create(
                builder.taskLicenceHomeModule));

    // This ties the three cached providers to the activity's fields, so repeated inject calls on
    // one component give the same presenter, titles list and helper.
    this.taskLicenceHomeActivityMembersInjector =
        TaskLicenceHomeActivity_MembersInjector.create(
            taskLicenceHomePresenterProvider,
            provideTitlesProvider,
            providePermissionUtilsProvider);
  }

  @Override
  public void inject(TaskLicenceHomeActivity activity) {
    taskLicenceHomeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private TaskLicenceHomeModule taskLicenceHomeModule;

    private Builder() {}

    /**
     * Both dependencies are required and a missing one throws IllegalStateException; the module is
     * checked first, so with both missing the message names the module.
     */
    public TaskLicenceHomeComponent build() {
      if (taskLicenceHomeModule == null) {
        throw new IllegalStateException(
            TaskLicenceHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskLicenceHomeComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build.
     */
    public Builder taskLicenceHomeModule(TaskLicenceHomeModule taskLicenceHomeModule) {
      this.taskLicenceHomeModule = Preconditions.checkNotNull(taskLicenceHomeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's service-manager accessor into a Provider; get throws
   * NullPointerException if the app component returns null.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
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
