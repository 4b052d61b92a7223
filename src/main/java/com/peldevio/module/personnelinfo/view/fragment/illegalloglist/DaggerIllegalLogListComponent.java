/*
 * Assembles the object graph for an IllegalLogListFragment from an IllegalLogListModule and an
 * AppComponent, both of which the builder requires before build() succeeds. initialize() runs once
 * from the constructor and links providers in dependency order. BaseApplication and
 * RetrofitServiceManager come through pass-through providers, while the Illegal list, list
 * adapter, model, view and presenter are each cached for the component's life. inject() fills the
 * fragment's presenter and adapter; the presenter also receives the application, the same cached
 * list and the same adapter.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.IllegalsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.Illegal;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerIllegalLogListComponent implements IllegalLogListComponent {
  private Provider<ArrayList<Illegal>> provideIllegalListProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<IllegalsListAdapter> provideIllegalsListAdapterProvider;

  private MembersInjector<IllegalLogListPresenter> illegalLogListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<IllegalLogListModel> illegalLogListModelProvider;

  private Provider<IllegalLogListFragmentContract.Model> provideIllegalLogListModelProvider;

  private Provider<IllegalLogListFragmentContract.View> provideIllegalLogListViewProvider;

  private Provider<IllegalLogListPresenter> illegalLogListPresenterProvider;

  private MembersInjector<IllegalLogListFragment> illegalLogListFragmentMembersInjector;

  private DaggerIllegalLogListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the provider references current at that moment, so the application
   * provider is assigned first because the adapter factory and presenter injector below both take
   * it.
   */
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // Cached so the adapter factory and the presenter injector below draw the same list instance
    // from this component.
    this.provideIllegalListProvider =
        DoubleCheck.provider(
            IllegalLogListModule_ProvideIllegalListFactory.create(builder.illegalLogListModule));

    this.provideIllegalsListAdapterProvider =
        DoubleCheck.provider(
            IllegalLogListModule_ProvideIllegalsListAdapterFactory.create(
                builder.illegalLogListModule, baseApplicationProvider, provideIllegalListProvider));

    // This injector also takes the application provider, so the presenter gets BaseApplication as
    // an injected member alongside the list and adapter.
    this.illegalLogListPresenterMembersInjector =
        IllegalLogListPresenter_MembersInjector.create(
            baseApplicationProvider, provideIllegalListProvider, provideIllegalsListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // No-op members injector: the model needs only its RetrofitServiceManager constructor
    // argument, read from the AppComponent the first time this cached provider is asked.
    this.illegalLogListModelProvider =
        DoubleCheck.provider(
            IllegalLogListModel_Factory.create(
                MembersInjectors.<IllegalLogListModel>noOp(), retrofitServiceManagerProvider));

    this.provideIllegalLogListModelProvider =
        DoubleCheck.provider(
            IllegalLogListModule_ProvideIllegalLogListModelFactory.create(
                builder.illegalLogListModule, illegalLogListModelProvider));

    this.provideIllegalLogListViewProvider =
        DoubleCheck.provider(
            IllegalLogListModule_ProvideIllegalLogListViewFactory.create(
                builder.illegalLogListModule));

    // The presenter is built from the cached Contract.Model and Contract.View and then
    // member-injected; caching makes every inject() on this component share it.
    this.illegalLogListPresenterProvider =
        DoubleCheck.provider(
            IllegalLogListPresenter_Factory.create(
                illegalLogListPresenterMembersInjector,
                provideIllegalLogListModelProvider,
                provideIllegalLogListViewProvider));

    // The fragment injector gets the same cached adapter provider as the presenter injector, so
    // the fragment's adapter and the presenter's are one object.
    this.illegalLogListFragmentMembersInjector =
        IllegalLogListFragment_MembersInjector.create(
            illegalLogListPresenterProvider, provideIllegalsListAdapterProvider);
  }

  @Override
  public void inject(IllegalLogListFragment fragment) {
    illegalLogListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private IllegalLogListModule illegalLogListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * the module.
     */
    public IllegalLogListComponent build() {
      if (illegalLogListModule == null) {
        throw new IllegalStateException(
            IllegalLogListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIllegalLogListComponent(this);
    }

    public Builder illegalLogListModule(IllegalLogListModule illegalLogListModule) {
      // Passing null throws NullPointerException immediately instead of leaving the field unset
      // for build() to report.
      this.illegalLogListModule = Preconditions.checkNotNull(illegalLogListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Looks up BaseApplication from the AppComponent on each get() with no caching, and fails fast
   * with NullPointerException if that method returns null.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * RetrofitServiceManager counterpart of the provider above; only the cached model provider reads
   * it, so it is queried once, when the model is first built.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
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
