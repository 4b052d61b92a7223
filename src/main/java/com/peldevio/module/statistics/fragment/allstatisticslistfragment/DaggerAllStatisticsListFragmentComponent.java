/*
 * Builds the object graph for AllStatisticsListFragmentFragment and fills its injected fields. A
 * Builder collects the fragment's module and the application component, build checks both, and the
 * constructor wires every provider once in initialize. The presenter gets the model, which wraps
 * the RetrofitServiceManager taken from the application component, and the view from the module.
 * The tab adapter gets the fragment list and the title list. inject hands all of this to a members
 * injector, which sets the presenter, adapter and title list on the fragment.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import android.app.Fragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.FragmentTabStateAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAllStatisticsListFragmentComponent implements AllStatisticsListFragmentComponent {
  /**
   * This provider is not cached, so each get asks the application component again. Its only
   * consumer is the cached model provider below, so it runs at most once per component.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<AllStatisticsListFragmentModel> allStatisticsListFragmentModelProvider;

  private Provider<AllStatisticsListFragmentFragmentContract.Model> provideAllStatisticsListFragmentModelProvider;

  private Provider<AllStatisticsListFragmentFragmentContract.View> provideAllStatisticsListFragmentViewProvider;

  private Provider<AllStatisticsListFragmentPresenter> allStatisticsListFragmentPresenterProvider;

  private Provider<List<Fragment>> provideFragmentListProvider;

  private Provider<List<String>> provideListProvider;

  private Provider<FragmentTabStateAdapter> provideFragmentTabStateAdapterProvider;

  private MembersInjector<AllStatisticsListFragmentFragment>
      allStatisticsListFragmentFragmentMembersInjector;

  private DaggerAllStatisticsListFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, because each factory needs the providers it takes
   * to exist already. Every provider except the Retrofit one is wrapped in DoubleCheck, so within
   * one component instance each object is made on the first get and then reused.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    this.allStatisticsListFragmentModelProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModel_Factory.create(
                MembersInjectors.<AllStatisticsListFragmentModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideAllStatisticsListFragmentModelProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentModelFactory.create(
                builder.allStatisticsListFragmentModule, allStatisticsListFragmentModelProvider));

    this.provideAllStatisticsListFragmentViewProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentViewFactory.create(
                builder.allStatisticsListFragmentModule));

    this.allStatisticsListFragmentPresenterProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentPresenter_Factory.create(
                MembersInjectors.<AllStatisticsListFragmentPresenter>noOp(),
                provideAllStatisticsListFragmentModelProvider,
                provideAllStatisticsListFragmentViewProvider));

    this.provideFragmentListProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModule_ProvideFragmentListFactory.create(
                builder.allStatisticsListFragmentModule));

    // Because this list provider is cached, the adapter and the fragment's injected list get the
    // same List instance, so a change made through one is seen by the other.
    this.provideListProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModule_ProvideListFactory.create(
                builder.allStatisticsListFragmentModule));

    this.provideFragmentTabStateAdapterProvider =
        DoubleCheck.provider(
            AllStatisticsListFragmentModule_ProvideFragmentTabStateAdapterFactory.create(
                builder.allStatisticsListFragmentModule,
                provideFragmentListProvider,
                provideListProvider));

    this.allStatisticsListFragmentFragmentMembersInjector =
        AllStatisticsListFragmentFragment_MembersInjector.create(
            allStatisticsListFragmentPresenterProvider,
            provideFragmentTabStateAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(AllStatisticsListFragmentFragment allStatisticsListFragmentFragment) {
    allStatisticsListFragmentFragmentMembersInjector.injectMembers(allStatisticsListFragmentFragment);
  }

  public static final class Builder {
    private AllStatisticsListFragmentModule allStatisticsListFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required. A missing module or application component fails here with
     * IllegalStateException rather than later inside a provider.
     */
    public AllStatisticsListFragmentComponent build() {
      if (allStatisticsListFragmentModule == null) {
        throw new IllegalStateException(
            AllStatisticsListFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllStatisticsListFragmentComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException, so build only has to check for a setter
     * that was never called.
     */
    public Builder allStatisticsListFragmentModule(
        AllStatisticsListFragmentModule allStatisticsListFragmentModule) {
      this.allStatisticsListFragmentModule =
          Preconditions.checkNotNull(allStatisticsListFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the application component fails here with NullPointerException instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
