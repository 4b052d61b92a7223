/*
 * Builds the per-activity object graph that gives SchemeRecordsActivity its presenter. The Builder
 * needs a SchemeRecordsModule and an AppComponent. initialize then wires providers in dependency
 * order: the shared list and the Retrofit manager, then the model and the view, then the presenter
 * that takes them, and last the activity injector that reads the presenter provider. Most
 * providers are wrapped in DoubleCheck, so each yields one cached instance for the life of this
 * component. That is why the list injected into the presenter is the very list the activity's
 * adapter reads.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSchemeRecordsComponent implements SchemeRecordsComponent {
  private Provider<SchemeRecordsActivityContract.View> provideSchemeRecordsViewProvider;

  private Provider<List<SchemeMesureListBean>> provideListProvider;

  private Provider<SchemeRecordsPresenter> schemeRecordsPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SchemeRecordsModel> schemeRecordsModelProvider;

  private Provider<SchemeRecordsActivityContract.Model> provideSchemeRecordsModelProvider;

  private MembersInjector<SchemeRecordsPresenter> schemeRecordsPresenterMembersInjector;

  private MembersInjector<SchemeRecordsActivity> schemeRecordsActivityMembersInjector;

  private DaggerSchemeRecordsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The list provider is cached so the presenter and activity share one list. The presenter's
    // members injector is built right after because it captures this provider.
    this.provideListProvider =
        DoubleCheck.provider(
            SchemeRecordsModule_ProvideListFactory.create(builder.schemeRecordsModule));

    this.schemeRecordsPresenterMembersInjector =
        SchemeRecordsPresenter_MembersInjector.create(provideListProvider);

    // RetrofitServiceManager comes from the parent AppComponent, not the module. This wrapper is
    // not cached, so every get asks AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model factory gets a no-op members injector because SchemeRecordsModel takes its
    // dependency only through the constructor.
    this.schemeRecordsModelProvider =
        DoubleCheck.provider(
            SchemeRecordsModel_Factory.create(
                MembersInjectors.<SchemeRecordsModel>noOp(), retrofitServiceManagerProvider));

    this.provideSchemeRecordsModelProvider =
        DoubleCheck.provider(
            SchemeRecordsModule_ProvideSchemeRecordsModelFactory.create(
                builder.schemeRecordsModule, schemeRecordsModelProvider));

    this.provideSchemeRecordsViewProvider =
        DoubleCheck.provider(
            SchemeRecordsModule_ProvideSchemeRecordsViewFactory.create(
                builder.schemeRecordsModule));

    // Each field is captured by value when a create call runs, so these assignments must stay
    // after the providers they use. A provider assigned later would be passed in as null.
    this.schemeRecordsPresenterProvider =
        DoubleCheck.provider(
            SchemeRecordsPresenter_Factory.create(
                schemeRecordsPresenterMembersInjector,
                provideSchemeRecordsModelProvider,
                provideSchemeRecordsViewProvider));

    this.schemeRecordsActivityMembersInjector =
        SchemeRecordsActivity_MembersInjector.create(schemeRecordsPresenterProvider);
  }

  @Override
  public void inject(SchemeRecordsActivity activity) {
    // Sets the activity's presenter field. Repeated calls on one component give the same presenter
    // because its provider is cached.
    schemeRecordsActivityMembersInjector.injectMembers(activity);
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
      // A null from AppComponent becomes a NullPointerException with this message instead of
      // flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private SchemeRecordsModule schemeRecordsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called before build. A missing one throws IllegalStateException naming
     * the missing class.
     */
    public SchemeRecordsComponent build() {
      if (schemeRecordsModule == null) {
        throw new IllegalStateException(
            SchemeRecordsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSchemeRecordsComponent(this);
    }

    public Builder schemeRecordsModule(SchemeRecordsModule schemeRecordsModule) {
      // Null arguments fail here with NullPointerException rather than later at build time.
      this.schemeRecordsModule = Preconditions.checkNotNull(schemeRecordsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
