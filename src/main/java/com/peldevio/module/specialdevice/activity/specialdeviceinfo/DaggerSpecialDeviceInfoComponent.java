/*
 * Builds the object graph for the special-device info screen and fills a SpecialDeviceInfoActivity
 * from it. A Builder collects a SpecialDeviceInfoModule and an AppComponent. The private
 * constructor then wires every provider once in initialize. Calling inject hands the activity its
 * presenter, info result, three entity lists, three adapters and a check map. Most providers are
 * wrapped in DoubleCheck, so each creates its object on first use and returns that same instance
 * afterwards for this component. BaseApplication and RetrofitServiceManager come from the
 * AppComponent and are not cached here.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHidStdAdapter;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceRiskAdapter;
import com.peldevio.module.specialdevice.entity.HidBaseEntity;
import com.peldevio.module.specialdevice.entity.HidStdEntity;
import com.peldevio.module.specialdevice.entity.RiskAssessEntity;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class DaggerSpecialDeviceInfoComponent implements SpecialDeviceInfoComponent {
  private Provider<List<HidBaseEntity>> provideHidBaseListProvider;

  private Provider<SpecialDeviceHidAdapter> provideSpecialDeviceHidAdapterProvider;

  private Provider<List<HidStdEntity>> provideHidStdListProvider;

  private Provider<SpecialDeviceHidStdAdapter> provideSpecialDeviceHidStdAdapterProvider;

  private Provider<List<RiskAssessEntity>> provideRiskListProvider;

  private Provider<SpecialDeviceRiskAdapter> provideSpecialDeviceRiskAdapterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SpecialDeviceInfoResult> provideInfoProvider;

  private Provider<HashMap<String, String>> provideCheckMapProvider;

  private Provider<SearchRecordRequest> provideSearchRecordRequestProvider;

  private MembersInjector<SpecialDeviceInfoPresenter>
      specialDeviceInfoPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SpecialDeviceInfoModel> specialDeviceInfoModelProvider;

  private Provider<SpecialDeviceInfoActivityContract.Model> provideSpecialDeviceInfoModelProvider;

  private Provider<SpecialDeviceInfoActivityContract.View> provideSpecialDeviceInfoViewProvider;

  private Provider<SpecialDeviceInfoPresenter> specialDeviceInfoPresenterProvider;

  private MembersInjector<SpecialDeviceInfoActivity> specialDeviceInfoActivityMembersInjector;

  /**
   * Only reachable through Builder.build, which has already rejected a missing module or
   * AppComponent, so initialize can read both without null checks.
   */
  private DaggerSpecialDeviceInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field is assigned before any later statement passes it to a factory. The
   * factories keep the value the field held at that moment, so moving an assignment below its
   * first use would hand them null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSearchRecordRequestProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSearchRecordRequestFactory.create(
                builder.specialDeviceInfoModule));

    // Feeds the cached SearchRecordRequest into the presenter's injected members once the
    // presenter has been constructed.
    this.specialDeviceInfoPresenterMembersInjector =
        SpecialDeviceInfoPresenter_MembersInjector.create(provideSearchRecordRequestProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means the model gets RetrofitServiceManager only through its
    // constructor. DoubleCheck keeps a single model for this component.
    this.specialDeviceInfoModelProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModel_Factory.create(
                MembersInjectors.<SpecialDeviceInfoModel>noOp(),
                retrofitServiceManagerProvider));

    // The module turns the concrete model into the contract's Model type, so the presenter depends
    // only on the interface.
    this.provideSpecialDeviceInfoModelProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSpecialDeviceInfoModelFactory.create(
                builder.specialDeviceInfoModule, specialDeviceInfoModelProvider));

    this.provideSpecialDeviceInfoViewProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSpecialDeviceInfoViewFactory.create(
                builder.specialDeviceInfoModule));

    // Cached, so repeated inject calls on this component give the activity the same presenter,
    // built from the contract model and view.
    this.specialDeviceInfoPresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoPresenter_Factory.create(
                specialDeviceInfoPresenterMembersInjector,
                provideSpecialDeviceInfoModelProvider,
                provideSpecialDeviceInfoViewProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideInfoFactory.create(builder.specialDeviceInfoModule));

    this.provideRiskListProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideRiskListFactory.create(
                builder.specialDeviceInfoModule));

    this.provideHidStdListProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideHidStdListFactory.create(
                builder.specialDeviceInfoModule));

    // The three list providers are set up before the adapter providers below, which take them as
    // arguments.
    this.provideHidBaseListProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideHidBaseListFactory.create(
                builder.specialDeviceInfoModule));
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    // The adapter receives the same cached list instance that is injected into the activity. Items
    // the activity adds to that list are therefore already in the adapter's list.
    this.provideSpecialDeviceHidAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSpecialDeviceHidAdapterFactory.create(
                builder.specialDeviceInfoModule,
                baseApplicationProvider,
                provideHidBaseListProvider));

    this.provideSpecialDeviceHidStdAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSpecialDeviceHidStdAdapterFactory.create(
                builder.specialDeviceInfoModule,
                baseApplicationProvider,
                provideHidStdListProvider));

    this.provideSpecialDeviceRiskAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideSpecialDeviceRiskAdapterFactory.create(
                builder.specialDeviceInfoModule,
                baseApplicationProvider,
                provideRiskListProvider));

    this.provideCheckMapProvider =
        DoubleCheck.provider(
            SpecialDeviceInfoModule_ProvideCheckMapFactory.create(
                builder.specialDeviceInfoModule));

    // The nine providers are passed positionally, so their order must match the parameter order of
    // this create method.
    this.specialDeviceInfoActivityMembersInjector =
        SpecialDeviceInfoActivity_MembersInjector.create(
            specialDeviceInfoPresenterProvider,
            provideInfoProvider,
            provideRiskListProvider,
            provideHidStdListProvider,
            provideHidBaseListProvider,
            provideSpecialDeviceHidAdapterProvider,
            provideSpecialDeviceHidStdAdapterProvider,
            provideSpecialDeviceRiskAdapterProvider,
            provideCheckMapProvider);
  }

  @Override
  public void inject(SpecialDeviceInfoActivity activity) {
    // Calling this again on the same activity reassigns its fields with the same cached instances
    // rather than new ones.
    specialDeviceInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SpecialDeviceInfoModule specialDeviceInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the missing type. Both setters must be called
     * before build.
     */
    public SpecialDeviceInfoComponent build() {
      if (specialDeviceInfoModule == null) {
        throw new IllegalStateException(
            SpecialDeviceInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceInfoComponent(this);
    }

    public Builder specialDeviceInfoModule(SpecialDeviceInfoModule specialDeviceInfoModule) {
      // checkNotNull throws NullPointerException on null, so a null is never stored. Only a setter
      // that was never called reaches build's check.
      this.specialDeviceInfoModule = Preconditions.checkNotNull(specialDeviceInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent accessor to a Provider. Each get asks the AppComponent again, and any
   * caching happens in the DoubleCheck providers that wrap its consumers.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // If baseApplication() returns null, this throws NullPointerException with the message
      // instead of passing null on to the adapter factories.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Used only by the cached model provider, so this lookup normally runs once per component,
      // when the model is first built.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
