/*
 * Builds the object graph for the history list screen. The Builder collects the screen module and
 * the app-wide AppComponent, initialize wires the providers in dependency order, and inject fills
 * the activity's presenter and adapter. Most providers are wrapped in DoubleCheck, so the list,
 * adapter, model, view and presenter are each created once and then reused for as long as this
 * component lives. The application and the Retrofit service manager are fetched from AppComponent
 * again on every request.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerStartWorkHistoryListComponent implements StartWorkHistoryListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<StartWorkHistoryListModel> startWorkHistoryListModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StartWorkHistoryListActivityContract.Model>
      provideStartWorkHistoryListModelProvider;

  private Provider<StartWorkHistoryListActivityContract.View>
      provideStartWorkHistoryListViewProvider;

  private Provider<List<WorkItem>> provideListProvider;

  private Provider<HistoryListAdapter> provideListAdapterProvider;

  private Provider<StartWorkHistoryListPresenter> startWorkHistoryListPresenterProvider;

  private MembersInjector<StartWorkHistoryListPresenter> startWorkHistoryListPresenterMembersInjector;
  
  private MembersInjector<StartWorkHistoryListActivity> startWorkHistoryListActivityMembersInjector;

  private DaggerStartWorkHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these assignments matters because each create call captures the provider
   * references passed to it at that moment. A field that is still unassigned would be captured as
   * null. For example, the list provider is set first, so the adapter factory and the presenter
   * injector both receive the same cached list provider.
   */
  private void initialize(final Builder builder) {
    // The list is cached so that the adapter and the presenter's members injector both receive one
    // and the same ArrayList instance.
    this.provideListProvider =
        DoubleCheck.provider(
            StartWorkHistoryListModule_ProvideListFactory.create(builder.startWorkHistoryListModule));
    // This provider is not cached, so each get calls AppComponent.baseApplication again and
    // rejects a null result.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // The adapter is cached, so the presenter and the activity are handed one adapter built over
    // the shared list.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            StartWorkHistoryListModule_ProvideListAdapterFactory.create(
                builder.startWorkHistoryListModule,
                baseApplicationProvider,
                provideListProvider));
    // The presenter's field injector gets the same cached list and adapter providers that the
    // activity injector uses.
    this.startWorkHistoryListPresenterMembersInjector =
        StartWorkHistoryListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model's members injector is a no-op, so the model is set up by its constructor alone.
    // DoubleCheck keeps that one instance for the component.
    this.startWorkHistoryListModelProvider =
        DoubleCheck.provider(
            StartWorkHistoryListModel_Factory.create(
                MembersInjectors.<StartWorkHistoryListModel>noOp(), retrofitServiceManagerProvider));
    this.provideStartWorkHistoryListModelProvider =
        DoubleCheck.provider(StartWorkHistoryListModule_ProvideStartWorkHistoryListModelFactory.create(
            builder.startWorkHistoryListModule,
            startWorkHistoryListModelProvider));
    // The view provider returns the object that was given to the module, which is the activity
    // itself when built from StartWorkHistoryListActivity.
    this.provideStartWorkHistoryListViewProvider =
        DoubleCheck.provider(StartWorkHistoryListModule_ProvideStartWorkHistoryListViewFactory.create(
            builder.startWorkHistoryListModule));
    // The presenter factory receives the members injector together with the model and view
    // providers. DoubleCheck then makes every request return one presenter.
    this.startWorkHistoryListPresenterProvider =
        DoubleCheck.provider(
            StartWorkHistoryListPresenter_Factory.create(
                startWorkHistoryListPresenterMembersInjector,
                provideStartWorkHistoryListModelProvider,
                provideStartWorkHistoryListViewProvider));
    this.startWorkHistoryListActivityMembersInjector = StartWorkHistoryListActivity_MembersInjector.create(
            startWorkHistoryListPresenterProvider, provideListAdapterProvider);
  }

  /**
   * Each call sets the activity's presenter and adapter. Because both providers are cached,
   * injecting again through the same component hands over the same instances.
   */
  @Override
  public void inject(StartWorkHistoryListActivity activity) {
    startWorkHistoryListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Adapts AppComponent.baseApplication into a Provider. A null return throws NullPointerException
   * with the given message instead of entering the graph.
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

  /**
   * Adapts AppComponent.retrofitServiceManager into a Provider, with the same null rejection on
   * every get.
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
   * Both setters reject null immediately. build then rejects a missing input with
   * IllegalStateException naming the absent type, so no component is created with an unset
   * dependency.
   */
  public static final class Builder {
    private StartWorkHistoryListModule startWorkHistoryListModule;

    private AppComponent appComponent;

    private Builder() {}

    public StartWorkHistoryListComponent build() {
      if (startWorkHistoryListModule == null) {
        throw new IllegalStateException(StartWorkHistoryListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStartWorkHistoryListComponent(this);
    }

    public Builder startWorkHistoryListModule(StartWorkHistoryListModule startWorkHistoryListModule) {
      this.startWorkHistoryListModule = Preconditions.checkNotNull(startWorkHistoryListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
