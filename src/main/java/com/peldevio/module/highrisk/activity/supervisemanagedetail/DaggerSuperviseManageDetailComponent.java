/*
 * Assembles the objects needed by SuperviseManageDetailActivity from a SuperviseManageDetailModule
 * and an outer AppComponent. The Builder collects both, build() creates the component, and the
 * constructor runs initialize once to chain providers together; inject then fills the activity's
 * fields from those providers. Most providers are wrapped in DoubleCheck, so each yields one
 * cached instance per component: the activity and its presenter receive the same
 * SuperviseManageDetail object, and the activity and RecordListAdapter share one SuperviseRecord
 * list. The two AppComponent providers are not cached and ask AppComponent again on each get.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSuperviseManageDetailComponent implements SuperviseManageDetailComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SuperviseManageDetailModel> superviseManageDetailModelProvider;

  private Provider<SuperviseManageDetailActivityContract.Model>
      provideSuperviseManageDetailModelProvider;

  private Provider<SuperviseManageDetailActivityContract.View>
      provideSuperviseManageDetailViewProvider;

  private Provider<SuperviseManageDetail> provideSuperviseManageDetailProvider;

  private Provider<List<SuperviseRecord>> provideSuperviseRecordListProvider;

  private Provider<RecordListAdapter> provideRecordListAdapterProvider;

  private MembersInjector<SuperviseManageDetailPresenter> superviseManageDetailPresenterMembersInjector;

  private Provider<SuperviseManageDetailPresenter> superviseManageDetailPresenterProvider;

  private MembersInjector<SuperviseManageDetailActivity>
      superviseManageDetailActivityMembersInjector;

  /**
   * Private so that instances come only from Builder.build(), which has already checked that both
   * dependencies are non-null.
   */
  private DaggerSuperviseManageDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments run in dependency order: every provider is stored before a later factory receives
   * it. Moving a line above its inputs would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSuperviseManageDetailProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModule_ProvideSuperviseManageDetailFactory.create(
                builder.superviseManageDetailModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.superviseManageDetailPresenterMembersInjector =
        SuperviseManageDetailPresenter_MembersInjector.create(
            provideSuperviseManageDetailProvider, baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // noOp means no fields are injected into the model after construction; its only input is the
    // Retrofit service manager provider.
    this.superviseManageDetailModelProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModel_Factory.create(
                MembersInjectors.<SuperviseManageDetailModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSuperviseManageDetailModelProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModule_ProvideSuperviseManageDetailModelFactory.create(
                builder.superviseManageDetailModule, superviseManageDetailModelProvider));

    this.provideSuperviseManageDetailViewProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModule_ProvideSuperviseManageDetailViewFactory.create(
                builder.superviseManageDetailModule));

    // The presenter is constructed from the module's model and view, and its fields then get the
    // shared SuperviseManageDetail and the application. DoubleCheck keeps that one presenter for
    // all later injections.
    this.superviseManageDetailPresenterProvider =
        DoubleCheck.provider(
            SuperviseManageDetailPresenter_Factory.create(
                superviseManageDetailPresenterMembersInjector,
                provideSuperviseManageDetailModelProvider,
                provideSuperviseManageDetailViewProvider));

    this.provideSuperviseRecordListProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModule_ProvideSuperviseRecordListFactory.create(
                builder.superviseManageDetailModule));

    // The adapter receives the application and the same cached record list instance that is
    // injected into the activity.
    this.provideRecordListAdapterProvider =
        DoubleCheck.provider(
            SuperviseManageDetailModule_ProvideRecordListAdapterFactory.create(
                builder.superviseManageDetailModule,
                baseApplicationProvider,
                provideSuperviseRecordListProvider));

    this.superviseManageDetailActivityMembersInjector =
        SuperviseManageDetailActivity_MembersInjector.create(
            superviseManageDetailPresenterProvider,
            provideSuperviseManageDetailProvider,
            provideSuperviseRecordListProvider,
            provideRecordListAdapterProvider);
  }

  /**
   * Each call writes the presenter, detail, record list and adapter into the given activity;
   * repeated calls reuse the cached instances rather than creating new ones.
   */
  @Override
  public void inject(SuperviseManageDetailActivity superviseManageDetailActivity) {
    superviseManageDetailActivityMembersInjector.injectMembers(superviseManageDetailActivity);
  }

  public static final class Builder {
    private SuperviseManageDetailModule superviseManageDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must have run, in any order, before this call; a missing one raises
     * IllegalStateException naming the absent class. Each call returns a new component with its
     * own caches.
     */
    public SuperviseManageDetailComponent build() {
      if (superviseManageDetailModule == null) {
        throw new IllegalStateException(
            SuperviseManageDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSuperviseManageDetailComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException through Preconditions.checkNotNull, and
     * returns this for chaining.
     */
    public Builder superviseManageDetailModule(
        SuperviseManageDetailModule superviseManageDetailModule) {
      this.superviseManageDetailModule = Preconditions.checkNotNull(superviseManageDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider without caching. Each get() calls
   * the component again and throws NullPointerException with the given message if it returns null.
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
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works the same uncached way for the application object, which feeds both the presenter's
   * injected fields and the record list adapter.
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
