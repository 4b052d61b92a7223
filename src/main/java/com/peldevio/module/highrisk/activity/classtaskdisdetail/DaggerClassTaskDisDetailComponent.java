/*
 * Builds the dependency graph for the class task detail screen. The Builder collects a
 * ClassTaskDisDetailModule and an AppComponent, and build() rejects either one if it is missing.
 * The private constructor then runs initialize, which wires the providers in dependency order and
 * wraps all but the two AppComponent-backed ones in DoubleCheck, so a component instance hands out
 * one shared object per binding. inject passes the activity to a members injector that fills in
 * its presenter, three parameter lists and three adapters. The two nested providers ask the
 * AppComponent on every get and reject a null result.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.PeopleDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Created only through builder().build(), so the fields below are always assigned by initialize
 * before inject can be called.
 */
@SuppressWarnings("unchecked")
public final class DaggerClassTaskDisDetailComponent implements ClassTaskDisDetailComponent {
  private Provider<ClassTaskDisDetailPresenter> classTaskDisDetailPresenterProvider;

  private Provider<ClassTaskDisDetailActivityContract.Model>
      provideClassTaskDisDetailModelProvider;

  private Provider<ClassTaskDisDetailActivityContract.View> provideClassTaskDisDetailViewProvider;

  private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterProvider;

  private Provider<List<ClassDispenseParams>> provideClassDispenseParamsListProvider;

  private Provider<ClassDispenseListAdapter> provideClassDispenseListAdapterProvider;

  private Provider<List<PeopleDispenseParams>> providePeopleDispenseParamsListProvider;

  private Provider<PeopleDispenseListAdapter> providePeopleDispenseListAdapterProvider;

  /**
   * Built last in initialize because it captures the seven provider references passed to it at
   * creation time.
   */
  private MembersInjector<ClassTaskDisDetailActivity> classTaskDisDetailActivityMembersInjector;

  private Provider<ClassTaskDisDetailModel> classTaskDisDetailModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Reached only from Builder.build, which has already checked that both builder fields are
   * non-null, so initialize can read them directly.
   */
  private DaggerClassTaskDisDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call copies the current value of the provider fields it is
   * given, so a provider must be assigned before any line that passes it on; moving a line above
   * its dependency would hand a null provider to the factory.
   */
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so every get on this provider calls
    // appComponent.retrofitServiceManager() again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // The noOp members injector means only constructor injection runs on the model; DoubleCheck
    // caches the first instance for the life of this component.
    this.classTaskDisDetailModelProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModel_Factory.create(
                MembersInjectors.<ClassTaskDisDetailModel>noOp(),
                retrofitServiceManagerProvider));

    // The contract Model binding goes through the module's method, which receives the cached
    // concrete model from the provider above.
    this.provideClassTaskDisDetailModelProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideClassTaskDisDetailModelFactory.create(
                builder.classTaskDisDetailModule, classTaskDisDetailModelProvider));

    this.provideClassTaskDisDetailViewProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideClassTaskDisDetailViewFactory.create(
                builder.classTaskDisDetailModule));

    // The presenter needs both the Model and View bindings, so this must come after both are
    // assigned.
    this.classTaskDisDetailPresenterProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailPresenter_Factory.create(
                MembersInjectors.<ClassTaskDisDetailPresenter>noOp(),
                provideClassTaskDisDetailModelProvider,
                provideClassTaskDisDetailViewProvider));

    this.provideWorkInfoParamsListProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideWorkInfoParamsListFactory.create(
                builder.classTaskDisDetailModule));

    // Assigned here, before the three adapter providers below that take it as their context
    // argument.
    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

    // The adapter draws its list from the same DoubleCheck provider that is injected into the
    // activity, so both hold one list object; for example, items the activity adds to that list
    // are the ones the adapter shows.
    this.provideWorkInfoListAdapterProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideWorkInfoListAdapterFactory.create(
                builder.classTaskDisDetailModule,
                baseApplicationProvider,
                provideWorkInfoParamsListProvider));

    this.provideClassDispenseParamsListProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideClassDispenseParamsListFactory.create(
                builder.classTaskDisDetailModule));

    this.provideClassDispenseListAdapterProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvideClassDispenseListAdapterFactory.create(
                builder.classTaskDisDetailModule,
                baseApplicationProvider,
                provideClassDispenseParamsListProvider));

    this.providePeopleDispenseParamsListProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvidePeopleDispenseParamsListFactory.create(
                builder.classTaskDisDetailModule));

    this.providePeopleDispenseListAdapterProvider =
        DoubleCheck.provider(
            ClassTaskDisDetailModule_ProvidePeopleDispenseListAdapterFactory.create(
                builder.classTaskDisDetailModule,
                baseApplicationProvider,
                providePeopleDispenseParamsListProvider));

    // The order of arguments must match the parameter order of the injector's create method,
    // because all seven share only the Provider type shape with differing generics.
    this.classTaskDisDetailActivityMembersInjector =
        ClassTaskDisDetailActivity_MembersInjector.create(
            classTaskDisDetailPresenterProvider,
            provideWorkInfoParamsListProvider,
            provideWorkInfoListAdapterProvider,
            provideClassDispenseParamsListProvider,
            provideClassDispenseListAdapterProvider,
            providePeopleDispenseParamsListProvider,
            providePeopleDispenseListAdapterProvider);
  }

  @Override
  public void inject(ClassTaskDisDetailActivity classTaskDisDetailActivity) {
    // Each call injects fresh field values from the providers, but the DoubleCheck providers
    // return the same cached objects on repeated calls.
    classTaskDisDetailActivityMembersInjector.injectMembers(classTaskDisDetailActivity);
  }

  /**
   * Both setters must be called before build; there is no default for either dependency.
   */
  public static final class Builder {
    private ClassTaskDisDetailModule classTaskDisDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public ClassTaskDisDetailComponent build() {
      // The module is checked first, so when both are missing the exception names
      // ClassTaskDisDetailModule.
      if (classTaskDisDetailModule == null) {
        throw new IllegalStateException(
            ClassTaskDisDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerClassTaskDisDetailComponent(this);
    }

    public Builder classTaskDisDetailModule(ClassTaskDisDetailModule classTaskDisDetailModule) {
      // checkNotNull throws at set time, so null is caught here rather than later in build.
      this.classTaskDisDetailModule = Preconditions.checkNotNull(classTaskDisDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's exposed RetrofitServiceManager to a Provider, so the factories can
   * depend on it like any other binding.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent raises NullPointerException with this message instead of
      // flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for BaseApplication, used as the context argument of all three list
   * adapters.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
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
