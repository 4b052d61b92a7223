/*
 * Builds the object graph for the department selection screen. The Builder collects a module and
 * an AppComponent, the constructor wires a chain of providers in initialize, and inject hands the
 * activity its presenter. The RetrofitServiceManager comes from the AppComponent and builds the
 * model. The presenter is then built from that model, the view held by the module and a list made
 * by the module. Every provider except the two members injectors and the RetrofitServiceManager
 * adapter is wrapped in DoubleCheck, so each of those objects is created at most once per
 * component instance.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.entity.result.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectDeptSafeCheckSKComponent implements SelectDeptSafeCheckSKComponent {
  private Provider<SelectDeptSafeCheckSKActivityContract.Model> provideSelectDeptSafeCheckSKModelProvider;

  private Provider<SelectDeptSafeCheckSKActivityContract.View> provideSelectDeptSafeCheckSKViewProvider;

  private MembersInjector<SelectDeptSafeCheckSKPresenter>
      selectDeptSafeCheckSKPresenterMembersInjector;

  private Provider<List<SelectSafeCheckPeopleModel>> provideListProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectDeptSafeCheckSKModel> selectDeptSafeCheckSKModelProvider;

  private Provider<SelectDeptSafeCheckSKPresenter> selectDeptSafeCheckSKPresenterProvider;

  private MembersInjector<SelectDeptSafeCheckSKActivity>
      selectDeptSafeCheckSKActivityMembersInjector;

  private DaggerSelectDeptSafeCheckSKComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Assigned first because the presenter's members injector below takes it; the DoubleCheck
    // wrapper makes every later request return the same list instance.
    this.provideListProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideListFactory.create(builder.selectDeptSafeCheckSKModule));

    this.selectDeptSafeCheckSKPresenterMembersInjector =
        SelectDeptSafeCheckSKPresenter_MembersInjector.create(provideListProvider);

    // Not cached: each get on this adapter asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new com_peldevio_module_safecheck_activity_selectdeptsafechecksk_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The no-op injector does nothing after construction, so the model receives its
    // RetrofitServiceManager only through its constructor.
    this.selectDeptSafeCheckSKModelProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModel_Factory.create(
                MembersInjectors.<SelectDeptSafeCheckSKModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideSelectDeptSafeCheckSKModelProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKModelFactory.create(
                builder.selectDeptSafeCheckSKModule, selectDeptSafeCheckSKModelProvider));

    this.provideSelectDeptSafeCheckSKViewProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKModule_ProvideSelectDeptSafeCheckSKViewFactory.create(
                builder.selectDeptSafeCheckSKModule));

    // Assigned after the three providers it takes, because create captures the references they
    // hold at this point.
    this.selectDeptSafeCheckSKPresenterProvider =
        DoubleCheck.provider(
            SelectDeptSafeCheckSKPresenter_Factory.create(
                selectDeptSafeCheckSKPresenterMembersInjector,
                provideSelectDeptSafeCheckSKModelProvider,
                provideSelectDeptSafeCheckSKViewProvider));

    this.selectDeptSafeCheckSKActivityMembersInjector =
        SelectDeptSafeCheckSKActivity_MembersInjector.create(selectDeptSafeCheckSKPresenterProvider);
  }

  @Override
  public void inject(SelectDeptSafeCheckSKActivity selectDeptActivity) {
    // Sets the activity's presenter from the cached presenter provider, so repeated injections
    // from one component share one presenter.
    selectDeptSafeCheckSKActivityMembersInjector.injectMembers(selectDeptActivity);
  }

  public static final class Builder {
    private SelectDeptSafeCheckSKModule selectDeptSafeCheckSKModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; building without either throws IllegalStateException naming
     * the missing type, rather than failing later inside a provider.
     */
    public SelectDeptSafeCheckSKComponent build() {
      if (selectDeptSafeCheckSKModule == null) {
        throw new IllegalStateException(
            SelectDeptSafeCheckSKModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDeptSafeCheckSKComponent(this);
    }

    public Builder selectDeptSafeCheckSKModule(SelectDeptSafeCheckSKModule selectDeptSafeCheckSKModule) {
      // Null is rejected here at once, so build's null check only catches a setter that was never
      // called.
      this.selectDeptSafeCheckSKModule = Preconditions.checkNotNull(selectDeptSafeCheckSKModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's retrofitServiceManager method to a Provider, so the model factory
   * can take it like any other dependency.
   */
  private static class com_peldevio_module_safecheck_activity_selectdeptsafechecksk_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_module_safecheck_activity_selectdeptsafechecksk_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent throws NullPointerException with this message instead of
      // reaching the model's constructor.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
