/*
 * Assembles the accident event detail object graph and injects it into
 * AccidentEventDetailActivity. The Builder requires both an AccidentEventDetailModule and an
 * AppComponent. build then runs initialize, which creates every provider in dependency order,
 * since each factory's create takes providers made before it. The application and Retrofit service
 * manager come from the AppComponent through two small adapter providers. The model, view,
 * presenter, lists and adapters are wrapped in DoubleCheck so each is created once per component,
 * and inject hands the activity to its members injector, which pulls them from those providers.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentAcceptInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentProcessInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAccidentEventDetailComponent implements AccidentEventDetailComponent {
  /**
   * Not cached: each get asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<AccidentEventDetailPresenter> accidentEventDetailPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AccidentEventDetailModel> accidentEventDetailModelProvider;

  private Provider<AccidentEventDetailActivityContract.Model>
      provideAccidentEventDetailModelProvider;

  private Provider<AccidentEventDetailActivityContract.View>
      provideAccidentEventDetailViewProvider;

  private Provider<AccidentEventDetailPresenter> accidentEventDetailPresenterProvider;

  private Provider<List<ReformInfo>> provideProcessInfoListProvider;

  private Provider<AccidentProcessInfoAdapter> provideProcessInfoAdapterProvider;

  private Provider<List<AcceptInfo>> provideAcceptInfoListProvider;

  private Provider<AccidentAcceptInfoAdapter> provideAcceptInfoAdapterProvider;

  private MembersInjector<AccidentEventDetailActivity> accidentEventDetailActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already checked both inputs.
   */
  private DaggerAccidentEventDetailComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);
    this.accidentEventDetailPresenterMembersInjector =
        AccidentEventDetailPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);
    // The model is built with a no-op members injector and the service manager, then cached; the
    // module's model factory is given this cached provider.
    this.accidentEventDetailModelProvider =
        DoubleCheck.provider(
            AccidentEventDetailModel_Factory.create(
                MembersInjectors.<AccidentEventDetailModel>noOp(), retrofitServiceManagerProvider));
    this.provideAccidentEventDetailModelProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideAccidentEventDetailModelFactory.create(
                builder.accidentEventDetailModule, accidentEventDetailModelProvider));
    this.provideAccidentEventDetailViewProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideAccidentEventDetailViewFactory.create(
                builder.accidentEventDetailModule));
    // The presenter factory gets the members injector created above, so the cached presenter has
    // mApplication set before any activity receives it.
    this.accidentEventDetailPresenterProvider =
        DoubleCheck.provider(
            AccidentEventDetailPresenter_Factory.create(
                accidentEventDetailPresenterMembersInjector,
                provideAccidentEventDetailModelProvider,
                provideAccidentEventDetailViewProvider));
    // This one cached list is passed both to the process-info adapter factory and to the
    // activity's members injector, so the adapter and the activity share the same list instance.
    // The accept-info list below is shared the same way.
    this.provideProcessInfoListProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideProcessInfoListFactory.create(
                builder.accidentEventDetailModule));
    this.provideProcessInfoAdapterProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideProcessInfoAdapterFactory.create(
                builder.accidentEventDetailModule,
                baseApplicationProvider,
                provideProcessInfoListProvider));
    this.provideAcceptInfoListProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideAcceptInfoListFactory.create(
                builder.accidentEventDetailModule));
    this.provideAcceptInfoAdapterProvider =
        DoubleCheck.provider(
            AccidentEventDetailModule_ProvideAcceptInfoAdapterFactory.create(
                builder.accidentEventDetailModule,
                baseApplicationProvider,
                provideAcceptInfoListProvider));
    // Must be assigned last because it takes the presenter, list and adapter providers assigned
    // above; created earlier, it would be handed null providers.
    this.accidentEventDetailActivityMembersInjector =
        AccidentEventDetailActivity_MembersInjector.create(
            accidentEventDetailPresenterProvider,
            provideProcessInfoListProvider,
            provideProcessInfoAdapterProvider,
            provideAcceptInfoListProvider,
            provideAcceptInfoAdapterProvider);
  }

  @Override
  public void inject(AccidentEventDetailActivity activity) {  
    // Each call injects the same cached presenter, lists and adapters, because they all come from
    // DoubleCheck providers held by this component.
    accidentEventDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AccidentEventDetailModule accidentEventDetailModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    public AccidentEventDetailComponent build() {  
      // Both inputs are mandatory; a missing one fails here with IllegalStateException naming the
      // class, rather than later during injection.
      if (accidentEventDetailModule == null) {
        throw new IllegalStateException(
            AccidentEventDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccidentEventDetailComponent(this);
    }

    public Builder accidentEventDetailModule(AccidentEventDetailModule accidentEventDetailModule) {  
      // Null is rejected immediately with NullPointerException.
      this.accidentEventDetailModule = Preconditions.checkNotNull(accidentEventDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {  
      // A null BaseApplication from the AppComponent raises NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {  
      // Same null rule for the RetrofitServiceManager used to build the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
