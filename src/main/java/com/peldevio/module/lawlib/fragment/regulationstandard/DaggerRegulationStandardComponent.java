/*
 * Builds the object graph for one RegulationStandardFragment. The Builder takes a
 * RegulationStandardModule, which carries the view, and the app-wide AppComponent. initialize
 * wires the providers once, and inject hands the fragment its presenter, adapter and search bean.
 * Most providers are wrapped in DoubleCheck, which keeps the first instance, so the fragment,
 * adapter and presenter share one list and one LegalSearchBean. BaseApplication and
 * RetrofitServiceManager come from AppComponent through two small providers that reject null.
 * build needs both inputs set before it will create the component.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRegulationStandardComponent implements RegulationStandardComponent {
  /**
   * Not cached here: each get() asks AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Cached, so the adapter and the presenter are handed the same list object and see each other's
   * changes to it.
   */
  private Provider<List<LegalTypeBean>> provideListProvider;

  /**
   * Cached, so the fragment, adapter and presenter all receive one search bean, and date changes
   * made in the fragment are visible to the others.
   */
  private Provider<LegalSearchBean> provideLegalSearchBeanProvider;

  private Provider<LegalTypeListAdapter> provideLegalTypeListAdapterProvider;

  /**
   * Fills the adapter, list and search bean fields of a presenter after construction; the
   * presenter factory below applies it.
   */
  private MembersInjector<RegulationStandardPresenter> regulationStandardPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Cached concrete model; the contract-typed provider below wraps it, so the Model interface and
   * this class resolve to one instance.
   */
  private Provider<RegulationStandardModel> regulationStandardModelProvider;

  private Provider<RegulationStandardFragmentContract.Model>
      provideRegulationStandardModelProvider;

  private Provider<RegulationStandardFragmentContract.View>
      provideRegulationStandardViewProvider;

  /**
   * Cached, so repeated inject calls on this component return the same presenter.
   */
  private Provider<RegulationStandardPresenter> regulationStandardPresenterProvider;

  private MembersInjector<RegulationStandardFragment>
      regulationStandardFragmentMembersInjector;

  /**
   * Only Builder.build calls this, after both inputs have been checked.
   */
  private DaggerRegulationStandardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created before any provider that takes it as an argument: list and search
   * bean before the adapter, the adapter before the presenter injector, the presenter before the
   * fragment injector. Moving a step earlier would pass a still-null field. Nothing is built here;
   * every object is created on its first get().
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);
    this.provideListProvider =
        DoubleCheck.provider(
            RegulationStandardModule_ProvideListFactory.create(
                builder.regulationStandardModule));
    this.provideLegalSearchBeanProvider =
        DoubleCheck.provider(
            RegulationStandardModule_ProvideLegalSearchBeanFactory.create(
                builder.regulationStandardModule));
    this.provideLegalTypeListAdapterProvider =
        DoubleCheck.provider(
            RegulationStandardModule_ProvideLegalTypeListAdapterFactory.create(
                builder.regulationStandardModule,
                baseApplicationProvider,
                provideListProvider,
                provideLegalSearchBeanProvider));
    this.regulationStandardPresenterMembersInjector =
        RegulationStandardPresenter_MembersInjector.create(
            provideLegalTypeListAdapterProvider,
            provideListProvider,
            provideLegalSearchBeanProvider);
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector reflects that the model takes its only dependency,
    // RetrofitServiceManager, through its constructor.
    this.regulationStandardModelProvider =
        DoubleCheck.provider(
            RegulationStandardModel_Factory.create(
                MembersInjectors.<RegulationStandardModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideRegulationStandardModelProvider =
        DoubleCheck.provider(
            RegulationStandardModule_ProvideRegulationStandardModelFactory.create(
                builder.regulationStandardModule, regulationStandardModelProvider));
    this.provideRegulationStandardViewProvider =
        DoubleCheck.provider(
            RegulationStandardModule_ProvideRegulationStandardViewFactory.create(
                builder.regulationStandardModule));
    this.regulationStandardPresenterProvider =
        DoubleCheck.provider(
            RegulationStandardPresenter_Factory.create(
                regulationStandardPresenterMembersInjector,
                provideRegulationStandardModelProvider,
                provideRegulationStandardViewProvider));
    this.regulationStandardFragmentMembersInjector =
        RegulationStandardFragment_MembersInjector.create(
            regulationStandardPresenterProvider,
            provideLegalTypeListAdapterProvider,
            provideLegalSearchBeanProvider);
  }

  /**
   * A second call on the same fragment assigns the same cached presenter, adapter and search bean
   * again.
   */
  @Override
  public void inject(RegulationStandardFragment fragment) {
    regulationStandardFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Each setter rejects null at once; build throws IllegalStateException naming whichever input
   * was never set.
   */
  public static final class Builder {
    private RegulationStandardModule regulationStandardModule;

    private AppComponent appComponent;

    private Builder() {}

    public RegulationStandardComponent build() {
      if (regulationStandardModule == null) {
        throw new IllegalStateException(
            RegulationStandardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegulationStandardComponent(this);
    }

    public Builder regulationStandardModule(RegulationStandardModule regulationStandardModule) {
      this.regulationStandardModule = Preconditions.checkNotNull(regulationStandardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent to a Provider; a null from the component becomes an exception with the
   * given message instead of a null dependency.
   */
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

  /**
   * Same pattern as above, for the Retrofit service manager.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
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
