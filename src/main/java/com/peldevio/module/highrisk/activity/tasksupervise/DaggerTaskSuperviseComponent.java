/*
 * Dagger component that wires the supervise task screen. initialize builds every provider once, in
 * dependency order, and inject fills a TaskSuperviseActivity from those providers. Most providers
 * are wrapped in DoubleCheck, so each yields one instance for the life of the component. As a
 * result, the same cached SuperviseAddParams and SuperviseDetailInfo reach both the presenter and
 * the activity, and the same check list and sign lists reach both their adapters and the activity.
 * RetrofitServiceManager and BaseApplication are fetched from the AppComponent on each request. A
 * component can only be obtained through Builder, which requires both the module and the
 * AppComponent.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.CheckProjectAdapter;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.BigCheckList;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTaskSuperviseComponent implements TaskSuperviseComponent {
  private MembersInjector<TaskSuperviseActivity> taskSuperviseActivityMembersInjector;

  private Provider<TaskSupervisePresenter> taskSupervisePresenterProvider;

  private MembersInjector<TaskSupervisePresenter> taskSupervisePresenterMembersInjector;

  private Provider<SuperviseAddParams> provideSuperviseAddParamsProvider;

  private Provider<SuperviseDetailInfo> provideSuperviseDetailInfoProvider;

  private Provider<TaskSuperviseActivityContract.Model> provideTaskSuperviseModelProvider;

  private Provider<TaskSuperviseModel> taskSuperviseModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<TaskSuperviseActivityContract.View> provideTaskSuperviseViewProvider;

  private Provider<CheckProjectAdapter> provideCheckProjectAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<BigCheckList>> provideCheckListProvider;

  private Provider<SuperviseTimeAdapter> provideAmSuperviseTimeAdapterProvider;

  private Provider<List<SignList>> provideAmSignListProvider;

  private Provider<SuperviseTimeAdapter> providePmSuperviseTimeAdapterProvider;

  private Provider<List<SignList>> providePmSignListProvider;

  private Provider<SuperviseTimeAdapter> provideOtherSuperviseTimeAdapterProvider;

  private Provider<List<SignList>> provideOtherSignListProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that both dependencies
   * are set.
   */
  private DaggerTaskSuperviseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters throughout: each create call captures the provider fields assigned so far, so
    // a provider must be built before anything that takes it. The presenter injector below needs
    // these two providers, and the presenter provider needs that injector.
    this.provideSuperviseAddParamsProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideSuperviseAddParamsFactory.create(
                builder.taskSuperviseModule));

    this.provideSuperviseDetailInfoProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideSuperviseDetailInfoFactory.create(
                builder.taskSuperviseModule));

    // The add params and detail info providers given here are the same memoized ones later given
    // to the activity injector, so the presenter and the activity share one instance of each.
    this.taskSupervisePresenterMembersInjector =
        TaskSupervisePresenter_MembersInjector.create(
            provideSuperviseAddParamsProvider, provideSuperviseDetailInfoProvider);

    // Not memoized: each get calls appComponent.retrofitServiceManager() again, and a null result
    // throws a NullPointerException with the given message.
    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The concrete model is built with a no-op members injector and cached. The module's provider
    // below then exposes it as the contract Model.
    this.taskSuperviseModelProvider =
        DoubleCheck.provider(
            TaskSuperviseModel_Factory.create(
                MembersInjectors.<TaskSuperviseModel>noOp(), retrofitServiceManagerProvider));

    this.provideTaskSuperviseModelProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideTaskSuperviseModelFactory.create(
                builder.taskSuperviseModule, taskSuperviseModelProvider));

    this.provideTaskSuperviseViewProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideTaskSuperviseViewFactory.create(
                builder.taskSuperviseModule));

    // Cached, so repeated injections from this component receive the same presenter.
    this.taskSupervisePresenterProvider =
        DoubleCheck.provider(
            TaskSupervisePresenter_Factory.create(
                taskSupervisePresenterMembersInjector,
                provideTaskSuperviseModelProvider,
                provideTaskSuperviseViewProvider));

    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // One cached check list is passed both to the adapter's factory and to the activity injector,
    // so both receive the same list object.
    this.provideCheckListProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideCheckListFactory.create(builder.taskSuperviseModule));

    this.provideCheckProjectAdapterProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideCheckProjectAdapterFactory.create(
                builder.taskSuperviseModule, baseApplicationProvider, provideCheckListProvider));

    // The Am, Pm and Other sign lists follow the same pattern, each with its own memoized list and
    // an adapter built from the application and that list.
    this.provideAmSignListProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideAmSignListFactory.create(builder.taskSuperviseModule));

    this.provideAmSuperviseTimeAdapterProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideAmSuperviseTimeAdapterFactory.create(
                builder.taskSuperviseModule, baseApplicationProvider, provideAmSignListProvider));

    this.providePmSignListProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvidePmSignListFactory.create(builder.taskSuperviseModule));

    this.providePmSuperviseTimeAdapterProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvidePmSuperviseTimeAdapterFactory.create(
                builder.taskSuperviseModule, baseApplicationProvider, providePmSignListProvider));

    this.provideOtherSignListProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideOtherSignListFactory.create(builder.taskSuperviseModule));

    this.provideOtherSuperviseTimeAdapterProvider =
        DoubleCheck.provider(
            TaskSuperviseModule_ProvideOtherSuperviseTimeAdapterFactory.create(
                builder.taskSuperviseModule, baseApplicationProvider, provideOtherSignListProvider));

    // Arguments are positional and must match the parameter order of
    // TaskSuperviseActivity_MembersInjector.create, with each adapter followed by its list.
    this.taskSuperviseActivityMembersInjector =
        TaskSuperviseActivity_MembersInjector.create(
            taskSupervisePresenterProvider,
            provideCheckProjectAdapterProvider,
            provideCheckListProvider,
            provideAmSuperviseTimeAdapterProvider,
            provideAmSignListProvider,
            providePmSuperviseTimeAdapterProvider,
            providePmSignListProvider,
            provideOtherSuperviseTimeAdapterProvider,
            provideOtherSignListProvider,
            provideSuperviseDetailInfoProvider,
            provideSuperviseAddParamsProvider);
  }

  @Override
  public void inject(TaskSuperviseActivity activity) {
    // Fills the activity's injected fields from the cached providers, so injecting again yields
    // the same instances.
    taskSuperviseActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two dependencies. The setters reject null at once, and build checks that neither
   * was left unset.
   */
  public static final class Builder {
    private TaskSuperviseModule taskSuperviseModule;

    private AppComponent appComponent;

    private Builder() {}

    public TaskSuperviseComponent build() {
      // A missing dependency surfaces here as an IllegalStateException naming the class that was
      // not set, rather than later inside a provider.
      if (taskSuperviseModule == null) {
        throw new IllegalStateException(
            TaskSuperviseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskSuperviseComponent(this);
    }

    public Builder taskSuperviseModule(TaskSuperviseModule taskSuperviseModule) {
      this.taskSuperviseModule = Preconditions.checkNotNull(taskSuperviseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
