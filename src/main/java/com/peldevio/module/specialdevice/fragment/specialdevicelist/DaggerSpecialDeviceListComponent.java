/*
 * Wires the special equipment list fragment's dependencies. The Builder collects a
 * SpecialDeviceListModule and an AppComponent, initialize turns them into a graph of providers,
 * and inject hands the fragment its presenter, view entity, adapter and request. Providers wrapped
 * in DoubleCheck create their object once and return it afterwards, so the fragment and its
 * presenter receive the same entity, request, list and adapter instances. Application-wide objects
 * come from AppComponent on each request rather than being cached here.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceHomeAdapter;
import com.peldevio.module.specialdevice.entity.SpecialDeviceHomeEntity;
import com.peldevio.module.specialdevice.entity.request.SpecialDeviceHomeRequest;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSpecialDeviceListComponent implements SpecialDeviceListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<SpecialDeviceHomeEntity> provideSpecialDeviceHomeEntityProvider;

  private Provider<SpecialDeviceHomeRequest> provideSpecialDeviceHomeRequestProvider;

  // The same cached list provider is handed to both the adapter factory and the presenter
  // injector, so any get() through either one returns the same List object.
  private Provider<List<SpecialDeviceHomeResult>> provideListProvider;

  private Provider<SpecialDeviceHomeAdapter> provideSpecialDeviceHomeAdapterProvider;

  private MembersInjector<SpecialDeviceListPresenter> specialDeviceListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SpecialDeviceListModel> specialDeviceListModelProvider;

  private Provider<SpecialDeviceListFragmentContract.Model>
      provideSpecialdevicelistModelProvider;

  private Provider<SpecialDeviceListFragmentContract.View> provideSpecialdevicelistViewProvider;

  private Provider<SpecialDeviceListPresenter> specialDeviceListPresenterProvider;

  private MembersInjector<SpecialDeviceListFragment> specialDeviceListFragmentMembersInjector;

  private DaggerSpecialDeviceListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so each get() asks AppComponent again.
    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    this.provideSpecialDeviceHomeEntityProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideSpecialDeviceHomeEntityFactory.create(
                builder.specialDeviceListModule, baseApplicationProvider));

    this.provideSpecialDeviceHomeRequestProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideSpecialDeviceHomeRequestFactory.create(
                builder.specialDeviceListModule));

    this.provideListProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideListFactory.create(builder.specialDeviceListModule));

    this.provideSpecialDeviceHomeAdapterProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideSpecialDeviceHomeAdapterFactory.create(
                builder.specialDeviceListModule, baseApplicationProvider, provideListProvider));

    this.specialDeviceListPresenterMembersInjector =
        SpecialDeviceListPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideSpecialDeviceHomeEntityProvider,
            provideSpecialDeviceHomeRequestProvider,
            provideListProvider,
            provideSpecialDeviceHomeAdapterProvider);

    this.retrofitServiceManagerProvider = new RetrofitServiceManagerProvider(builder.appComponent);

    // The model gets a no-op members injector, so no fields are injected into it after
    // construction; the RetrofitServiceManager is its only input here.
    this.specialDeviceListModelProvider =
        DoubleCheck.provider(
            SpecialDeviceListModel_Factory.create(
                MembersInjectors.<SpecialDeviceListModel>noOp(), retrofitServiceManagerProvider));

    this.provideSpecialdevicelistModelProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideSpecialdevicelistModelFactory.create(
                builder.specialDeviceListModule, specialDeviceListModelProvider));

    this.provideSpecialdevicelistViewProvider =
        DoubleCheck.provider(
            SpecialDeviceListModule_ProvideSpecialdevicelistViewFactory.create(
                builder.specialDeviceListModule));

    // The presenter is built from the cached model and view providers and then receives the
    // members listed above. DoubleCheck keeps one presenter for this component.
    this.specialDeviceListPresenterProvider =
        DoubleCheck.provider(
            SpecialDeviceListPresenter_Factory.create(
                specialDeviceListPresenterMembersInjector,
                provideSpecialdevicelistModelProvider,
                provideSpecialdevicelistViewProvider));

    this.specialDeviceListFragmentMembersInjector =
        SpecialDeviceListFragment_MembersInjector.create(
            specialDeviceListPresenterProvider,
            provideSpecialDeviceHomeEntityProvider,
            provideSpecialDeviceHomeAdapterProvider,
            provideSpecialDeviceHomeRequestProvider);
  }

  @Override
  public void inject(SpecialDeviceListFragment fragment) {
    // Fills the fragment's @Inject fields; any of those fields read before this call is still
    // null.
    specialDeviceListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SpecialDeviceListModule specialDeviceListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required: a setter that is never called leaves its field null, and build
     * then throws IllegalStateException naming the missing type.
     */
    public SpecialDeviceListComponent build() {
      if (specialDeviceListModule == null) {
        throw new IllegalStateException(
            SpecialDeviceListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSpecialDeviceListComponent(this);
    }

    public Builder specialDeviceListModule(SpecialDeviceListModule specialDeviceListModule) {
      // Passing null fails here with NullPointerException, earlier than build would.
      this.specialDeviceListModule = Preconditions.checkNotNull(specialDeviceListModule);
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
      // A null from AppComponent becomes an exception at the point of use instead of being
      // injected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Applies the same null check to the RetrofitServiceManager that the model depends on.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
