/*
 * Wires the object graph for the project list screen. The Builder collects a ProjectListModule and
 * an AppComponent and refuses to build without either. initialize creates a chain of providers
 * once, in dependency order, ending in the members injector that inject uses to fill the
 * activity's presenter and adapter. Every module-backed binding, the model and the presenter are
 * wrapped in DoubleCheck.provider, so each is created once per component and reused. The two
 * AppComponent-backed providers are not wrapped and call AppComponent on every get.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.ProjectListAdapter;
import com.peldevio.module.highrisk.entity.result.Project;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerProjectListComponent implements ProjectListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ProjectListAdapter> provideProjectListAdapterProvider;

  private Provider<List<Project>> provideListProvider;

  private MembersInjector<ProjectListPresenter> projectListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProjectListModel> projectListModelProvider;

  private Provider<ProjectListActivityContract.Model> provideProjectListModelProvider;

  private Provider<ProjectListActivityContract.View> provideProjectListViewProvider;

  private Provider<ProjectListPresenter> projectListPresenterProvider;

  private MembersInjector<ProjectListActivity> projectListActivityMembersInjector;

  /**
   * Private, so Builder.build is the only way to create a component.
   */
  private DaggerProjectListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments must stay in this order: each provider is passed into a later create call, so
   * moving one below its user would pass null in its place.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Cached by DoubleCheck, so the adapter and the presenter's members injector receive the same
    // list instance.
    this.provideListProvider =
        DoubleCheck.provider(ProjectListModule_ProvideListFactory.create(builder.projectListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // One adapter per component. It is shared by the presenter injector and the activity injector,
    // so both hold the same object.
    this.provideProjectListAdapterProvider =
        DoubleCheck.provider(
            ProjectListModule_ProvideProjectListAdapterFactory.create(
                builder.projectListModule, baseApplicationProvider, provideListProvider));

    this.projectListPresenterMembersInjector =
        ProjectListPresenter_MembersInjector.create(
            provideListProvider, provideProjectListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no injected fields, so a no-op members injector is used. The cached model is
    // then re-exposed as the contract Model by the next provider.
    this.projectListModelProvider =
        DoubleCheck.provider(
            ProjectListModel_Factory.create(
                MembersInjectors.<ProjectListModel>noOp(), retrofitServiceManagerProvider));

    this.provideProjectListModelProvider =
        DoubleCheck.provider(
            ProjectListModule_ProvideProjectListModelFactory.create(
                builder.projectListModule, projectListModelProvider));

    this.provideProjectListViewProvider =
        DoubleCheck.provider(
            ProjectListModule_ProvideProjectListViewFactory.create(builder.projectListModule));

    // Cached, so repeated calls to inject on this component hand out the same presenter.
    this.projectListPresenterProvider =
        DoubleCheck.provider(
            ProjectListPresenter_Factory.create(
                projectListPresenterMembersInjector,
                provideProjectListModelProvider,
                provideProjectListViewProvider));

    // The activity receives the same presenter and adapter instances created above.
    this.projectListActivityMembersInjector =
        ProjectListActivity_MembersInjector.create(
            projectListPresenterProvider, provideProjectListAdapterProvider);
  }

  @Override
  public void inject(ProjectListActivity activity) {
    projectListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProjectListModule projectListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if either dependency was never set. The setters below
     * already reject null with a NullPointerException.
     */
    public ProjectListComponent build() {
      if (projectListModule == null) {
        throw new IllegalStateException(ProjectListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProjectListComponent(this);
    }

    public Builder projectListModule(ProjectListModule projectListModule) {
      this.projectListModule = Preconditions.checkNotNull(projectListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.retrofitServiceManager as a Provider. get throws if the component returns
   * null.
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
   * Same pattern for AppComponent.baseApplication, checked for null on every get.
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
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
