/*
 * Builds the object graph for the scheme measure detail-and-edit screen. The Builder collects the
 * screen's module and the app-wide AppComponent, and initialize turns them into a chain of
 * providers. Module factories supply the SchemeApply, Calendar, AuditInfoBean, view and model
 * bindings, while the RetrofitServiceManager comes from AppComponent. These feed the presenter
 * factory, whose provider is finally given to the activity's members injector. Every binding
 * provider except the RetrofitServiceManager one is wrapped in DoubleCheck, so one component
 * creates each of those objects once and reuses it.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.AuditInfoBean;
import com.telletro.module.schememeasure.model.SchemeApply;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSchemeMeasureDetailAndEditComponent
    implements SchemeMeasureDetailAndEditComponent {
  private MembersInjector<SchemeMeasureDetailAndEditPresenter>
      schemeMeasureDetailAndEditPresenterMembersInjector;

  private Provider<SchemeMeasureDetailAndEditPresenter> schemeMeasureDetailAndEditPresenterProvider;

  private Provider<SchemeApply> providePostProvider;

  private Provider<Calendar> provideCalendarProvider;

  private Provider<AuditInfoBean> provideAuditProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SchemeMeasureDetailAndEditModel> schemeMeasureDetailAndEditModelProvider;

  private Provider<SchemeMeasureDetailAndEditActivityContract.Model>
      provideSchemeMeasureDetailAndEditModelProvider;

  private Provider<SchemeMeasureDetailAndEditActivityContract.View>
      provideSchemeMeasureDetailAndEditViewProvider;

  private MembersInjector<SchemeMeasureDetailAndEditActivity>
      schemeMeasureDetailAndEditActivityMembersInjector;

  private DaggerSchemeMeasureDetailAndEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider is assigned only after the providers it takes as arguments:
   * the presenter factory needs the members injector, model and view providers above, and the
   * activity injector needs the presenter provider last. Reordering would pass null fields into
   * the factories.
   */
  private void initialize(final Builder builder) {

    this.providePostProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModule_ProvidePostFactory.create(
                builder.schemeMeasureDetailAndEditModule));
    this.provideCalendarProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModule_ProvideCalendarFactory.create(
                builder.schemeMeasureDetailAndEditModule));
    this.provideAuditProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModule_ProvideAuditFactory.create(
                builder.schemeMeasureDetailAndEditModule));
    // After the presenter is constructed, this injects the scoped SchemeApply, Calendar and
    // AuditInfoBean into its fields.
    this.schemeMeasureDetailAndEditPresenterMembersInjector =
        SchemeMeasureDetailAndEditPresenter_MembersInjector.create(
            providePostProvider, provideCalendarProvider, provideAuditProvider);
    // This one is not wrapped in DoubleCheck. Each get asks AppComponent again, so any reuse of
    // the service manager is up to AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The noOp members injector means the model gets its dependency only through its constructor.
    this.schemeMeasureDetailAndEditModelProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModel_Factory.create(
                MembersInjectors.<SchemeMeasureDetailAndEditModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideSchemeMeasureDetailAndEditModelProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditModelFactory.create(
                builder.schemeMeasureDetailAndEditModule, schemeMeasureDetailAndEditModelProvider));
    this.provideSchemeMeasureDetailAndEditViewProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditModule_ProvideSchemeMeasureDetailAndEditViewFactory.create(
                builder.schemeMeasureDetailAndEditModule));
    // DoubleCheck makes repeated injections through one component share a single presenter.
    this.schemeMeasureDetailAndEditPresenterProvider =
        DoubleCheck.provider(
            SchemeMeasureDetailAndEditPresenter_Factory.create(
                schemeMeasureDetailAndEditPresenterMembersInjector,
                provideSchemeMeasureDetailAndEditModelProvider,
                provideSchemeMeasureDetailAndEditViewProvider));
    this.schemeMeasureDetailAndEditActivityMembersInjector =
        SchemeMeasureDetailAndEditActivity_MembersInjector.create(
            schemeMeasureDetailAndEditPresenterProvider);
  }

  @Override
  public void inject(SchemeMeasureDetailAndEditActivity activity) {
    // This is the only entry point. It fills the activity's presenter through the injector built
    // last in initialize.
    schemeMeasureDetailAndEditActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SchemeMeasureDetailAndEditModule schemeMeasureDetailAndEditModule;

    private AppComponent appComponent;

    private Builder() {}

    public SchemeMeasureDetailAndEditComponent build() {
      // Both dependencies are required. A missing one fails here with the class name in the
      // message, instead of failing later inside initialize.
      if (schemeMeasureDetailAndEditModule == null) {
        throw new IllegalStateException(
            SchemeMeasureDetailAndEditModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSchemeMeasureDetailAndEditComponent(this);
    }

    public Builder schemeMeasureDetailAndEditModule(
        SchemeMeasureDetailAndEditModule schemeMeasureDetailAndEditModule) {
      // A null argument is rejected at once, so build's checks only catch setters that were never
      // called.
      this.schemeMeasureDetailAndEditModule = Preconditions.checkNotNull(schemeMeasureDetailAndEditModule);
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
      // AppComponent must not return null here. A null result throws NullPointerException with
      // this message on the first get.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
