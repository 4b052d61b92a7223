/*
 * Wires the high-risk job statistics screen together. The Builder collects a
 * HighRiskJobStatisticsModule and an AppComponent, initialize builds a chain of providers from
 * them, and inject hands the finished providers to the fragment's members injector. Every
 * module-backed provider is wrapped in DoubleCheck, so one component instance creates the job type
 * list, adapter, search bean, model, view and presenter once each and shares them. The same
 * HighRiskSearchBean therefore reaches the presenter, the model and the fragment.
 * RetrofitServiceManager is the only dependency taken from AppComponent, and this class does not
 * cache it.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHighRiskJobStatisticsComponent implements HighRiskJobStatisticsComponent {
  /**
   * Cached provider for the job type list. It is passed to both the adapter factory and the
   * presenter injector, so both draw the same list instance.
   */
  private Provider<List<HighRiskJobType>> provideHighRiskJobTypeEntityProvider;

  private Provider<HighRiskJobAdapter> provideHighRiskJobAdapterProvider;

  private Provider<HighRiskSearchBean> provideSearchBeanProvider;

  private MembersInjector<HighRiskJobStatisticsPresenter>
      highRiskJobStatisticsPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private MembersInjector<HighRiskJobStatisticsModel> highRiskJobStatisticsModelMembersInjector;

  private Provider<HighRiskJobStatisticsModel> highRiskJobStatisticsModelProvider;

  /**
   * Exposes the concrete model under the contract's Model type, which is the type the presenter
   * factory asks for.
   */
  private Provider<HighRiskJobStatisticsFragmentContract.Model>
      provideHighRiskJobStatisticsModelProvider;

  private Provider<HighRiskJobStatisticsFragmentContract.View>
      provideHighRiskJobStatisticsViewProvider;

  private Provider<HighRiskJobStatisticsPresenter> highRiskJobStatisticsPresenterProvider;

  private MembersInjector<HighRiskJobStatisticsFragment> highRiskJobStatisticsFragmentMembersInjector;

  private DaggerHighRiskJobStatisticsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each assignment reads providers set by earlier ones, so a provider has to
   * exist before any factory that takes it. For example, creating the adapter provider before the
   * job type provider would hand null to the adapter factory.
   */
  private void initialize(final Builder builder) {

    this.provideHighRiskJobTypeEntityProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModule_ProvideHighRiskJobTypeEntityFactory.create(
                builder.highRiskJobStatisticsModule));

    this.provideHighRiskJobAdapterProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModule_ProvideHighRiskJobAdapterFactory.create(
                builder.highRiskJobStatisticsModule, provideHighRiskJobTypeEntityProvider));

    this.provideSearchBeanProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModule_ProvideSearchBeanFactory.create(
                builder.highRiskJobStatisticsModule));

    this.highRiskJobStatisticsPresenterMembersInjector =
        HighRiskJobStatisticsPresenter_MembersInjector.create(
            provideHighRiskJobTypeEntityProvider,
            provideHighRiskJobAdapterProvider,
            provideSearchBeanProvider);

    this.highRiskJobStatisticsModelMembersInjector =
        HighRiskJobStatisticsModel_MembersInjector.create(provideSearchBeanProvider);

    // This provider is not wrapped in DoubleCheck, so each get goes back to AppComponent.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // Constructs the model with the RetrofitServiceManager, then runs the members injector on it,
    // which fills its search bean field from the shared provider.
    this.highRiskJobStatisticsModelProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModel_Factory.create(
                highRiskJobStatisticsModelMembersInjector, retrofitServiceManagerProvider));

    this.provideHighRiskJobStatisticsModelProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsModelFactory.create(
                builder.highRiskJobStatisticsModule, highRiskJobStatisticsModelProvider));

    this.provideHighRiskJobStatisticsViewProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsModule_ProvideHighRiskJobStatisticsViewFactory.create(
                builder.highRiskJobStatisticsModule));

    this.highRiskJobStatisticsPresenterProvider =
        DoubleCheck.provider(
            HighRiskJobStatisticsPresenter_Factory.create(
                highRiskJobStatisticsPresenterMembersInjector,
                provideHighRiskJobStatisticsModelProvider,
                provideHighRiskJobStatisticsViewProvider));

    this.highRiskJobStatisticsFragmentMembersInjector =
        HighRiskJobStatisticsFragment_MembersInjector.create(
            highRiskJobStatisticsPresenterProvider,
            provideSearchBeanProvider,
            provideHighRiskJobAdapterProvider);
  }

  @Override
  public void inject(HighRiskJobStatisticsFragment fragment) {
    highRiskJobStatisticsFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private HighRiskJobStatisticsModule highRiskJobStatisticsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing module or AppComponent fails here with an
     * IllegalStateException naming the type, rather than later inside a provider.
     */
    public HighRiskJobStatisticsComponent build() {
      if (highRiskJobStatisticsModule == null) {
        throw new IllegalStateException(
            HighRiskJobStatisticsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHighRiskJobStatisticsComponent(this);
    }

    public Builder highRiskJobStatisticsModule(HighRiskJobStatisticsModule highRiskJobStatisticsModule) {
      // checkNotNull rejects null at once, so build's own null checks only catch setters that were
      // never called.
      this.highRiskJobStatisticsModule = Preconditions.checkNotNull(highRiskJobStatisticsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider, so it can be passed to
   * HighRiskJobStatisticsModel_Factory.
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
      // A null from AppComponent becomes a NullPointerException with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
