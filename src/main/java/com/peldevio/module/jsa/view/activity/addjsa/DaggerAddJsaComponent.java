/*
 * Wires the add screen's objects. The RetrofitServiceManager comes from AppComponent and feeds the
 * model; the model and the activity held by the module feed the presenter; the presenter is set
 * into the activity on inject. Model, contract model, view and presenter are each wrapped in
 * DoubleCheck, so each is built once on first use and then reused within one component. The
 * Builder must receive both the module and AppComponent, or build throws.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddJsaComponent implements AddJsaComponent {
  private Provider<AddJsaModel> addJsaModelProvider;

  private Provider<AddJsaActivityContract.Model> provideAddJsaModelProvider;

  private Provider<AddJsaActivityContract.View> provideAddJsaViewProvider;

  private Provider<AddJsaPresenter> addJsaPresenterProvider;

  private MembersInjector<AddJsaActivity> addJsaActivityMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private DaggerAddJsaComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each one captures the provider before it; no
   * object is built until injection asks for the presenter.
   */
  private void initialize(final Builder builder) {
    // Fetches the service manager from AppComponent when requested, not at build time.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.addJsaModelProvider =
            DoubleCheck.provider(
                    AddJsaModel_Factory.create(
                            MembersInjectors.<AddJsaModel>noOp(), retrofitServiceManagerProvider));

    this.provideAddJsaModelProvider =
        DoubleCheck.provider(
            AddJsaModule_ProvideAddJsaModelFactory.create(builder.addJsaModule, addJsaModelProvider));

    this.provideAddJsaViewProvider =
        DoubleCheck.provider(AddJsaModule_ProvideAddJsaViewFactory.create(builder.addJsaModule));

    this.addJsaPresenterProvider =
            DoubleCheck.provider(
                    AddJsaPresenter_Factory.create(
                            MembersInjectors.<AddJsaPresenter>noOp(),
                            provideAddJsaModelProvider,
                            provideAddJsaViewProvider));

    // The activity injector holds only the presenter provider, so inject pulls the whole chain
    // once.
    this.addJsaActivityMembersInjector = AddJsaActivity_MembersInjector
            .create(addJsaPresenterProvider);

  }

  @Override
  public void inject(AddJsaActivity activity) {
    // Delegates to the activity injector, which rejects a null activity.
    addJsaActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
      private AddJsaModule addJsaModule;
      private AppComponent appComponent;

    private Builder() {}

    public AddJsaComponent build() {
      // A missing module or AppComponent is reported at build time with an IllegalStateException
      // naming the class.
      if (addJsaModule == null) {
        throw new IllegalStateException(AddJsaModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddJsaComponent(this);
    }

    public Builder addJsaModule(AddJsaModule addJsaModule) {
      // Null arguments are rejected immediately by checkNotNull rather than at build.
      this.addJsaModule = Preconditions.checkNotNull(addJsaModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager into a Provider for the model factory.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from AppComponent fails here with a NullPointerException, since the component
      // method is not marked nullable.
      return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
              "Cannot return null from a non-@Nullable component method");
    }
  }
}
