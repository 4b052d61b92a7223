/*
 * Builds the object graph for the record detail screen: providers for the model, view, presenter,
 * three data lists and three adapters, then a members injector that hands them all to the
 * activity. The Builder collects the screen module and the app-wide AppComponent, build checks
 * that both are set, and the constructor runs initialize, which creates each provider only after
 * the providers it depends on. Most providers are wrapped in DoubleCheck, so within one component
 * each yields a single cached instance. The two AppComponent bridges are not cached and ask
 * AppComponent on every get.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.NoSafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.ObsTypeListAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.adapter.SafeBehaviorAdapter;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsType;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.SafeData;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSafeObserveRecordDetailComponent implements SafeObserveRecordDetailComponent {
  /**
   * Built last in initialize, from the presenter, list and adapter providers, and used by inject.
   */
  private MembersInjector<SafeObserveRecordDetailActivity>
      safeObserveRecordDetailActivityMembersInjector;

  /**
   * Bridge to AppComponent's RetrofitServiceManager. Each get calls AppComponent again.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafeObserveRecordDetailModel> safeObserveRecordDetailModelProvider;

  private Provider<SafeObserveRecordDetailActivityContract.Model>
      provideSafeObserveRecordDetailModelProvider;

  private Provider<SafeObserveRecordDetailActivityContract.View>
      provideSafeObserveRecordDetailViewProvider;

  private Provider<SafeObserveRecordDetailPresenter> safeObserveRecordDetailPresenterProvider;

  private Provider<List<ObsType>> provideObsTypeListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<ObsTypeListAdapter> provideObsTypeListAdapterProvider;

  /**
   * One of two separate List<SafeData> providers. This one and provideNoSafeDataListProvider are
   * distinct cached providers, so they hand out two separate lists even though the type is the
   * same.
   */
  private Provider<List<SafeData>> provideSafeDataListProvider;

  private Provider<SafeBehaviorAdapter> provideSafeBehaviorAdapterProvider;

  private Provider<List<SafeData>> provideNoSafeDataListProvider;

  private Provider<NoSafeBehaviorAdapter> provideNoSafeBehaviorAdapterProvider;

  private DaggerSafeObserveRecordDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          // Captured once when the provider is built, so later changes to the builder do not reach
          // it.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            // A null from AppComponent throws a NullPointerException with this message instead of
            // being passed on to the model.
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Cached, so every later use in this component gets the same model. The noOp injector adds no
    // field injection after construction.
    this.safeObserveRecordDetailModelProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModel_Factory.create(
                MembersInjectors.<SafeObserveRecordDetailModel>noOp(),
                retrofitServiceManagerProvider));

    // The module decides what the contract's Model is, given the concrete model provider above.
    this.provideSafeObserveRecordDetailModelProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailModelFactory.create(
                builder.safeObserveRecordDetailModule, safeObserveRecordDetailModelProvider));

    this.provideSafeObserveRecordDetailViewProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideSafeObserveRecordDetailViewFactory.create(
                builder.safeObserveRecordDetailModule));

    // The presenter receives the contract model and the view from the module. It is cached, so
    // repeated gets return one presenter.
    this.safeObserveRecordDetailPresenterProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailPresenter_Factory.create(
                MembersInjectors.<SafeObserveRecordDetailPresenter>noOp(),
                provideSafeObserveRecordDetailModelProvider,
                provideSafeObserveRecordDetailViewProvider));

    this.provideObsTypeListProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideObsTypeListFactory.create(
                builder.safeObserveRecordDetailModule));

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

    // Each adapter gets the application from AppComponent plus its own cached list provider, and
    // the injector later reads that same list provider for the activity's field.
    this.provideObsTypeListAdapterProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideObsTypeListAdapterFactory.create(
                builder.safeObserveRecordDetailModule,
                baseApplicationProvider,
                provideObsTypeListProvider));

    this.provideSafeDataListProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideSafeDataListFactory.create(
                builder.safeObserveRecordDetailModule));

    this.provideSafeBehaviorAdapterProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideSafeBehaviorAdapterFactory.create(
                builder.safeObserveRecordDetailModule,
                baseApplicationProvider,
                provideSafeDataListProvider));

    this.provideNoSafeDataListProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideNoSafeDataListFactory.create(
                builder.safeObserveRecordDetailModule));

    this.provideNoSafeBehaviorAdapterProvider =
        DoubleCheck.provider(
            SafeObserveRecordDetailModule_ProvideNoSafeBehaviorAdapterFactory.create(
                builder.safeObserveRecordDetailModule,
                baseApplicationProvider,
                provideNoSafeDataListProvider));

    // The seven providers must go in the order the injector's create expects: presenter, type
    // list, type adapter, safe list, safe adapter, no-safe list, no-safe adapter.
    this.safeObserveRecordDetailActivityMembersInjector =
        SafeObserveRecordDetailActivity_MembersInjector.create(
            safeObserveRecordDetailPresenterProvider,
            provideObsTypeListProvider,
            provideObsTypeListAdapterProvider,
            provideSafeDataListProvider,
            provideSafeBehaviorAdapterProvider,
            provideNoSafeDataListProvider,
            provideNoSafeBehaviorAdapterProvider);
  }

  @Override
  public void inject(SafeObserveRecordDetailActivity safeObserveRecordDetailActivity) {
    // Because the providers are cached, every activity injected through this component receives
    // the same objects.
    safeObserveRecordDetailActivityMembersInjector.injectMembers(safeObserveRecordDetailActivity);
  }

  public static final class Builder {
    private SafeObserveRecordDetailModule safeObserveRecordDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters must be called first. If one is missing, build throws IllegalStateException
     * naming the missing type.
     */
    public SafeObserveRecordDetailComponent build() {
      if (safeObserveRecordDetailModule == null) {
        throw new IllegalStateException(
            SafeObserveRecordDetailModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafeObserveRecordDetailComponent(this);
    }

    public Builder safeObserveRecordDetailModule(
        SafeObserveRecordDetailModule safeObserveRecordDetailModule) {
      // Null is rejected here, when the value is set, rather than at build.
      this.safeObserveRecordDetailModule =
          Preconditions.checkNotNull(safeObserveRecordDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
