/*
 * Dagger wiring for the standard-system file list screen. The Builder requires a
 * StandardSystemFileListModule and an AppComponent. initialize then chains factories into
 * providers, and inject fills the activity's fields from them. Module-provided objects and the
 * model and presenter are wrapped in DoubleCheck, so each exists once per component and is shared
 * by every consumer. RetrofitServiceManager and BaseApplication are fetched from the AppComponent
 * on each request.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerStandardSystemFileListComponent implements StandardSystemFileListComponent {
  // One cached head entity is handed to the presenter, the adapter and the activity, so all three
  // see the same instance.
  private Provider<SystemFileHeadEntity> provideSystemFileHeadEntityProvider;

  private MembersInjector<StandardSystemFileListPresenter>
      standardSystemFileListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<StandardSystemFileListModel> standardSystemFileListModelProvider;

  private Provider<StandardSystemFileListActivityContract.Model>
      provideStandardSystemFileListModelProvider;

  private Provider<StandardSystemFileListActivityContract.View>
      provideStandardSystemFileListViewProvider;

  private Provider<StandardSystemFileListPresenter> standardSystemFileListPresenterProvider;

  // One cached item list is given to both the adapter and the activity, so changes the activity
  // makes to this list are visible to the adapter.
  private Provider<List<SystemFileItem>> provideSystemFileItemListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SystemFileListAdapter> provideSystemFileListAdapterProvider;

  private MembersInjector<StandardSystemFileListActivity>
      standardSystemFileListActivityMembersInjector;

  // Reachable only through Builder.build, which has already checked that both dependencies are
  // set.
  private DaggerStandardSystemFileListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory captures the provider fields that exist when it is created. Moving
  // an assignment below its first use would pass null into that factory.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSystemFileHeadEntityProvider =
        DoubleCheck.provider(
            StandardSystemFileListModule_ProvideSystemFileHeadEntityFactory.create(
                builder.standardSystemFileListModule));

    this.standardSystemFileListPresenterMembersInjector =
        StandardSystemFileListPresenter_MembersInjector.create(
            provideSystemFileHeadEntityProvider);

    // Not wrapped in DoubleCheck, so every get() asks the AppComponent again instead of caching
    // the result.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built with a no-op members injector, so only its constructor argument, the
    // Retrofit manager, is supplied.
    this.standardSystemFileListModelProvider =
        DoubleCheck.provider(
            StandardSystemFileListModel_Factory.create(
                MembersInjectors.<StandardSystemFileListModel>noOp(),
                retrofitServiceManagerProvider));

    // The module method receives the concrete model and exposes it as the contract's Model type;
    // DoubleCheck keeps that single instance.
    this.provideStandardSystemFileListModelProvider =
        DoubleCheck.provider(
            StandardSystemFileListModule_ProvideStandardSystemFileListModelFactory.create(
                builder.standardSystemFileListModule, standardSystemFileListModelProvider));

    this.provideStandardSystemFileListViewProvider =
        DoubleCheck.provider(
            StandardSystemFileListModule_ProvideStandardSystemFileListViewFactory.create(
                builder.standardSystemFileListModule));

    // The presenter is constructed with the cached model and view, then gets its injected members,
    // the head entity, from the members injector created earlier.
    this.standardSystemFileListPresenterProvider =
        DoubleCheck.provider(
            StandardSystemFileListPresenter_Factory.create(
                standardSystemFileListPresenterMembersInjector,
                provideStandardSystemFileListModelProvider,
                provideStandardSystemFileListViewProvider));

    this.provideSystemFileItemListProvider =
        DoubleCheck.provider(
            StandardSystemFileListModule_ProvideSystemFileItemListFactory.create(
                builder.standardSystemFileListModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    // The adapter gets the application context together with the same cached item list and head
    // entity that the activity receives.
    this.provideSystemFileListAdapterProvider =
        DoubleCheck.provider(
            StandardSystemFileListModule_ProvideSystemFileListAdapterFactory.create(
                builder.standardSystemFileListModule,
                baseApplicationProvider,
                provideSystemFileItemListProvider,
                provideSystemFileHeadEntityProvider));

    // The activity receives four dependencies: the presenter, the head entity, the item list and
    // the adapter.
    this.standardSystemFileListActivityMembersInjector =
        StandardSystemFileListActivity_MembersInjector.create(
            standardSystemFileListPresenterProvider,
            provideSystemFileHeadEntityProvider,
            provideSystemFileItemListProvider,
            provideSystemFileListAdapterProvider);
  }

  // Calling inject twice on one component gives both activities the same cached presenter, list
  // and adapter.
  @Override
  public void inject(StandardSystemFileListActivity activity) {
    standardSystemFileListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private StandardSystemFileListModule standardSystemFileListModule;

    private AppComponent appComponent;

    private Builder() {}

    public StandardSystemFileListComponent build() {
      // A module that was never set fails here with IllegalStateException; passing null to a
      // setter fails earlier, with NullPointerException from Preconditions.
      if (standardSystemFileListModule == null) {
        throw new IllegalStateException(
            StandardSystemFileListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStandardSystemFileListComponent(this);
    }

    public Builder standardSystemFileListModule(
        StandardSystemFileListModule standardSystemFileListModule) {
      this.standardSystemFileListModule =
          Preconditions.checkNotNull(standardSystemFileListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Adapts the AppComponent's baseApplication method to a Provider so it can be passed into
  // factories.
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the AppComponent becomes a NullPointerException carrying this message, not a
      // null dependency.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      // Same rule as the application provider: a null manager fails at get() instead of reaching
      // the model factory.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
