/*
 * Builds the object graph for the work task list screen and injects it into a
 * WorkTaskListActivity. The Builder requires both a WorkTaskListModule and an AppComponent, and
 * initialize wires every provider in dependency order. Most providers are wrapped in DoubleCheck,
 * which caches the first value, so the list, adapter, model, view and presenter are each created
 * at most once per component instance. The application and the Retrofit service manager are asked
 * of the AppComponent on every get and are never cached here.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerWorkTaskListComponent implements WorkTaskListComponent {
  private Provider<List<WorkTaskBean>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkTaskAdapter> provideAdapterProvider;

  private MembersInjector<WorkTaskListPresenter> workTaskListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<WorkTaskListModel> workTaskListModelProvider;

  private Provider<WorkTaskListActivityContract.Model> provideWorkTaskListModelProvider;

  private Provider<WorkTaskListActivityContract.View> provideWorkTaskListViewProvider;

  private Provider<WorkTaskListPresenter> workTaskListPresenterProvider;

  private MembersInjector<WorkTaskListActivity> workTaskListActivityMembersInjector;

  private DaggerWorkTaskListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Cached so the adapter, the presenter injector and the activity injector all receive the same
    // ArrayList; without DoubleCheck each would get its own empty list and items added by the
    // presenter would never reach the adapter.
    this.provideListProvider =
        DoubleCheck.provider(WorkTaskListModule_ProvideListFactory.create(builder.workTaskListModule));
    // Not cached: each get calls appComponent.baseApplication again and throws
    // NullPointerException if it returns null.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.provideAdapterProvider =
        DoubleCheck.provider(WorkTaskListModule_ProvideAdapterFactory.create(builder.workTaskListModule, baseApplicationProvider, provideListProvider));
    // Order matters here: each create call receives the current field values, so a provider must
    // be assigned before it is passed on, or the consumer would hold null.
    this.workTaskListPresenterMembersInjector =
        WorkTaskListPresenter_MembersInjector.create(provideListProvider, provideAdapterProvider);
    // Like BaseApplicationProvider, asks the AppComponent on every get and rejects a null service
    // manager with NullPointerException.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The no-op injector is passed because WorkTaskListModel has no injected fields; the factory
    // only calls its constructor, and DoubleCheck keeps that one model for the component's life.
    this.workTaskListModelProvider =
        DoubleCheck.provider(
            WorkTaskListModel_Factory.create(
                MembersInjectors.<WorkTaskListModel>noOp(), retrofitServiceManagerProvider));
    this.provideWorkTaskListModelProvider =
        DoubleCheck.provider(WorkTaskListModule_ProvideWorkTaskListModelFactory.create(builder.workTaskListModule, workTaskListModelProvider));
    this.provideWorkTaskListViewProvider =
        DoubleCheck.provider(WorkTaskListModule_ProvideWorkTaskListViewFactory.create(builder.workTaskListModule));
    // One presenter per component; the presenter injector sets its list and adapter after the
    // factory has constructed it from the model and view.
    this.workTaskListPresenterProvider =
        DoubleCheck.provider(WorkTaskListPresenter_Factory.create(workTaskListPresenterMembersInjector, provideWorkTaskListModelProvider, provideWorkTaskListViewProvider));
    this.workTaskListActivityMembersInjector =
        WorkTaskListActivity_MembersInjector.create(
            workTaskListPresenterProvider, provideListProvider, provideAdapterProvider);
  }

  /**
   * The first call creates the scoped objects; a later call on the same component reuses them, so
   * a second activity injected here would share the presenter, list and adapter.
   */
  @Override
  public void inject(WorkTaskListActivity activity) {
    workTaskListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WorkTaskListModule workTaskListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters reject null, so these checks only catch a setter that was never called; the
     * result is an IllegalStateException naming the missing class.
     */
    public WorkTaskListComponent build() {
      if (workTaskListModule == null) {
        throw new IllegalStateException(WorkTaskListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkTaskListComponent(this);
    }

    public Builder workTaskListModule(WorkTaskListModule workTaskListModule) {
      this.workTaskListModule = Preconditions.checkNotNull(workTaskListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Kept as a named class rather than an anonymous one, but it behaves the same way: no caching,
   * and a null application throws NullPointerException.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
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
