/*
 * Wires the object graph for the profession-health fragment. initialize builds each provider once,
 * in dependency order, from the app-level component and the fragment's module, and inject hands
 * the fragment its presenter, two adapters and the exposure records list. Providers wrapped in
 * DoubleCheck compute their value on the first get() and return that same instance afterwards. So
 * within one component, the illness list is shared by the presenter and the health adapter, and
 * the exposure records list is shared by the fragment and the factors adapter. Builder must
 * receive both the module and the AppComponent before build succeeds.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.personnelinfo.adapter.HealthListAdapter;
import com.peldevio.module.personnelinfo.adapter.OccupationalHazardsExposureRecordsListAdapter;
import com.peldevio.module.personnelinfo.model.entity.IllInfo;
import com.peldevio.module.personnelinfo.model.entity.OccupationalHazardsExposureRecords;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerProfessionhealthComponent implements ProfessionhealthComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProfessionhealthModel> professionhealthModelProvider;

  private Provider<ProfessionhealthFragmentContract.Model> provideProfessionhealthModelProvider;

  private Provider<ProfessionhealthFragmentContract.View> provideProfessionhealthViewProvider;

  private Provider<ProfessionhealthPresenter> professionhealthPresenterProvider;

  private Provider<ArrayList<IllInfo>> provideIllInfoListProvider;

  private Provider<HealthListAdapter> provideHealthListAdapterProvider;

  private MembersInjector<ProfessionhealthPresenter> professionhealthPresenterMembersInjector;

  private Provider<ArrayList<OccupationalHazardsExposureRecords>>
      provideOccupationalHazardsExposureRecordsProvider;

  private Provider<OccupationalHazardsExposureRecordsListAdapter>
      provideOccupationalHazardsExposureRecordsListAdapterProvider;

  private MembersInjector<ProfessionhealthFragment> professionhealthFragmentMembersInjector;

  private DaggerProfessionhealthComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: each get() asks the app component again and rejects a null result.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // Cached, so the presenter's members injector and the health adapter's factory receive the
    // same list instance.
    this.provideIllInfoListProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideIllInfoListFactory.create(
                builder.professionhealthModule));

    // Must be assigned after provideIllInfoListProvider and baseApplicationProvider, because the
    // factory captures those provider references now; a field not yet assigned would be captured
    // as null.
    this.provideHealthListAdapterProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideHealthListAdapterFactory.create(
                builder.professionhealthModule,
                baseApplicationProvider,
                provideIllInfoListProvider));

    // Built before the presenter factory that takes it, for the same reason of capture order.
    this.professionhealthPresenterMembersInjector =
        ProfessionhealthPresenter_MembersInjector.create(
            baseApplicationProvider, provideIllInfoListProvider, provideHealthListAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model gets a no-op members injector, so it receives only its constructor argument.
    this.professionhealthModelProvider =
        DoubleCheck.provider(
            ProfessionhealthModel_Factory.create(
                MembersInjectors.<ProfessionhealthModel>noOp(), retrofitServiceManagerProvider));

    this.provideProfessionhealthModelProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideProfessionhealthModelFactory.create(
                builder.professionhealthModule, professionhealthModelProvider));

    this.provideProfessionhealthViewProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideProfessionhealthViewFactory.create(
                builder.professionhealthModule));

    // One presenter per component; the fragment injector reads it through this cached provider.
    this.professionhealthPresenterProvider =
        DoubleCheck.provider(
            ProfessionhealthPresenter_Factory.create(
                professionhealthPresenterMembersInjector,
                provideProfessionhealthModelProvider,
                provideProfessionhealthViewProvider));

    this.provideOccupationalHazardsExposureRecordsProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsFactory.create(
                builder.professionhealthModule));

    // Shares the cached exposure records list with the fragment injector below, so records the
    // fragment adds go into the same list this adapter's factory received.
    this.provideOccupationalHazardsExposureRecordsListAdapterProvider =
        DoubleCheck.provider(
            ProfessionhealthModule_ProvideOccupationalHazardsExposureRecordsListAdapterFactory
                .create(
                    builder.professionhealthModule,
                    baseApplicationProvider,
                    provideOccupationalHazardsExposureRecordsProvider));

    this.professionhealthFragmentMembersInjector =
        ProfessionhealthFragment_MembersInjector.create(
            professionhealthPresenterProvider,
            provideHealthListAdapterProvider,
            provideOccupationalHazardsExposureRecordsListAdapterProvider,
            provideOccupationalHazardsExposureRecordsProvider);
  }

  /**
   * Delegates to the fragment members injector; injecting again reuses this component's cached
   * presenter, adapters and lists.
   */
  @Override
  public void inject(ProfessionhealthFragment fragment) {
    professionhealthFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ProfessionhealthModule professionhealthModule;

    private AppComponent appComponent;

    private Builder() {}

    public ProfessionhealthComponent build() {
      // Both dependencies are checked only here; a missing one fails with IllegalStateException
      // naming the type that was not set.
      if (professionhealthModule == null) {
        throw new IllegalStateException(
            ProfessionhealthModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProfessionhealthComponent(this);
    }

    public Builder professionhealthModule(ProfessionhealthModule professionhealthModule) {
      // Null is rejected at once by checkNotNull, before build is reached.
      this.professionhealthModule = Preconditions.checkNotNull(professionhealthModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns an AppComponent accessor into a Provider so the factories above can take it as a
   * dependency.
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
      // A null from the app component throws here instead of being injected.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
