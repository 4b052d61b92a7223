/*
 * Builds the object graph for the reward-list fragment. The builder takes the fragment's module
 * and the app-wide AppComponent, initialize wires providers for the RewardsItem, model, view,
 * presenter and adapter, and inject hands the fragment its presenter and adapter. DoubleCheck
 * wrapping makes each wrapped binding a single instance per component, so the presenter and the
 * adapter receive the same RewardsItem. Inside initialize, each provider must be assigned before
 * any provider that takes it.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safetyreward.entity.RewardsItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSafetyRewardListComponent implements SafetyRewardListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RewardsItem> provideDetailProvider;

  private Provider<SafetyRewardListPresenter> safetyRewardListPresenterProvider;

  private Provider<SafetyRewardListFragmentContract.View> provideSafetyRewardListViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SafetyRewardListModel> safetyRewardListModelProvider;

  private Provider<SafetyRewardListFragmentContract.Model> provideSafetyRewardListModelProvider;

  private Provider<RewardListAdapter> provideAdapterProvider;

  private MembersInjector<SafetyRewardListPresenter> safetyRewardListPresenterMembersInjector;

  private MembersInjector<SafetyRewardListFragment> safetyRewardListFragmentMembersInjector;

  private DaggerSafetyRewardListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Assigned first because both the presenter's members injector and the adapter provider read
    // it; DoubleCheck keeps one RewardsItem per component, so the presenter's detail and the
    // adapter's rows come from the same object.
    this.provideDetailProvider =
        DoubleCheck.provider(
            SafetyRewardListModule_ProvideDetailFactory.create(builder.safetyRewardListModule));

    // Fills the presenter's injected fields once the presenter exists, and it receives the detail
    // provider, so it has to follow that assignment.
    this.safetyRewardListPresenterMembersInjector =
        SafetyRewardListPresenter_MembersInjector.create(provideDetailProvider);

    // Asks the app component for the service manager on every get instead of holding its own
    // instance.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op members injector means the model receives nothing beyond its constructor argument.
    this.safetyRewardListModelProvider =
        DoubleCheck.provider(
            SafetyRewardListModel_Factory.create(
                MembersInjectors.<SafetyRewardListModel>noOp(), retrofitServiceManagerProvider));

    // Binds the contract's Model interface to the concrete model; because it wraps the scoped
    // model provider, both yield the same instance.
    this.provideSafetyRewardListModelProvider =
        DoubleCheck.provider(
            SafetyRewardListModule_ProvideSafetyRewardListModelFactory.create(
                builder.safetyRewardListModule, safetyRewardListModelProvider));

    this.provideSafetyRewardListViewProvider =
        DoubleCheck.provider(
            SafetyRewardListModule_ProvideSafetyRewardListViewFactory.create(
                builder.safetyRewardListModule));

    // Takes the members injector, model provider and view provider, so all three have to be
    // assigned above this point.
    this.safetyRewardListPresenterProvider =
        DoubleCheck.provider(
            SafetyRewardListPresenter_Factory.create(
                safetyRewardListPresenterMembersInjector,
                provideSafetyRewardListModelProvider,
                provideSafetyRewardListViewProvider));

    this.baseApplicationProvider = new BaseApplicationProvider(builder.appComponent);

    // The adapter is built from the application and the same scoped RewardsItem that the presenter
    // receives.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            SafetyRewardListModule_ProvideAdapterFactory.create(
                builder.safetyRewardListModule, baseApplicationProvider, provideDetailProvider));

    // Assigned last because it needs both the presenter provider and the adapter provider.
    this.safetyRewardListFragmentMembersInjector =
        SafetyRewardListFragment_MembersInjector.create(
            safetyRewardListPresenterProvider, provideAdapterProvider);
  }

  @Override
  public void inject(SafetyRewardListFragment fragment) {
    // Sets the fragment's presenter and adapter fields; a second call on the same component hands
    // over the same scoped instances.
    safetyRewardListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private SafetyRewardListModule safetyRewardListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing dependency, checking the module first; the
     * setters already reject null arguments.
     */
    public SafetyRewardListComponent build() {
      if (safetyRewardListModule == null) {
        throw new IllegalStateException(
            SafetyRewardListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafetyRewardListComponent(this);
    }

    public Builder safetyRewardListModule(SafetyRewardListModule safetyRewardListModule) {
      this.safetyRewardListModule = Preconditions.checkNotNull(safetyRewardListModule);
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
      // A null from the app component becomes a NullPointerException with this message instead of
      // being passed on.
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
