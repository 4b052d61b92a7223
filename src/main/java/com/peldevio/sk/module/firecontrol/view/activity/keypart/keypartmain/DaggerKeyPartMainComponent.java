/*
 * Wires the key-part list screen's objects together. A builder collects the screen module and the
 * application-wide component. initialize then chains factories into providers in dependency order,
 * and inject hands the finished presenter, adapter and search parameters to the activity. Most
 * providers are wrapped in DoubleCheck, so each component keeps one instance of each. As a result,
 * one list is shared by the adapter and the presenter, and one search parameters object is shared
 * by the adapter, the model and the activity. The application and the Retrofit manager are instead
 * fetched from the AppComponent on every request.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerKeyPartMainComponent implements KeyPartMainComponent {
  private Provider<List<KeyPartItem>> provideListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<KeyPartSearchParams> provideSearchParamsProvider;

  private Provider<KeyPartListAdapter> provideListAdapterProvider;

  private MembersInjector<KeyPartMainPresenter> keyPartMainPresenterMembersInjector;

  private MembersInjector<KeyPartMainModel> keyPartMainModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartMainModel> keyPartMainModelProvider;

  private Provider<KeyPartMainActivityContract.Model> provideKeyPartMainModelProvider;

  private Provider<KeyPartMainActivityContract.View> provideKeyPartMainViewProvider;

  private Provider<KeyPartMainPresenter> keyPartMainPresenterProvider;

  private MembersInjector<KeyPartMainActivity> keyPartMainActivityMembersInjector;

  /**
   * Private so that only Builder.build, after checking both inputs, can create a component; every
   * provider is set up once, here.
   */
  private DaggerKeyPartMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory below captures the provider fields as they stand when it is
   * created. A provider must therefore be assigned before any later line passes it in, or that
   * factory would receive null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideListProvider =
        DoubleCheck.provider(KeyPartMainModule_ProvideListFactory.create(builder.keyPartMainModule));

    // Not wrapped in DoubleCheck, so each get asks the AppComponent again instead of reusing an
    // earlier value.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSearchParamsProvider =
        DoubleCheck.provider(
            KeyPartMainModule_ProvideSearchParamsFactory.create(builder.keyPartMainModule));

    // The adapter takes the application, the cached list and the cached search parameters, so it
    // holds the same list instance the presenter receives below.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            KeyPartMainModule_ProvideListAdapterFactory.create(
                builder.keyPartMainModule,
                baseApplicationProvider,
                provideListProvider,
                provideSearchParamsProvider));

    this.keyPartMainPresenterMembersInjector =
        KeyPartMainPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider);

    // The model's only injected member is the search parameters, the same cached instance the
    // adapter and the activity get.
    this.keyPartMainModelMembersInjector = KeyPartMainModel_MembersInjector.create(provideSearchParamsProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model is built from its members injector and the Retrofit manager; the module method
    // below then exposes it as the contract's Model type.
    this.keyPartMainModelProvider =
        DoubleCheck.provider(KeyPartMainModel_Factory.create(keyPartMainModelMembersInjector, retrofitServiceManagerProvider));

    this.provideKeyPartMainModelProvider =
        DoubleCheck.provider(
            KeyPartMainModule_ProvideKeyPartMainModelFactory.create(
                builder.keyPartMainModule, keyPartMainModelProvider));

    this.provideKeyPartMainViewProvider =
        DoubleCheck.provider(KeyPartMainModule_ProvideKeyPartMainViewFactory.create(builder.keyPartMainModule));

    // The presenter gets its members (the list and the adapter) plus the Model and View from the
    // module; all of them are cached, so repeated requests return one presenter.
    this.keyPartMainPresenterProvider =
        DoubleCheck.provider(
            KeyPartMainPresenter_Factory.create(
                keyPartMainPresenterMembersInjector,
                provideKeyPartMainModelProvider,
                provideKeyPartMainViewProvider));

    // The activity injector receives the same cached presenter, adapter and search parameter
    // providers, so the activity works on the objects the presenter and adapter use.
    this.keyPartMainActivityMembersInjector =
        KeyPartMainActivity_MembersInjector.create(
            keyPartMainPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
  }

  /**
   * Each call sets the three fields again; the cached providers return the same instances every
   * time.
   */
  @Override
  public void inject(KeyPartMainActivity target) {
    keyPartMainActivityMembersInjector.injectMembers(target);
  }

  public static final class Builder {
    private KeyPartMainModule keyPartMainModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with an IllegalStateException naming its
     * class, rather than later inside a factory.
     */
    public KeyPartMainComponent build() {
      if (keyPartMainModule == null) {
        throw new IllegalStateException(KeyPartMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartMainComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException; calling this again replaces the module
     * set earlier.
     */
    public Builder keyPartMainModule(KeyPartMainModule keyPartMainModule) {
      this.keyPartMainModule = Preconditions.checkNotNull(keyPartMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to the AppComponent on every get without caching, and throws a NullPointerException
   * if the component returns null.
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
   * Same delegation as the Retrofit provider above, for the application object.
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
}
