/*
 * Builds the dependency graph for SchemeMeasureVPActivity. The builder collects the module and the
 * AppComponent. initialize then chains providers from the RetrofitServiceManager through the model
 * and view into the presenter, and inject hands that presenter to the activity. The model,
 * contract model, view and presenter providers are each wrapped in DoubleCheck, so one component
 * instance yields a single object of each. Providers are created in dependency order because each
 * create call takes the earlier providers as arguments.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSchemeMeasureVPComponent implements SchemeMeasureVPComponent {
  /**
   * Asks the AppComponent for the service manager on every get, with no caching of its own.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SchemeMeasureVPModel> schemeMeasureVPModelProvider;

  private Provider<SchemeMeasureVPActivityContract.Model>
      provideSchemeMeasureVPModelProvider;

  private Provider<SchemeMeasureVPActivityContract.View> provideSchemeMeasureVPViewProvider;

  private Provider<SchemeMeasureVPPresenter> schemeMeasureVPPresenterProvider;

  private MembersInjector<SchemeMeasureVPActivity> schemeMeasureVPActivityMembersInjector;

  private DaggerSchemeMeasureVPComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must be created first, because the model factory below takes it as its only dependency.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    this.schemeMeasureVPModelProvider =
        DoubleCheck.provider(
            SchemeMeasureVPModel_Factory.create(
                MembersInjectors.<SchemeMeasureVPModel>noOp(), retrofitServiceManagerProvider));

    // Adapts the concrete model to the contract Model type through the module's provides method,
    // reusing the single model from the provider above.
    this.provideSchemeMeasureVPModelProvider =
        DoubleCheck.provider(
            SchemeMeasureVPModule_ProvideSchemeMeasureVPModelFactory.create(
                builder.schemeMeasureVPModule, schemeMeasureVPModelProvider));

    this.provideSchemeMeasureVPViewProvider =
        DoubleCheck.provider(
            SchemeMeasureVPModule_ProvideSchemeMeasureVPViewFactory.create(
                builder.schemeMeasureVPModule));

    // The presenter receives the same scoped model and view instances that any other consumer in
    // this component would get.
    this.schemeMeasureVPPresenterProvider =
        DoubleCheck.provider(
            SchemeMeasureVPPresenter_Factory.create(
                MembersInjectors.<SchemeMeasureVPPresenter>noOp(),
                provideSchemeMeasureVPModelProvider,
                provideSchemeMeasureVPViewProvider));

    // The injector reads the scoped provider, so repeated inject calls on one component hand out
    // the same presenter.
    this.schemeMeasureVPActivityMembersInjector =
        SchemeMeasureVPActivity_MembersInjector.create(schemeMeasureVPPresenterProvider);
  }

  @Override
  public void inject(SchemeMeasureVPActivity schemeMeasureVPActivity) {
    schemeMeasureVPActivityMembersInjector.injectMembers(schemeMeasureVPActivity);
  }

  public static final class Builder {
    private SchemeMeasureVPModule schemeMeasureVPModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called before build, or it throws IllegalStateException naming the
     * missing type.
     */
    public SchemeMeasureVPComponent build() {
      if (schemeMeasureVPModule == null) {
        throw new IllegalStateException(
            SchemeMeasureVPModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSchemeMeasureVPComponent(this);
    }

    /**
     * checkNotNull rejects null at once, so build's null check only catches a setter that was
     * never called.
     */
    public Builder schemeMeasureVPModule(SchemeMeasureVPModule schemeMeasureVPModule) {
      this.schemeMeasureVPModule = Preconditions.checkNotNull(schemeMeasureVPModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
