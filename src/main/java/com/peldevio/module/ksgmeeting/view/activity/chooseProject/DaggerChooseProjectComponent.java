/*
 * Assembles the choose-project screen's object graph from a ChooseProjectModule and an
 * AppComponent, then injects the activity. The Builder requires both inputs, and initialize
 * creates the providers in dependency order. Each DoubleCheck provider caches its first result, so
 * within one component the list, adapter, model, view and presenter exist once each. As a result,
 * the activity, the presenter and the adapter all work on the same list.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChooseProjectComponent implements ChooseProjectComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<EngineerEntity>> provideEngineerListProvider;

  private Provider<EngineerAdapter> provideEngineerAdapterProvider;

  private MembersInjector<ChooseProjectPresenter> chooseProjectPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChooseProjectModel> chooseProjectModelProvider;

  private Provider<ChooseProjectActivityContract.Model> provideChooseProjectModelProvider;

  private Provider<ChooseProjectActivityContract.View> provideChooseProjectViewProvider;

  private Provider<ChooseProjectPresenter> chooseProjectPresenterProvider;

  private MembersInjector<ChooseProjectActivity> chooseProjectActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already checked both inputs.
   */
  private DaggerChooseProjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider reads the fields assigned above it at creation time, so reordering these steps
   * would capture null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Asks the app component for the application on every get, with no caching here.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // One list per component. The adapter and the presenter both receive this instance.
    this.provideEngineerListProvider =
        DoubleCheck.provider(
            ChooseProjectModule_ProvideEngineerListFactory.create(builder.chooseProjectModule));

    // The adapter is built from the application and the shared list, and is cached so the activity
    // and the presenter get the same adapter.
    this.provideEngineerAdapterProvider =
        DoubleCheck.provider(
            ChooseProjectModule_ProvideEngineerAdapterFactory.create(
                builder.chooseProjectModule, baseApplicationProvider, provideEngineerListProvider));

    // Left uncached because it holds no state of its own, only the two providers.
    this.chooseProjectPresenterMembersInjector =
        ChooseProjectPresenter_MembersInjector.create(
            provideEngineerAdapterProvider, provideEngineerListProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no fields to inject, so a no-op members injector is passed in. Its
    // RetrofitServiceManager comes from the app component.
    this.chooseProjectModelProvider =
        DoubleCheck.provider(
            ChooseProjectModel_Factory.create(
                MembersInjectors.<ChooseProjectModel>noOp(), retrofitServiceManagerProvider));

    this.provideChooseProjectModelProvider =
        DoubleCheck.provider(
            ChooseProjectModule_ProvideChooseProjectModelFactory.create(
                builder.chooseProjectModule, chooseProjectModelProvider));

    this.provideChooseProjectViewProvider =
        DoubleCheck.provider(
            ChooseProjectModule_ProvideChooseProjectViewFactory.create(
                builder.chooseProjectModule));

    // Caching means the first get builds and field-injects the presenter, and later gets return
    // that same presenter.
    this.chooseProjectPresenterProvider =
        DoubleCheck.provider(
            ChooseProjectPresenter_Factory.create(
                chooseProjectPresenterMembersInjector,
                provideChooseProjectModelProvider,
                provideChooseProjectViewProvider));

    // The activity receives the cached presenter and the same adapter the presenter notifies.
    this.chooseProjectActivityMembersInjector =
        ChooseProjectActivity_MembersInjector.create(
            chooseProjectPresenterProvider, provideEngineerAdapterProvider);
  }

  @Override
  public void inject(ChooseProjectActivity activity) {
    chooseProjectActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChooseProjectModule chooseProjectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either the module or the app component was never set.
     */
    public ChooseProjectComponent build() {
      if (chooseProjectModule == null) {
        throw new IllegalStateException(
            ChooseProjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseProjectComponent(this);
    }

    public Builder chooseProjectModule(ChooseProjectModule chooseProjectModule) {
      // A null module is rejected when it is set, not later at build time.
      this.chooseProjectModule = Preconditions.checkNotNull(chooseProjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null application from the app component raises NullPointerException with this message
      // instead of spreading further.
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
      // A null RetrofitServiceManager from the app component raises NullPointerException with this
      // message instead of spreading further.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
