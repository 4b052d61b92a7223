/*
 * Builds the object graph for the factory history list screen: a Builder collects the screen
 * module and the application-wide AppComponent, initialize wires each provider once, and inject
 * fills the activity's presenter and adapter fields. Providers wrapped in DoubleCheck keep their
 * first result, so within one component instance the item list, adapter, model, view and presenter
 * each exist once and are shared wherever they are injected. BaseApplication and
 * RetrofitServiceManager are fetched from AppComponent on every get through two small adapter
 * classes. The intended call order is to build the component and then call inject.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEnterFactoryHistoryListComponent implements EnterFactoryHistoryListComponent {
  private Provider<EnterFactoryHistoryListModel> enterFactoryHistoryListModelProvider;

  private Provider<EnterFactoryHistoryListActivityContract.Model>
      provideStartWorkHistoryListModelProvider;

  private Provider<List<FactoryItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<HistoryListAdapter> provideListAdapterProvider;

  private Provider<EnterFactoryHistoryListActivityContract.View>
      provideStartWorkHistoryListViewProvider;

  private MembersInjector<EnterFactoryHistoryListPresenter>
      enterFactoryHistoryListPresenterMembersInjector;

  private Provider<EnterFactoryHistoryListPresenter> enterFactoryHistoryListPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<EnterFactoryHistoryListActivity>
      enterFactoryHistoryListActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already checked that both dependencies are
   * set.
   */
  private DaggerEnterFactoryHistoryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("MissingBraces")
  private void initialize(final Builder builder) {

    // The list is memoized, so the adapter below and the presenter's members injector receive the
    // same List instance, and items added through one are visible to the other.
    this.provideListProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListModule_ProvideListFactory.create(
                builder.enterFactoryHistoryListModule));

    // Not memoized: each get asks AppComponent again and turns a null result into a
    // NullPointerException.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    // Must be assigned after the list and application providers because it captures them;
    // assigning it earlier would capture null fields.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListModule_ProvideListAdapterFactory.create(
                builder.enterFactoryHistoryListModule,
                baseApplicationProvider,
                provideListProvider));

    // Sets the shared list and adapter on a presenter after the presenter has been constructed.
    this.enterFactoryHistoryListPresenterMembersInjector =
        EnterFactoryHistoryListPresenter_MembersInjector.create(
            provideListProvider, provideListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The model gets no field injection (noOp), only the RetrofitServiceManager in its
    // constructor, and DoubleCheck keeps one model per component.
    this.enterFactoryHistoryListModelProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListModel_Factory.create(
                MembersInjectors.<EnterFactoryHistoryListModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideStartWorkHistoryListModelProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListModule_ProvideStartWorkHistoryListModelFactory.create(
                builder.enterFactoryHistoryListModule, enterFactoryHistoryListModelProvider));

    this.provideStartWorkHistoryListViewProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListModule_ProvideStartWorkHistoryListViewFactory.create(
                builder.enterFactoryHistoryListModule));

    // Assigned after the members injector, model and view providers because it captures all three;
    // one presenter is created on the first get and reused.
    this.enterFactoryHistoryListPresenterProvider =
        DoubleCheck.provider(
            EnterFactoryHistoryListPresenter_Factory.create(
                enterFactoryHistoryListPresenterMembersInjector,
                provideStartWorkHistoryListModelProvider,
                provideStartWorkHistoryListViewProvider));

    // The activity receives the same presenter and adapter instances that the providers above hand
    // to each other.
    this.enterFactoryHistoryListActivityMembersInjector =
        EnterFactoryHistoryListActivity_MembersInjector.create(
            enterFactoryHistoryListPresenterProvider, provideListAdapterProvider);
  }

  @Override
  public void inject(EnterFactoryHistoryListActivity activity) {
    // A null activity makes the members injector throw NullPointerException.
    enterFactoryHistoryListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EnterFactoryHistoryListModule enterFactoryHistoryListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; for example, calling build with only appComponent set throws
     * IllegalStateException naming EnterFactoryHistoryListModule.
     */
    public EnterFactoryHistoryListComponent build() {
      if (enterFactoryHistoryListModule == null) {
        throw new IllegalStateException(
            EnterFactoryHistoryListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterFactoryHistoryListComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException instead of being caught later in build.
     */
    public Builder enterFactoryHistoryListModule(EnterFactoryHistoryListModule module) {
      this.enterFactoryHistoryListModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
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
