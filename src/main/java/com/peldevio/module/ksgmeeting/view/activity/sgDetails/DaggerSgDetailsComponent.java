/*
 * Builds the object graph for the meeting-details screen. It pulls the RetrofitServiceManager and
 * BaseApplication from an AppComponent and wires them with the SgDetailsModule bindings into a
 * model, presenter, person list and adapter, then hands these to SgDetailsActivity through inject.
 * Callers go through Builder, set both the module and the AppComponent, call build and then
 * inject. Every binding except the two AppComponent lookups is wrapped in DoubleCheck, so within
 * one component instance each is created once and then shared.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.PersonsItemAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSgDetailsComponent implements SgDetailsComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SgDetailsModel> sgDetailsModelProvider;

  private Provider<SgDetailsActivityContract.Model> provideSgDetailsModelProvider;

  private Provider<SgDetailsActivityContract.View> provideSgDetailsViewProvider;

  private Provider<SgDetailsPresenter> sgDetailsPresenterProvider;

  /**
   * Cached per component, so the same list object goes to the activity field and to the adapter;
   * items the activity adds later are part of the adapter's data.
   */
  private Provider<List<CheckPersonEntity>> provideCheckPersonListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<PersonsItemAdapter> providePersonsAdapterProvider;

  private MembersInjector<SgDetailsActivity> sgDetailsActivityMembersInjector;

  /**
   * Only reached through Builder.build, which has already checked that both dependencies are
   * non-null.
   */
  private DaggerSgDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached, so every get calls back into the AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // SgDetailsModel needs no member injection, hence the no-op injector; DoubleCheck makes every
    // later lookup return the first instance.
    this.sgDetailsModelProvider =
        DoubleCheck.provider(
            SgDetailsModel_Factory.create(
                MembersInjectors.<SgDetailsModel>noOp(), retrofitServiceManagerProvider));

    this.provideSgDetailsModelProvider =
        DoubleCheck.provider(
            SgDetailsModule_ProvideSgDetailsModelFactory.create(
                builder.sgDetailsModule, sgDetailsModelProvider));

    this.provideSgDetailsViewProvider =
        DoubleCheck.provider(
            SgDetailsModule_ProvideSgDetailsViewFactory.create(builder.sgDetailsModule));

    // The presenter receives the model and the view, and the view is the activity that was passed
    // into SgDetailsModule.
    this.sgDetailsPresenterProvider =
        DoubleCheck.provider(
            SgDetailsPresenter_Factory.create(
                MembersInjectors.<SgDetailsPresenter>noOp(),
                provideSgDetailsModelProvider,
                provideSgDetailsViewProvider));

    this.provideCheckPersonListProvider =
        DoubleCheck.provider(
            SgDetailsModule_ProvideCheckPersonListFactory.create(builder.sgDetailsModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.providePersonsAdapterProvider =
        DoubleCheck.provider(
            SgDetailsModule_ProvidePersonsAdapterFactory.create(
                builder.sgDetailsModule, baseApplicationProvider, provideCheckPersonListProvider));

    // The activity injector reads from the same cached providers, so the presenter, list and
    // adapter it sets match those used elsewhere in this graph.
    this.sgDetailsActivityMembersInjector =
        SgDetailsActivity_MembersInjector.create(
            sgDetailsPresenterProvider, provideCheckPersonListProvider, providePersonsAdapterProvider);
  }

  @Override
  public void inject(SgDetailsActivity sgDetailsActivity) {
    sgDetailsActivityMembersInjector.injectMembers(sgDetailsActivity);
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Throws NullPointerException with this message if the AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private SgDetailsModule sgDetailsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one fails here with IllegalStateException
     * rather than later during injection.
     */
    public SgDetailsComponent build() {
      if (sgDetailsModule == null) {
        throw new IllegalStateException(SgDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSgDetailsComponent(this);
    }

    public Builder sgDetailsModule(SgDetailsModule sgDetailsModule) {
      // Null is rejected at set time, so build only has to detect a setter that was never called.
      this.sgDetailsModule = Preconditions.checkNotNull(sgDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
