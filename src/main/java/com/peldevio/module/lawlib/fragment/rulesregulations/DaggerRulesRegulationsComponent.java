/*
 * Builds the object graph for the rules-and-regulations fragment from a RulesRegulationsModule and
 * a parent AppComponent, then fills the fragment's injected fields. The Builder checks that both
 * dependencies are set, the constructor wires every provider once in initialize, and inject passes
 * the fragment to a members injector that reads from those providers. Most providers are wrapped
 * in DoubleCheck, so each creates its object at most once per component instance. As a result the
 * request, result list and adapter handed to the presenter are the same instances the fragment
 * receives.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.lawlib.entity.LegalRulesListRequest;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerRulesRegulationsComponent implements RulesRegulationsComponent {
  private MembersInjector<RulesRegulationsPresenter> rulesRegulationsPresenterMembersInjector;

  private Provider<LegalRulesListRequest> provideLegalListRequestProvider;

  private Provider<List<LegalRulesListResult>> provideLegalListResultProvider;

  private Provider<LegalSearchListAdapter> provideLegalListAdapterProvider;

  private Provider<RulesRegulationsPresenter> rulesRegulationsPresenterProvider;

  private MembersInjector<RulesRegulationsFragment>
      rulesRegulationsFragmentMembersInjector;

  private DaggerRulesRegulationsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the Provider reference passed to it, so a provider
   * must be assigned before any later factory uses it. For example, the adapter provider is built
   * from the result and request providers, and the presenter injector is built from all three.
   * Moving a step above the fields it reads would pass null providers.
   */
  private void initialize(final Builder builder) {

    this.provideLegalListRequestProvider =
        DoubleCheck.provider(
            RulesRegulationsModule_ProvideLegalListRequestFactory.create(
                builder.rulesRegulationsModule));

    this.provideLegalListResultProvider =
        DoubleCheck.provider(
            RulesRegulationsModule_ProvideLegalListResultFactory.create(
                builder.rulesRegulationsModule));

    this.provideLegalListAdapterProvider =
        DoubleCheck.provider(
            RulesRegulationsModule_ProvideLegalListAdapterFactory.create(
                builder.rulesRegulationsModule,
                provideLegalListResultProvider,
                provideLegalListRequestProvider));

    // Not wrapped in DoubleCheck because it is an injector, not an instance. It gives the
    // presenter the same cached request, list and adapter objects that the fragment gets.
    this.rulesRegulationsPresenterMembersInjector =
        RulesRegulationsPresenter_MembersInjector.create(
            provideLegalListRequestProvider,
            provideLegalListResultProvider,
            provideLegalListAdapterProvider);

    // noOp means the model gets no field injection. Its RetrofitServiceManager comes from the
    // parent AppComponent through the adapter class below.
    this.rulesRegulationsModelProvider =
        DoubleCheck.provider(
            RulesRegulationsModel_Factory.create(
                MembersInjectors.<RulesRegulationsModel>noOp(),
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent)));

    this.provideRulesRegulationsModelProvider =
        DoubleCheck.provider(
            RulesRegulationsModule_ProvideRulesRegulationsModelFactory.create(
                builder.rulesRegulationsModule, rulesRegulationsModelProvider));

    this.provideRulesRegulationsViewProvider =
        DoubleCheck.provider(
            RulesRegulationsModule_ProvideRulesRegulationsViewFactory.create(
                builder.rulesRegulationsModule));

    this.rulesRegulationsPresenterProvider =
        DoubleCheck.provider(
            RulesRegulationsPresenter_Factory.create(
                rulesRegulationsPresenterMembersInjector,
                provideRulesRegulationsModelProvider,
                provideRulesRegulationsViewProvider));

    // The fragment injector reads the same DoubleCheck providers, so the fragment's presenter,
    // request and adapter are the cached shared instances.
    this.rulesRegulationsFragmentMembersInjector =
        RulesRegulationsFragment_MembersInjector.create(
            rulesRegulationsPresenterProvider,
            provideLegalListRequestProvider,
            provideLegalListAdapterProvider);
  }

  @Override
  public void inject(RulesRegulationsFragment rulesRegulationsFragment) {
    rulesRegulationsFragmentMembersInjector.injectMembers(rulesRegulationsFragment);
  }

  private Provider<RulesRegulationsModel> rulesRegulationsModelProvider;

  private Provider<RulesRegulationsFragmentContract.Model> provideRulesRegulationsModelProvider;

  private Provider<RulesRegulationsFragmentContract.View> provideRulesRegulationsViewProvider;

  /**
   * Adapts the AppComponent's retrofitServiceManager() method to the Provider interface. get()
   * asks the app component on every call and throws a NullPointerException with this message if it
   * returns null.
   */
  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private RulesRegulationsModule rulesRegulationsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing class if either setter was not
     * called. Both the module and the AppComponent are required.
     */
    public RulesRegulationsComponent build() {
      if (rulesRegulationsModule == null) {
        throw new IllegalStateException(
            RulesRegulationsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRulesRegulationsComponent(this);
    }

    /**
     * A null argument is rejected here with a NullPointerException, so a null never reaches
     * build().
     */
    public Builder rulesRegulationsModule(RulesRegulationsModule rulesRegulationsModule) {
      this.rulesRegulationsModule = Preconditions.checkNotNull(rulesRegulationsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
