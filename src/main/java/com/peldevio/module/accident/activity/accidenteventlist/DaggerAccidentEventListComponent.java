/*
 * Wires the accident event list screen. A Builder takes the AccidentEventListModule and the
 * app-wide AppComponent, build() checks that both are set, and initialize links the factories into
 * a graph of providers. AppComponent supplies RetrofitServiceManager and BaseApplication through
 * two small adapter classes. Every other binding comes from the module or from a constructor
 * factory and is wrapped in DoubleCheck, so it is created once per component. inject hands the
 * activity to a members injector that fills in the presenter, head entity, list and adapter.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAccidentEventListComponent implements AccidentEventListComponent {
  private Provider<AccidentEventListModel> accidentEventListModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AccidentEventListActivityContract.Model>
      provideAccidentEventListModelProvider;

  private Provider<AccidentEventListActivityContract.View>
      provideAccidentEventListViewProvider;

  private Provider<AccidentEventListPresenter> accidentEventListPresenterProvider;

  private Provider<AccidentHeadEntity> provideHeadEntityProvider;

  private Provider<List<AccidentItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<AccidentEventListAdapter> provideAdapterProvider;

  private MembersInjector<AccidentEventListActivity> accidentEventListActivityMembersInjector;

  private DaggerAccidentEventListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The providers are assigned in dependency order, since each factory takes the providers it
    // needs as arguments. This one comes first because the model factory below needs it.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // DoubleCheck keeps the first instance it creates, so the presenter and any other consumer of
    // the model receive the same object for the component's lifetime.
    this.accidentEventListModelProvider =
        DoubleCheck.provider(
            AccidentEventListModel_Factory.create(
                MembersInjectors.<AccidentEventListModel>noOp(), retrofitServiceManagerProvider));
    this.provideAccidentEventListModelProvider =
        DoubleCheck.provider(
            AccidentEventListModule_ProvideAccidentEventListModelFactory.create(
                builder.accidentEventListModule, accidentEventListModelProvider));
    this.provideAccidentEventListViewProvider =
        DoubleCheck.provider(
            AccidentEventListModule_ProvideAccidentEventListViewFactory.create(
                builder.accidentEventListModule));
    // Both the Model and the View providers must already be set above. Because of DoubleCheck,
    // repeated injection receives the same presenter.
    this.accidentEventListPresenterProvider =
        DoubleCheck.provider(
            AccidentEventListPresenter_Factory.create(
                MembersInjectors.<AccidentEventListPresenter>noOp(),
                provideAccidentEventListModelProvider,
                provideAccidentEventListViewProvider));
    this.provideHeadEntityProvider =
        DoubleCheck.provider(
            AccidentEventListModule_ProvideHeadEntityFactory.create(
                builder.accidentEventListModule));
    this.provideListProvider =
        DoubleCheck.provider(
            AccidentEventListModule_ProvideListFactory.create(builder.accidentEventListModule));
    // Not wrapped in DoubleCheck: each get() asks AppComponent again, and AppComponent decides
    // whether the application object is shared.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // The adapter factory uses the same list and head providers that the activity injector
    // receives below, so the adapter and the activity see one list and one head entity.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            AccidentEventListModule_ProvideAdapterFactory.create(
                builder.accidentEventListModule,
                baseApplicationProvider,
                provideListProvider,
                provideHeadEntityProvider));
    this.accidentEventListActivityMembersInjector =
        AccidentEventListActivity_MembersInjector.create(
            accidentEventListPresenterProvider,
            provideHeadEntityProvider,
            provideListProvider,
            provideAdapterProvider);
  }

  @Override
  public void inject(AccidentEventListActivity activity) {
    // Injecting again through the same component hands out the same scoped objects, because the
    // providers are memoized.
    accidentEventListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {

    private AccidentEventListModule accidentEventListModule;

    private AppComponent appComponent;

    private Builder() {}

    public AccidentEventListComponent build() {
      // A missing module or AppComponent fails here with an IllegalStateException that names the
      // type, instead of failing later when a provider first uses it.
      if (accidentEventListModule == null) {
        throw new IllegalStateException(
            AccidentEventListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccidentEventListComponent(this);
    }

    public Builder accidentEventListModule(AccidentEventListModule accidentEventListModule) {
      // A null argument is rejected at once, so the null checks in build() catch only a setter
      // that was never called.
      this.accidentEventListModule = Preconditions.checkNotNull(accidentEventListModule);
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
      // Turns a null returned by AppComponent into a NullPointerException with this message at the
      // moment of lookup.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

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
