/*
 * Dagger component implementation that wires everything SgMeetingFragment needs from
 * SgMeetingModule and AppComponent. The Builder demands both inputs, then initialize builds a
 * chain of providers in dependency order: application and entity list feed the adapter, those feed
 * the presenter's field injector, and the Retrofit manager feeds the model, which with the view
 * feeds the presenter. inject then fills the fragment with the presenter and adapter. Providers
 * wrapped in DoubleCheck hand out one cached instance per component, so the fragment, presenter
 * and adapter share the same adapter and list objects.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSgMeetingComponent implements SgMeetingComponent {
  /**
   * Each field holds a provider built once in initialize and read only by later providers or by
   * inject.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<MeetingEntity>> provideEngineerEntitylListProvider;

  private Provider<MeetingAdapter> provideMeetingAdapterProvider;

  private MembersInjector<SgMeetingPresenter> sgMeetingPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SgMeetingModel> sgMeetingModelProvider;

  private Provider<SgMeetingFragmentContract.Model> provideSgMeetingModelProvider;

  private Provider<SgMeetingFragmentContract.View> provideSgMeetingViewProvider;

  private Provider<SgMeetingPresenter> sgMeetingPresenterProvider;

  private MembersInjector<SgMeetingFragment> sgMeetingFragmentMembersInjector;

  /**
   * Reachable only through Builder.build, which has already checked that both inputs are set.
   */
  private DaggerSgMeetingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be created in this order because each one captures fields assigned above it;
   * moving a line up would capture a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    // Caching this list matters: the adapter and the presenter both receive this single instance,
    // so rows the presenter adds show up in the adapter.
    this.provideEngineerEntitylListProvider =
        DoubleCheck.provider(
            SgMeetingModule_ProvideEngineerEntitylListFactory.create(builder.sgMeetingModule));
    this.provideMeetingAdapterProvider =
        DoubleCheck.provider(
            SgMeetingModule_ProvideMeetingAdapterFactory.create(
                builder.sgMeetingModule,
                baseApplicationProvider,
                provideEngineerEntitylListProvider));
    // The injector itself is not cached, but it draws from the cached adapter and list providers,
    // so every presenter it fills gets those shared objects.
    this.sgMeetingPresenterMembersInjector =
        SgMeetingPresenter_MembersInjector.create(
            baseApplicationProvider,
            provideMeetingAdapterProvider,
            provideEngineerEntitylListProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The model gets no field injection, only its constructor argument, and one instance is kept
    // per component.
    this.sgMeetingModelProvider =
        DoubleCheck.provider(
            SgMeetingModel_Factory.create(
                MembersInjectors.<SgMeetingModel>noOp(), retrofitServiceManagerProvider));
    this.provideSgMeetingModelProvider =
        DoubleCheck.provider(
            SgMeetingModule_ProvideSgMeetingModelFactory.create(
                builder.sgMeetingModule, sgMeetingModelProvider));
    this.provideSgMeetingViewProvider =
        DoubleCheck.provider(
            SgMeetingModule_ProvideSgMeetingViewFactory.create(builder.sgMeetingModule));
    // One presenter per component, built with the cached model and view and then field-injected.
    this.sgMeetingPresenterProvider =
        DoubleCheck.provider(
            SgMeetingPresenter_Factory.create(
                sgMeetingPresenterMembersInjector,
                provideSgMeetingModelProvider,
                provideSgMeetingViewProvider));
    // The fragment gets the same cached presenter and adapter that the presenter itself holds.
    this.sgMeetingFragmentMembersInjector =
        SgMeetingFragment_MembersInjector.create(
            sgMeetingPresenterProvider, provideMeetingAdapterProvider);
  }

  @Override
  public void inject(SgMeetingFragment sgMeetingFragment) {
    sgMeetingFragmentMembersInjector.injectMembers(sgMeetingFragment);
  }

  public static final class Builder {
    private SgMeetingModule sgMeetingModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one fails with IllegalStateException naming its type
     * rather than failing later inside a provider.
     */
    public SgMeetingComponent build() {
      if (sgMeetingModule == null) {
        throw new IllegalStateException(
            SgMeetingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSgMeetingComponent(this);
    }

    public Builder sgMeetingModule(SgMeetingModule sgMeetingModule) {
      // Null arguments are rejected right away instead of being stored.
      this.sgMeetingModule = Preconditions.checkNotNull(sgMeetingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent accessor to a Provider, calling it on every get and rejecting a null
   * result.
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
   * Same adapter pattern for the Retrofit service manager, so the model always gets the
   * AppComponent's manager.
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
