/*
 * Wires the objects for the choose-person screen. Builder collects a ChoosePersonModule and an
 * AppComponent, initialize links the providers in dependency order, and inject gives the activity
 * its presenter, list and adapter. The application and RetrofitServiceManager are read from
 * AppComponent on every get. Module bindings are wrapped in DoubleCheck, so each component
 * instance builds them only once.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChoosePersonComponent implements ChoosePersonComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached list that the adapter, the presenter and the activity all receive, so an entry added
   * through one is seen by the others.
   */
  private Provider<List<CheckPersonEntity>> provideCheckPersonListProvider;

  private Provider<PersonsAdapter> providePersonsAdapterProvider;

  private MembersInjector<ChoosePersonPresenter> choosePersonPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChoosePersonModel> choosePersonModelProvider;

  private Provider<ChoosePersonActivityContract.Model> provideChoosePersonModelProvider;

  private Provider<ChoosePersonActivityContract.View> provideChoosePersonViewProvider;

  private Provider<ChoosePersonPresenter> choosePersonPresenterProvider;

  private MembersInjector<ChoosePersonActivity> choosePersonActivityMembersInjector;

  private DaggerChoosePersonComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving an
   * assignment earlier would pass a still-null field into a factory. For example,
   * providePersonsAdapterProvider needs baseApplicationProvider and provideCheckPersonListProvider
   * to be set first.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // DoubleCheck caches the first list it creates, so every consumer in this component gets that
    // one instance.
    this.provideCheckPersonListProvider =
        DoubleCheck.provider(
            ChoosePersonModule_ProvideCheckPersonListFactory.create(builder.choosePersonModule));
    this.providePersonsAdapterProvider =
        DoubleCheck.provider(
            ChoosePersonModule_ProvidePersonsAdapterFactory.create(
                builder.choosePersonModule, baseApplicationProvider, provideCheckPersonListProvider));
    // Presenter fields are filled after construction by this injector, which is handed to the
    // presenter factory below.
    this.choosePersonPresenterMembersInjector =
        ChoosePersonPresenter_MembersInjector.create(
            providePersonsAdapterProvider, provideCheckPersonListProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The no-op members injector adds nothing, so the model gets only its RetrofitServiceManager
    // constructor argument.
    this.choosePersonModelProvider =
        DoubleCheck.provider(
            ChoosePersonModel_Factory.create(
                MembersInjectors.<ChoosePersonModel>noOp(), retrofitServiceManagerProvider));
    this.provideChoosePersonModelProvider =
        DoubleCheck.provider(
            ChoosePersonModule_ProvideChoosePersonModelFactory.create(
                builder.choosePersonModule, choosePersonModelProvider));
    this.provideChoosePersonViewProvider =
        DoubleCheck.provider(
            ChoosePersonModule_ProvideChoosePersonViewFactory.create(builder.choosePersonModule));
    // The presenter is built once per component from the model and the view, and its adapter and
    // list fields are injected afterward.
    this.choosePersonPresenterProvider =
        DoubleCheck.provider(
            ChoosePersonPresenter_Factory.create(
                choosePersonPresenterMembersInjector,
                provideChoosePersonModelProvider,
                provideChoosePersonViewProvider));
    this.choosePersonActivityMembersInjector =
        ChoosePersonActivity_MembersInjector.create(
            choosePersonPresenterProvider,
            provideCheckPersonListProvider,
            providePersonsAdapterProvider);
  }

  /**
   * Scoped objects are cached, so injecting two activities with one component gives both the same
   * presenter, list and adapter.
   */
  @Override
  public void inject(ChoosePersonActivity activity) {
    choosePersonActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChoosePersonModule choosePersonModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies must be set before build. A missing one throws IllegalStateException
     * naming its type instead of failing later inside initialize.
     */
    public ChoosePersonComponent build() {
      if (choosePersonModule == null) {
        throw new IllegalStateException(
            ChoosePersonModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChoosePersonComponent(this);
    }

    public Builder choosePersonModule(ChoosePersonModule choosePersonModule) {
      // A null module is rejected right away by checkNotNull with a NullPointerException.
      this.choosePersonModule = Preconditions.checkNotNull(choosePersonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication to a Provider. It calls through on every get with no
   * caching and throws if the component returns null.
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
   * Same adapter for retrofitServiceManager: it calls through on every get with no caching and
   * throws on a null result.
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
}
