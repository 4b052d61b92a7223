/*
 * Wires the add-work-info screen. The Builder collects the module and the app component, the
 * constructor links every provider once in initialize, and inject fills an activity through the
 * assembled members injector. The RetrofitServiceManager from the app component feeds the model,
 * the model and the module's view feed the presenter, and the presenter, params and two lists go
 * to the activity. Every provider except the app-component adapter is wrapped in DoubleCheck, so
 * each object is created on first request and reused for the life of this component.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAddWorkInfoComponent implements AddWorkInfoComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddWorkInfoModel> addWorkInfoModelProvider;

  private Provider<AddWorkInfoActivityContract.Model> provideAddWorkInfoModelProvider;

  private Provider<AddWorkInfoActivityContract.View> provideAddWorkInfoViewProvider;

  private Provider<AddWorkInfoPresenter> addWorkInfoPresenterProvider;

  private Provider<WorkInfoParams> provideWorkInfoParamsProvider;

  private Provider<ArrayList<String>> provideSelectOrInputListProvider;

  private Provider<ArrayList<String>> provideWorkUnitTypeListProvider;

  private MembersInjector<AddWorkInfoActivity> addWorkInfoActivityMembersInjector;

  private DaggerAddWorkInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters here, because each provider is built from ones assigned above it. Moving a
   * line above its inputs would pass a null provider that fails on first use.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.addWorkInfoModelProvider =
        DoubleCheck.provider(
            AddWorkInfoModel_Factory.create(
                MembersInjectors.<AddWorkInfoModel>noOp(),
                this.retrofitServiceManagerProvider));

    // This reads through the DoubleCheck in addWorkInfoModelProvider, so it hands out that same
    // model instance.
    this.provideAddWorkInfoModelProvider =
        DoubleCheck.provider(
            AddWorkInfoModule_ProvideAddWorkInfoModelFactory.create(
                builder.addWorkInfoModule,
                this.addWorkInfoModelProvider));

    this.provideAddWorkInfoViewProvider =
        DoubleCheck.provider(AddWorkInfoModule_ProvideAddWorkInfoViewFactory.create(builder.addWorkInfoModule));

    this.addWorkInfoPresenterProvider =
        DoubleCheck.provider(
            AddWorkInfoPresenter_Factory.create(
                MembersInjectors.<AddWorkInfoPresenter>noOp(),
                this.provideAddWorkInfoModelProvider,
                this.provideAddWorkInfoViewProvider));

    this.provideWorkInfoParamsProvider =
        DoubleCheck.provider(AddWorkInfoModule_ProvideWorkInfoParamsFactory.create(builder.addWorkInfoModule));

    this.provideSelectOrInputListProvider =
        DoubleCheck.provider(AddWorkInfoModule_ProvideSelectOrInputListFactory.create(builder.addWorkInfoModule));

    this.provideWorkUnitTypeListProvider =
        DoubleCheck.provider(AddWorkInfoModule_ProvideWorkUnitTypeListFactory.create(builder.addWorkInfoModule));

    // The activity injector itself is not scoped. Each inject call reads the scoped providers, so
    // injecting twice gives the same presenter, params and lists.
    this.addWorkInfoActivityMembersInjector =
        AddWorkInfoActivity_MembersInjector.create(
            this.addWorkInfoPresenterProvider,
            this.provideWorkInfoParamsProvider,
            this.provideSelectOrInputListProvider,
            this.provideWorkUnitTypeListProvider);
  }

  @Override
  public void inject(AddWorkInfoActivity activity) {
    addWorkInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddWorkInfoModule addWorkInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required. A missing one is reported by canonical class name before any
     * provider is built.
     */
    public AddWorkInfoComponent build() {
      if (addWorkInfoModule == null) {
        throw new IllegalStateException(AddWorkInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddWorkInfoComponent(this);
    }

    public Builder addWorkInfoModule(AddWorkInfoModule addWorkInfoModule) {
      // A null argument is rejected here with a NullPointerException, rather than later at build.
      this.addWorkInfoModule = Preconditions.checkNotNull(addWorkInfoModule);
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
      // Forwards each request to the app component, which decides whether the manager is shared. A
      // null result throws instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
