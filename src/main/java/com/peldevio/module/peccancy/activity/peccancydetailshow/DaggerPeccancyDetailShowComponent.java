/*
 * Dagger component that wires the peccancy detail show screen. It assembles providers for the
 * app-level BaseApplication and RetrofitServiceManager, the model, view, presenter, record,
 * appraise list and list adapter, and injects them into PeccancyDetailShowActivity. Building
 * requires both a PeccancyDetailShowModule and an AppComponent. initialize creates each provider
 * after the ones it depends on, since later providers capture earlier ones. Providers wrapped in
 * DoubleCheck hand out one cached instance for the life of this component, so the activity and the
 * adapter share the same appraise list.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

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

public final class DaggerPeccancyDetailShowComponent implements PeccancyDetailShowComponent {
  /**
   * Not cached: each get() asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<PeccancyDetailShowPresenter> peccancyDetailShowPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyDetailShowModel> peccancyDetailShowModelProvider;

  private Provider<PeccancyDetailShowActivityContract.Model>
      providePeccancyDetailShowModelProvider;

  private Provider<PeccancyDetailShowActivityContract.View> providePeccancyDetailShowViewProvider;

  private Provider<PeccancyDetailShowPresenter> peccancyDetailShowPresenterProvider;

  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyDetailShowActivity> peccancyDetailShowActivityMembersInjector;

  private DaggerPeccancyDetailShowComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads from the AppComponent on every call and throws NullPointerException if it returns
    // null, because that component method is not marked @Nullable.
    this.baseApplicationProvider =
        new Provider<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.peccancyDetailShowPresenterMembersInjector =
        PeccancyDetailShowPresenter_MembersInjector.create(baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The model's members injector is a no-op, so the model receives only its constructor
    // argument.
    this.peccancyDetailShowModelProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModel_Factory.create(
                MembersInjectors.<PeccancyDetailShowModel>noOp(), retrofitServiceManagerProvider));

    // The contract-typed model comes from the module's provide method, which is given the cached
    // concrete model.
    this.providePeccancyDetailShowModelProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModule_ProvidePeccancyDetailShowModelFactory.create(
                builder.peccancyDetailShowModule, peccancyDetailShowModelProvider));

    this.providePeccancyDetailShowViewProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModule_ProvidePeccancyDetailShowViewFactory.create(
                builder.peccancyDetailShowModule));

    // The presenter gets the module-provided model and view plus the members injector that sets
    // mContext; DoubleCheck keeps one presenter per component.
    this.peccancyDetailShowPresenterProvider =
        DoubleCheck.provider(
            PeccancyDetailShowPresenter_Factory.create(
                peccancyDetailShowPresenterMembersInjector,
                providePeccancyDetailShowModelProvider,
                providePeccancyDetailShowViewProvider));

    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModule_ProvidePeccancyInfoFactory.create(
                builder.peccancyDetailShowModule));

    // This one cached list instance reaches both the adapter below and the activity's
    // mAppraiseList field.
    this.provideListProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModule_ProvideListFactory.create(builder.peccancyDetailShowModule));

    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyDetailShowModule_ProvideListAdapterFactory.create(
                builder.peccancyDetailShowModule, baseApplicationProvider, provideListProvider));

    // Assigned last because it needs the presenter, record, adapter and list providers to exist
    // already.
    this.peccancyDetailShowActivityMembersInjector =
        PeccancyDetailShowActivity_MembersInjector.create(
            peccancyDetailShowPresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(PeccancyDetailShowActivity activity) {
    // Each call sets the activity's presenter, record, adapter and list fields.
    peccancyDetailShowActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PeccancyDetailShowModule peccancyDetailShowModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeccancyDetailShowComponent build() {
      // A missing module or AppComponent is reported here, at build time, with
      // IllegalStateException.
      if (peccancyDetailShowModule == null) {
        throw new IllegalStateException(
            PeccancyDetailShowModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyDetailShowComponent(this);
    }

    public Builder peccancyDetailShowModule(PeccancyDetailShowModule peccancyDetailShowModule) {
      // Rejects null at once with NullPointerException, so a set module is never null.
      this.peccancyDetailShowModule = Preconditions.checkNotNull(peccancyDetailShowModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
