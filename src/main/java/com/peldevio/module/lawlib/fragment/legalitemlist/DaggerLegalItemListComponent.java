/*
 * Builds the legal item list screen's dependencies and injects them into LegalItemListFragment.
 * Callers pass a LegalItemListModule and an AppComponent to the Builder, and build() fails if
 * either is unset. Otherwise initialize() creates the list, search bean and adapter, then the
 * presenter's field injector, the model chain backed by the service manager, the view binding and
 * the presenter, and finally the fragment injector. Each DoubleCheck-wrapped provider yields a
 * single instance per component, so one list and one search bean are shared by the adapter,
 * presenter and fragment.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.adapter.LegalItemListAdapter;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerLegalItemListComponent implements LegalItemListComponent {
  private MembersInjector<LegalItemListFragment> legalItemListFragmentMembersInjector;

  private MembersInjector<LegalItemListPresenter> legalItemListPresenterMembersInjector;

  private Provider<LegalItemListPresenter> legalItemListPresenterProvider;

  private Provider<LegalItemListModel> legalItemListModelProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LegalItemListFragmentContract.Model> provideLegalItemListModelProvider;

  private Provider<LegalItemListFragmentContract.View> provideLegalItemListViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<LegalItemListAdapter> provideLegalTypeListAdapterProvider;

  /**
   * Cached item list, passed to the adapter and the presenter but not to the fragment.
   */
  private Provider<List<LegalItemBean>> provideListProvider;

  /**
   * Cached search bean, shared by the adapter, the presenter and the fragment.
   */
  private Provider<LegalSearchBean> provideLegalSearchBeanProvider;

  private DaggerLegalItemListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any later provider takes it as an argument. Reordering would
   * pass a null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Uncached: every get() calls baseApplication() on the AppComponent.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    this.provideListProvider =
        DoubleCheck.provider(
            LegalItemListModule_ProvideListFactory.create(builder.legalItemListModule));

    this.provideLegalSearchBeanProvider =
        DoubleCheck.provider(
            LegalItemListModule_ProvideLegalSearchBeanFactory.create(
                builder.legalItemListModule));

    // The adapter depends on the three providers assigned just above it and is created once.
    this.provideLegalTypeListAdapterProvider =
        DoubleCheck.provider(
            LegalItemListModule_ProvideLegalTypeListAdapterFactory.create(
                builder.legalItemListModule,
                baseApplicationProvider,
                provideListProvider,
                provideLegalSearchBeanProvider));

    // Sets the presenter's adapter, list and search fields. The presenter factory below needs it,
    // so it is assigned before that factory.
    this.legalItemListPresenterMembersInjector =
        LegalItemListPresenter_MembersInjector.create(
            provideLegalTypeListAdapterProvider, provideListProvider, provideLegalSearchBeanProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector means the model receives only the service manager, through its
    // constructor.
    this.legalItemListModelProvider =
        DoubleCheck.provider(
            LegalItemListModel_Factory.create(
                (MembersInjector) MembersInjectors.noOp(), retrofitServiceManagerProvider));

    // Exposes the model through the contract's Model type.
    this.provideLegalItemListModelProvider =
        DoubleCheck.provider(
            LegalItemListModule_ProvideLegalItemListModelFactory.create(
                builder.legalItemListModule, legalItemListModelProvider));

    this.provideLegalItemListViewProvider =
        DoubleCheck.provider(
            LegalItemListModule_ProvideLegalItemListViewFactory.create(
                builder.legalItemListModule));

    // One presenter per component, built from the field injector, the model binding and the view
    // binding.
    this.legalItemListPresenterProvider =
        DoubleCheck.provider(
            LegalItemListPresenter_Factory.create(
                legalItemListPresenterMembersInjector,
                provideLegalItemListModelProvider,
                provideLegalItemListViewProvider));

    // This injector takes no list provider, so the fragment gets only the presenter, the adapter
    // and the search bean.
    this.legalItemListFragmentMembersInjector =
        LegalItemListFragment_MembersInjector.create(
            legalItemListPresenterProvider,
            provideLegalTypeListAdapterProvider,
            provideLegalSearchBeanProvider);
  }

  /**
   * Reuses the cached instances on repeat calls against the same component.
   */
  @Override
  public void inject(LegalItemListFragment fragment) {
    legalItemListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private LegalItemListModule legalItemListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required part is still unset.
     */
    public LegalItemListComponent build() {
      if (legalItemListModule == null) {
        throw new IllegalStateException(
            LegalItemListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLegalItemListComponent(this);
    }

    /**
     * Rejects null immediately instead of waiting for build().
     */
    public Builder legalItemListModule(LegalItemListModule legalItemListModule) {
      this.legalItemListModule = Preconditions.checkNotNull(legalItemListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the AppComponent's baseApplication(). A null result throws NullPointerException with the
   * message below.
   */
  private static class BaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    BaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps the AppComponent's retrofitServiceManager() the same way, for the model factory.
   */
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
