/*
 * Wires the objects that DeptTaskDisDetailActivity needs. The Builder collects a
 * DeptTaskDisDetailModule and a parent AppComponent. initialize then builds one provider per
 * binding, in dependency order, and inject hands them to the activity's members injector. Most
 * providers are wrapped in DoubleCheck, so one component instance creates each of those objects
 * once and reuses it. As a result, the activity, the presenter and the adapters see the same
 * model, view and list instances.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerDeptTaskDisDetailComponent implements DeptTaskDisDetailComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DeptTaskDisDetailModel> deptTaskDisDetailModelProvider;

  private Provider<DeptTaskDisDetailActivityContract.Model>
      provideDeptTaskDisDetailModelProvider;

  private Provider<DeptTaskDisDetailActivityContract.View> provideDeptTaskDisDetailViewProvider;

  private Provider<DeptTaskDisDetailPresenter> deptTaskDisDetailPresenterProvider;

  private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterProvider;

  private Provider<List<ClassDispenseParams>> provideClassDispenseParamsListProvider;

  private Provider<ClassDispenseListAdapter> provideClassDispenseListAdapterProvider;

  private MembersInjector<DeptTaskDisDetailActivity> deptTaskDisDetailActivityMembersInjector;

  private DaggerDeptTaskDisDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Asks the parent AppComponent on every get, with no caching at this level. checkNotNull
    // throws a NullPointerException with this message if the parent returns null.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          // Reads the parent component from the builder once, when this provider is created, so
          // setting the builder again after build does not change it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck makes creation lazy and memoized: the first get builds the model with
    // double-checked locking, and later calls return that same instance.
    this.deptTaskDisDetailModelProvider = DoubleCheck.provider(DeptTaskDisDetailModel_Factory
        .create(MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Exposes the cached concrete model through the contract interface. Because it draws on the
    // provider above and is cached itself, every consumer of the contract type gets the one model.
    this.provideDeptTaskDisDetailModelProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideDeptTaskDisDetailModelFactory.create(
                builder.deptTaskDisDetailModule, deptTaskDisDetailModelProvider));

    this.provideDeptTaskDisDetailViewProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideDeptTaskDisDetailViewFactory.create(
                builder.deptTaskDisDetailModule));

    // The presenter takes its model and view through the cached providers, so it shares them with
    // anything else in this component that asks for the same bindings.
    this.deptTaskDisDetailPresenterProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideDeptTaskDisDetailModelProvider,
                provideDeptTaskDisDetailViewProvider));

    this.provideWorkInfoParamsListProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideWorkInfoParamsListFactory.create(
                builder.deptTaskDisDetailModule));

    // Same delegate-and-null-check pattern as the RetrofitServiceManager provider.
    this.baseApplicationProvider =
        new Provider<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The adapter receives the cached list provider, so the list it displays is the very object
    // injected into the activity. Items the activity adds to that list are therefore seen by the
    // adapter.
    this.provideWorkInfoListAdapterProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideWorkInfoListAdapterFactory.create(
                builder.deptTaskDisDetailModule,
                baseApplicationProvider,
                provideWorkInfoParamsListProvider));

    this.provideClassDispenseParamsListProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideClassDispenseParamsListFactory.create(
                builder.deptTaskDisDetailModule));

    this.provideClassDispenseListAdapterProvider =
        DoubleCheck.provider(
            DeptTaskDisDetailModule_ProvideClassDispenseListAdapterFactory.create(
                builder.deptTaskDisDetailModule,
                baseApplicationProvider,
                provideClassDispenseParamsListProvider));

    // Each provider passed here must already be assigned above, because create takes the fields as
    // they stand. Moving this statement earlier would pass nulls.
    this.deptTaskDisDetailActivityMembersInjector =
        DeptTaskDisDetailActivity_MembersInjector.create(
            deptTaskDisDetailPresenterProvider,
            provideWorkInfoParamsListProvider,
            provideWorkInfoListAdapterProvider,
            provideClassDispenseParamsListProvider,
            provideClassDispenseListAdapterProvider);
  }

  /**
   * Calling this twice on one component gives both activities the same presenter, lists and
   * adapters, since those providers are memoized.
   */
  @Override
  public void inject(DeptTaskDisDetailActivity activity) {
    deptTaskDisDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DeptTaskDisDetailModule deptTaskDisDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. If either setter was never called, build throws
     * IllegalStateException naming the missing type.
     */
    public DeptTaskDisDetailComponent build() {
      if (deptTaskDisDetailModule == null) {
        throw new IllegalStateException(
            DeptTaskDisDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeptTaskDisDetailComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException, so the null check in build only
     * catches a setter that was never called.
     */
    public Builder deptTaskDisDetailModule(DeptTaskDisDetailModule deptTaskDisDetailModule) {
      this.deptTaskDisDetailModule = Preconditions.checkNotNull(deptTaskDisDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
