/*
 * Wires the objects for the issue-selection screen from two inputs, a SelectObsTypeIssueModule and
 * an AppComponent, and the Builder requires both before build(). initialize creates providers in
 * dependency order. A RetrofitServiceManager taken from the app component feeds the model, the
 * module turns that into the contract Model, and the presenter is made from the Model and the
 * View. Separately, the module supplies an issue list and, with the application object, an
 * adapter. inject then passes the presenter, list and adapter providers to the activity's members
 * injector.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectObsTypeIssueComponent implements SelectObsTypeIssueComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * The adapter factory and the activity injector both draw from this one caching provider, so
   * within a component they get the same List instance.
   */
  private Provider<List<ObsTypeIssue>> provideObsTypeIssueListProvider;

  private Provider<SelectObsTypeIssueAdapter> provideSelectObsTypeIssueAdapterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectObsTypeIssueModel> selectObsTypeIssueModelProvider;

  private Provider<SelectObsTypeIssueActivityContract.Model>
      provideSelectObsTypeIssueModelProvider;

  private Provider<SelectObsTypeIssueActivityContract.View> provideSelectObsTypeIssueViewProvider;

  private Provider<SelectObsTypeIssuePresenter> selectObsTypeIssuePresenterProvider;

  private MembersInjector<SelectObsTypeIssueActivity> selectObsTypeIssueActivityMembersInjector;

  private DaggerSelectObsTypeIssueComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any provider that takes it as an argument; moving an
   * assignment above its dependency would pass a null provider into the factory.
   * DoubleCheck.provider caches the first value, so every later get() on that provider returns the
   * same object for the life of this component.
   */
  private void initialize(final Builder builder) {

    // This provider is not cached: each get() asks the app component again, and a null answer
    // fails with the message in the wrapper class.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // MembersInjectors.noOp() means no field injection on the model; only its constructor argument
    // is supplied.
    this.selectObsTypeIssueModelProvider =
        DoubleCheck.provider(
            SelectObsTypeIssueModel_Factory.create(
                MembersInjectors.noOp(), retrofitServiceManagerProvider));

    this.provideSelectObsTypeIssueModelProvider =
        DoubleCheck.provider(
            SelectObsTypeIssueModule_ProvideSelectObsTypeIssueModelFactory.create(
                builder.selectObsTypeIssueModule, selectObsTypeIssueModelProvider));

    // The View comes from the module alone, and the activity builds that module with itself as the
    // argument.
    this.provideSelectObsTypeIssueViewProvider =
        DoubleCheck.provider(
            SelectObsTypeIssueModule_ProvideSelectObsTypeIssueViewFactory.create(
                builder.selectObsTypeIssueModule));

    this.selectObsTypeIssuePresenterProvider =
        DoubleCheck.provider(
            SelectObsTypeIssuePresenter_Factory.create(
                MembersInjectors.noOp(),
                provideSelectObsTypeIssueModelProvider,
                provideSelectObsTypeIssueViewProvider));

    this.provideObsTypeIssueListProvider =
        DoubleCheck.provider(
            SelectObsTypeIssueModule_ProvideObsTypeIssueListFactory.create(
                builder.selectObsTypeIssueModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideSelectObsTypeIssueAdapterProvider =
        DoubleCheck.provider(
            SelectObsTypeIssueModule_ProvideSelectObsTypeIssueAdapterFactory.create(
                builder.selectObsTypeIssueModule,
                baseApplicationProvider,
                provideObsTypeIssueListProvider));

    // The injector itself is not cached; each inject call reads the providers again, but the
    // cached providers still return the same objects on repeated injections.
    this.selectObsTypeIssueActivityMembersInjector =
        SelectObsTypeIssueActivity_MembersInjector.create(
            selectObsTypeIssuePresenterProvider,
            provideObsTypeIssueListProvider,
            provideSelectObsTypeIssueAdapterProvider);
  }

  @Override
  public void inject(SelectObsTypeIssueActivity selectObsTypeIssueActivity) {
    selectObsTypeIssueActivityMembersInjector.injectMembers(selectObsTypeIssueActivity);
  }

  public static final class Builder {
    private SelectObsTypeIssueModule selectObsTypeIssueModule;

    private AppComponent appComponent;

    private Builder() {}

    public SelectObsTypeIssueComponent build() {
      // Both inputs are checked at build time, so a missing setter call fails here with
      // IllegalStateException rather than later during injection.
      if (selectObsTypeIssueModule == null) {
        throw new IllegalStateException(
            SelectObsTypeIssueModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectObsTypeIssueComponent(this);
    }

    public Builder selectObsTypeIssueModule(SelectObsTypeIssueModule selectObsTypeIssueModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so the module can never be
      // stored as null.
      this.selectObsTypeIssueModule = Preconditions.checkNotNull(selectObsTypeIssueModule);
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
