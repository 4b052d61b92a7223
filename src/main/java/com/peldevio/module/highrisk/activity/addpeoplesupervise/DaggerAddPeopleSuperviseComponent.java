/*
 * Wires the object graph for the add-people-supervise activity from an AddPeopleSuperviseModule
 * and an AppComponent. The Builder checks that both are set, then initialize() creates every
 * provider in dependency order. Module-backed bindings are wrapped in DoubleCheck, so each is
 * created once per component and shared: the params object goes to both the presenter and the
 * activity, and each list goes both to its adapter and to the activity. RetrofitServiceManager and
 * BaseApplication are read from the AppComponent on each request. inject() then fills the
 * activity's fields through the members injector built last.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.AddPeopleSuperviseParams;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAddPeopleSuperviseComponent implements AddPeopleSuperviseComponent {
  private Provider<AddPeopleSuperviseParams> provideAddPeopleSuperviseParamsProvider;

  private MembersInjector<AddPeopleSupervisePresenter> addPeopleSupervisePresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AddPeopleSuperviseModel> addPeopleSuperviseModelProvider;

  private Provider<AddPeopleSuperviseActivityContract.Model> provideAddPeopleSuperviseModelProvider;

  private Provider<AddPeopleSuperviseActivityContract.View> provideAddPeopleSuperviseViewProvider;

  private Provider<AddPeopleSupervisePresenter> addPeopleSupervisePresenterProvider;

  private Provider<List<WorkInfoParams>> provideWorkInfoParamsListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkInfoListAdapter> provideWorkInfoListAdapterProvider;

  private Provider<List<PeopleDispenseParams>> providePeopleDispenseParamsListProvider;

  private Provider<PeopleDispenseListAdapter> providePeopleDispenseListAdapterProvider;

  private MembersInjector<AddPeopleSuperviseActivity> addPeopleSuperviseActivityMembersInjector;

  /**
   * Only reachable through Builder.build(), which has already rejected a missing module or app
   * component.
   */
  private DaggerAddPeopleSuperviseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider here is created before any provider that takes it as an argument, so reordering
   * these assignments would pass a null provider into a factory.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so the presenter and the activity get the same params
    // object and the presenter's setType and setIsSubmit changes are visible to the activity.
    this.provideAddPeopleSuperviseParamsProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvideAddPeopleSuperviseParamsFactory.create(
                builder.addPeopleSuperviseModule));
    this.addPeopleSupervisePresenterMembersInjector =
        AddPeopleSupervisePresenter_MembersInjector.create(provideAddPeopleSuperviseParamsProvider);
    // Not cached: every get() asks the app component again.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The model has no injected fields, so a no-op members injector is used, and
    // retrofitServiceManagerProvider supplies its constructor argument.
    this.addPeopleSuperviseModelProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModel_Factory.create(
                MembersInjectors.<AddPeopleSuperviseModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideAddPeopleSuperviseModelProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvideAddPeopleSuperviseModelFactory.create(
                builder.addPeopleSuperviseModule, addPeopleSuperviseModelProvider));
    this.provideAddPeopleSuperviseViewProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvideAddPeopleSuperviseViewFactory.create(
                builder.addPeopleSuperviseModule));
    // The presenter gets its fields from the members injector built just above, so that injector
    // must exist first.
    this.addPeopleSupervisePresenterProvider =
        DoubleCheck.provider(
            AddPeopleSupervisePresenter_Factory.create(
                addPeopleSupervisePresenterMembersInjector,
                provideAddPeopleSuperviseModelProvider,
                provideAddPeopleSuperviseViewProvider));
    this.provideWorkInfoParamsListProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvideWorkInfoParamsListFactory.create(
                builder.addPeopleSuperviseModule));
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    // The adapter and the activity share the cached list instance from
    // provideWorkInfoParamsListProvider, so items the activity adds to that list are the ones the
    // adapter shows.
    this.provideWorkInfoListAdapterProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvideWorkInfoListAdapterFactory.create(
                builder.addPeopleSuperviseModule,
                baseApplicationProvider,
                provideWorkInfoParamsListProvider));
    // Shared with the people-dispense adapter and the activity in the same way as the work-info
    // list.
    this.providePeopleDispenseParamsListProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvidePeopleDispenseParamsListFactory.create(
                builder.addPeopleSuperviseModule));
    this.providePeopleDispenseListAdapterProvider =
        DoubleCheck.provider(
            AddPeopleSuperviseModule_ProvidePeopleDispenseListAdapterFactory.create(
                builder.addPeopleSuperviseModule,
                baseApplicationProvider,
                providePeopleDispenseParamsListProvider));
    // Built last because it takes six of the providers above.
    this.addPeopleSuperviseActivityMembersInjector =
        AddPeopleSuperviseActivity_MembersInjector.create(
            addPeopleSupervisePresenterProvider,
            provideAddPeopleSuperviseParamsProvider,
            provideWorkInfoParamsListProvider,
            provideWorkInfoListAdapterProvider,
            providePeopleDispenseParamsListProvider,
            providePeopleDispenseListAdapterProvider);
  }

  @Override
  public void inject(AddPeopleSuperviseActivity mainActivity) {
    addPeopleSuperviseActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private AddPeopleSuperviseModule addPeopleSuperviseModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; a missing one throws IllegalStateException naming its class.
     */
    public AddPeopleSuperviseComponent build() {
      if (addPeopleSuperviseModule == null) {
        throw new IllegalStateException(
            AddPeopleSuperviseModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddPeopleSuperviseComponent(this);
    }

    public Builder addPeopleSuperviseModule(AddPeopleSuperviseModule addPeopleSuperviseModule) {
      // Passing null throws right away instead of failing later in build().
      this.addPeopleSuperviseModule = Preconditions.checkNotNull(addPeopleSuperviseModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent accessor to the Provider interface and rejects a null result.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // The message is the exception text used when the app component returns null.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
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
