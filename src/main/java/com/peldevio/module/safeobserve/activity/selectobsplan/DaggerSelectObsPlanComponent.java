/*
 * Builds the dependency graph for the observation-plan screen from a SelectObsPlanModule and the
 * app-wide AppComponent, then fills the activity's injected fields. initialize creates providers
 * in dependency order. Most are wrapped in DoubleCheck, so each yields one instance for the life
 * of this component. As a result, the presenter, the activity and the adapter share one head
 * entity, and the activity and adapter share one item list. The Builder must receive both inputs
 * before build succeeds.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectObsPlanComponent implements SelectObsPlanComponent {
  /**
   * Each field is built once in initialize and kept for the component's lifetime, so repeated
   * inject calls reuse the same scoped instances.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectObsPlanModel> selectObsPlanModelProvider;

  private Provider<SelectObsPlanActivityContract.Model> provideSelectObsPlanModelProvider;

  private Provider<SelectObsPlanActivityContract.View> provideSelectObsPlanViewProvider;

  private MembersInjector<SelectObsPlanPresenter> selectObsPlanPresenterMembersInjector;

  private Provider<SelectObsPlanPresenter> selectObsPlanPresenterProvider;

  private Provider<ObsPlanHeadEntity> provideHeadEntityProvider;

  private Provider<List<ObsPlanItem>> provideListProvider;

  private Provider<SelectObsPlanAdapter> provideSafeObserveRecordListAdapterProvider;

  private MembersInjector<SelectObsPlanActivity> selectObsPlanActivityMembersInjector;

  private DaggerSelectObsPlanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The head entity provider is created first because both the presenter's members injector and
    // the adapter need it. DoubleCheck makes every consumer receive the same object, so filter
    // values set in the activity are seen by the presenter and the adapter.
    this.provideHeadEntityProvider =
        DoubleCheck.provider(SelectObsPlanModule_ProvideHeadEntityFactory.create(builder.selectObsPlanModule));

    this.selectObsPlanPresenterMembersInjector =
        SelectObsPlanPresenter_MembersInjector.create(provideHeadEntityProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets a no-op members injector, so it receives nothing beyond its constructor
    // argument, the RetrofitServiceManager taken from AppComponent.
    this.selectObsPlanModelProvider =
        DoubleCheck.provider(
            SelectObsPlanModel_Factory.create(
                MembersInjectors.<SelectObsPlanModel>noOp(), retrofitServiceManagerProvider));

    this.provideSelectObsPlanModelProvider =
        DoubleCheck.provider(
            SelectObsPlanModule_ProvideSelectObsPlanModelFactory.create(
                builder.selectObsPlanModule, selectObsPlanModelProvider));

    this.provideSelectObsPlanViewProvider =
        DoubleCheck.provider(
            SelectObsPlanModule_ProvideSelectObsPlanViewFactory.create(
                builder.selectObsPlanModule));

    // The presenter is built from the members injector, the model and the view. The view comes
    // from the module, which the activity constructs with itself.
    this.selectObsPlanPresenterProvider =
        DoubleCheck.provider(
            SelectObsPlanPresenter_Factory.create(
                selectObsPlanPresenterMembersInjector,
                provideSelectObsPlanModelProvider,
                provideSelectObsPlanViewProvider));

    // This list provider is scoped, so the adapter and the activity's mDatas field hold the very
    // same list. Changes the activity makes to mDatas are therefore the adapter's data.
    this.provideListProvider =
        DoubleCheck.provider(SelectObsPlanModule_ProvideListFactory.create(builder.selectObsPlanModule));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);

    this.provideSafeObserveRecordListAdapterProvider =
        DoubleCheck.provider(
            SelectObsPlanModule_ProvideSafeObserveRecordListAdapterFactory.create(
                builder.selectObsPlanModule,
                baseApplicationProvider,
                provideListProvider,
                provideHeadEntityProvider));

    // The activity's injector is created last because it depends on the presenter, head entity,
    // list and adapter providers built above.
    this.selectObsPlanActivityMembersInjector =
        SelectObsPlanActivity_MembersInjector.create(
            selectObsPlanPresenterProvider,
            provideHeadEntityProvider,
            provideListProvider,
            provideSafeObserveRecordListAdapterProvider);
  }

  /**
   * Only fields in the activity are filled, and each call reuses the scoped instances held by this
   * component.
   */
  @Override
  public void inject(SelectObsPlanActivity activity) {
    selectObsPlanActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectObsPlanModule selectObsPlanModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectObsPlanModule(SelectObsPlanModule selectObsPlanModule) {
      this.selectObsPlanModule = Preconditions.checkNotNull(selectObsPlanModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters reject null with checkNotNull. This method throws IllegalStateException naming
     * the missing type if either one was never called.
     */
    public SelectObsPlanComponent build() {
      if (selectObsPlanModule == null) {
        throw new IllegalStateException(
            SelectObsPlanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectObsPlanComponent(this);
    }
  }

  /**
   * Adapts the AppComponent's RetrofitServiceManager accessor to a Provider. A null return is
   * turned into a NullPointerException with the given message instead of propagating.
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
   * Same adapter pattern for the application object, which only the adapter factory consumes.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
