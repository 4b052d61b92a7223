/*
 * Wires the multi-select screen from the screen module and the application component, then fills
 * an activity's injected fields. The adapter, data list, selected map, model, contract model,
 * contract view and presenter are each wrapped in DoubleCheck. So within one component, every
 * consumer gets the same instance of each. In particular, the activity, presenter, adapter and
 * model share one data list and one selected map. A component is obtained only through builder(),
 * which needs both dependencies before build().
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Provider;

public final class DaggerMultiSelectComponent implements MultiSelectComponent {
  /**
   * This provider is not cached, so it asks the app component for the application on every get().
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<MultiSelect>> provideAllListProvider;

  private Provider<MultiSelectAdapter> provideMultiSelectAdapterProvider;

  private Provider<LinkedHashMap<String, MultiSelect>> provideSelectedLinkHashMapProvider;

  private MembersInjector<MultiSelectPresenter> multiSelectPresenterMembersInjector;

  private Provider<MultiSelectActivityContract.Model> provideSingleSelectModelProvider;

  private Provider<MultiSelectActivityContract.View> provideSingleSelectViewProvider;

  private Provider<MultiSelectPresenter> multiSelectPresenterProvider;

  private MembersInjector<MultiSelectActivity> multiSelectActivityMembersInjector;

  private MembersInjector<MultiSelectModel> multiSelectModelMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MultiSelectModel> multiSelectModelProvider;

  private DaggerMultiSelectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider = new AppBaseApplicationProvider(builder.appComponent);
    this.provideAllListProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideAllListFactory.create(builder.multiSelectModule));
    // The adapter is built over the same cached list instance that the activity and presenter
    // receive.
    this.provideMultiSelectAdapterProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideMultiSelectAdapterFactory.create(
                builder.multiSelectModule, baseApplicationProvider, provideAllListProvider));
    this.provideSelectedLinkHashMapProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideSelectedLinkHashMapFactory.create(builder.multiSelectModule));
    this.multiSelectPresenterMembersInjector =
        MultiSelectPresenter_MembersInjector.create(
            provideMultiSelectAdapterProvider,
            provideAllListProvider,
            provideSelectedLinkHashMapProvider);
    // The model gets the same selected-map provider as the activity. This is how it sees the ids
    // the activity seeds from its intent.
    this.multiSelectModelMembersInjector =
        MultiSelectModel_MembersInjector.create(provideSelectedLinkHashMapProvider);
    this.retrofitServiceManagerProvider =
        new AppRetrofitServiceManagerProvider(builder.appComponent);
    // A single MultiSelectModel is cached here. The factory constructs it with the service manager
    // and only then injects its selected map.
    this.multiSelectModelProvider =
        DoubleCheck.provider(
            MultiSelectModel_Factory.create(
                multiSelectModelMembersInjector, retrofitServiceManagerProvider));
    // Supplies the contract model, backed by the cached MultiSelectModel above.
    this.provideSingleSelectModelProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideSingleSelectModelFactory.create(
                builder.multiSelectModule, multiSelectModelProvider));
    this.provideSingleSelectViewProvider =
        DoubleCheck.provider(
            MultiSelectModule_ProvideSingleSelectViewFactory.create(builder.multiSelectModule));
    // The cached presenter is built from the contract model and view providers. It also gets a
    // members injector that holds the adapter, list and selected map providers.
    this.multiSelectPresenterProvider =
        DoubleCheck.provider(
            MultiSelectPresenter_Factory.create(
                multiSelectPresenterMembersInjector,
                provideSingleSelectModelProvider,
                provideSingleSelectViewProvider));
    this.multiSelectActivityMembersInjector =
        MultiSelectActivity_MembersInjector.create(
            multiSelectPresenterProvider,
            provideMultiSelectAdapterProvider,
            provideAllListProvider,
            provideSelectedLinkHashMapProvider);
  }

  @Override
  public void inject(MultiSelectActivity activity) {
    multiSelectActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required dependencies. Each setter rejects null at once, and build() throws
   * IllegalStateException if either one was never set.
   */
  public static final class Builder {
    private MultiSelectModule multiSelectModule;

    private AppComponent appComponent;

    private Builder() {}

    public MultiSelectComponent build() {
      if (multiSelectModule == null) {
        throw new IllegalStateException(MultiSelectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMultiSelectComponent(this);
    }

    public Builder multiSelectModule(MultiSelectModule multiSelectModule) {
      this.multiSelectModule = Preconditions.checkNotNull(multiSelectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's accessor into a Provider. A null return becomes a
   * NullPointerException carrying the given message.
   */
  private static class AppBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for the service manager, with the same null check on every get().
   */
  private static class AppRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
