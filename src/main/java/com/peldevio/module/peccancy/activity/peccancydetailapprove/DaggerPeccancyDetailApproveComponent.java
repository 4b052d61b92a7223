/*
 * Dagger component that wires the approve screen. The Builder demands a
 * PeccancyDetailApproveModule and an AppComponent. initialize creates every provider in dependency
 * order, and inject(activity) fills the activity's presenter, record, adapter and list fields.
 * BaseApplication and RetrofitServiceManager come from AppComponent through two small adapter
 * providers. Most bindings are wrapped in DoubleCheck, so each is created once per component
 * instance and reused on every later get().
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyDetailApproveComponent implements PeccancyDetailApproveComponent {
  /**
   * Not cached: each get() asks AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<PeccancyDetailApprovePresenter>
      peccancyDetailApprovePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyDetailApproveModel> peccancyDetailApproveModelProvider;

  private Provider<PeccancyDetailApproveActivityContract.Model>
      providePeccancyDetailApproveModelProvider;

  private Provider<PeccancyDetailApproveActivityContract.View>
      providePeccancyDetailApproveViewProvider;

  private Provider<PeccancyDetailApprovePresenter> peccancyDetailApprovePresenterProvider;

  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyDetailApproveActivity> peccancyDetailApproveActivityMembersInjector;

  private DaggerPeccancyDetailApproveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any provider that takes it is built, because the
   * factories capture the provider objects passed in. Moving the presenter step above the model
   * step, for example, would hand a null provider to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.peccancyDetailApprovePresenterMembersInjector =
        PeccancyDetailApprovePresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets a no-op members injector; its only input is the RetrofitServiceManager
    // constructor argument.
    this.peccancyDetailApproveModelProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModel_Factory.create(
                MembersInjectors.<PeccancyDetailApproveModel>noOp(),
                retrofitServiceManagerProvider));
    this.providePeccancyDetailApproveModelProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModule_ProvidePeccancyDetailApproveModelFactory.create(
                builder.peccancyDetailApproveModule, peccancyDetailApproveModelProvider));
    // The view comes from the module instance passed to the builder, with no other inputs; the
    // same holds for the PeccancyInfo below.
    this.providePeccancyDetailApproveViewProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModule_ProvidePeccancyDetailApproveViewFactory.create(
                builder.peccancyDetailApproveModule));
    // The presenter is cached, so every injection through this component shares one presenter.
    this.peccancyDetailApprovePresenterProvider =
        DoubleCheck.provider(
            PeccancyDetailApprovePresenter_Factory.create(
                peccancyDetailApprovePresenterMembersInjector,
                providePeccancyDetailApproveModelProvider,
                providePeccancyDetailApproveViewProvider));
    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModule_ProvidePeccancyInfoFactory.create(
                builder.peccancyDetailApproveModule));
    // Because this list provider is cached, the adapter built below and the activity's
    // mAppraiseList field receive the same List instance, so changes made through either are seen
    // by both.
    this.provideListProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModule_ProvideListFactory.create(
                builder.peccancyDetailApproveModule));
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyDetailApproveModule_ProvideListAdapterFactory.create(
                builder.peccancyDetailApproveModule, baseApplicationProvider, provideListProvider));
    // The activity injector receives the cached providers, so its fields match the instances used
    // inside the adapter.
    this.peccancyDetailApproveActivityMembersInjector =
        PeccancyDetailApproveActivity_MembersInjector.create(
            peccancyDetailApprovePresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  /**
   * Call once the activity exists; repeated calls return the same cached objects from this
   * component.
   */
  @Override
  public void inject(PeccancyDetailApproveActivity activity) {
    peccancyDetailApproveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PeccancyDetailApproveModule peccancyDetailApproveModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required: a missing module or AppComponent throws IllegalStateException
     * naming the class, and the setters below reject null with checkNotNull.
     */
    public PeccancyDetailApproveComponent build() {
      if (peccancyDetailApproveModule == null) {
        throw new IllegalStateException(
            PeccancyDetailApproveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyDetailApproveComponent(this);
    }

    public Builder peccancyDetailApproveModule(
        PeccancyDetailApproveModule peccancyDetailApproveModule) {
      this.peccancyDetailApproveModule =
          Preconditions.checkNotNull(peccancyDetailApproveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider and throws a NullPointerException if it
   * returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same adapter for AppComponent.retrofitServiceManager(), with the same null check.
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
