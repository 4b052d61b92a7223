/*
 * Wires the object graph for CommonSelectFragmentFragment from two sources.
 * CommonSelectFragmentModule supplies the option list, the selected-options map, the
 * multiple-selection flag, the view and the Model binding. AppComponent supplies the application
 * and the RetrofitServiceManager. initialize() links every provider once at construction, and
 * inject() then gives a fragment its presenter and adapter. Most providers are wrapped in
 * DoubleCheck, so within one component the list, map, adapter, model and presenter are each
 * created once and shared. That is how the fragment, the presenter and the adapter see the same
 * selection data.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  private Provider<HashMap<String, SelectModelInter>> provideSelectedModelIntersProvider;

  private Provider<Boolean> provideMultipleProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter>
      commonSelectFragmentPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model> provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View> provideCommonSelectFragmentViewProvider;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment> commonSelectFragmentFragmentMembersInjector;

  /**
   * The constructor is private so the Builder's checks cannot be skipped. All provider wiring is
   * finished here, before any inject call.
   */
  private DaggerCommonSelectFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each provider field is handed to later factories as an object reference, so it
   * must be assigned before the step that uses it; otherwise the later factory would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    this.provideSelectedModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectedModelIntersFactory.create(
                builder.commonSelectFragmentModule));

    // The flag is cached, so the adapter sees one fixed value for the lifetime of this component.
    this.provideMultipleProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideMultipleFactory.create(
                builder.commonSelectFragmentModule));

    // This provider is not cached: each get() asks AppComponent again, and a null answer fails in
    // the wrapper's checkNotNull.
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(
                builder.commonSelectFragmentModule,
                provideMultipleProvider,
                baseApplicationProvider,
                provideSelectModelIntersProvider,
                provideSelectedModelIntersProvider));

    // The presenter injector gets the same cached list, map and adapter providers as the adapter
    // factory, so the presenter's fields refer to the objects the adapter was built with.
    this.commonSelectFragmentPresenterMembersInjector =
        CommonSelectFragmentPresenter_MembersInjector.create(
            provideSelectModelIntersProvider,
            provideSelectedModelIntersProvider,
            provideCommonSelectAdapterProvider);

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The model has no fields to inject, hence the no-op injector. Its only dependency is the
    // RetrofitServiceManager.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(),
                retrofitServiceManagerProvider));

    // The module's provide method takes the concrete model and exposes it as the contract's Model
    // type, which is what the presenter constructor asks for.
    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));

    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));

    // Cached, so the presenter is constructed and field-injected only once per component, even if
    // inject() runs several times.
    this.commonSelectFragmentPresenterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentPresenter_Factory.create(
                commonSelectFragmentPresenterMembersInjector,
                provideCommonSelectFragmentModelProvider,
                provideCommonSelectFragmentViewProvider));

    this.commonSelectFragmentFragmentMembersInjector =
        CommonSelectFragmentFragment_MembersInjector.create(
            commonSelectFragmentPresenterProvider, provideCommonSelectAdapterProvider);
  }

  /**
   * If this is called for several fragments, each one receives the same cached presenter and
   * adapter from this component.
   */
  @Override
  public void inject(CommonSelectFragmentFragment fragment) {
    commonSelectFragmentFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private CommonSelectFragmentModule commonSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both sources are required. A missing module or AppComponent raises IllegalStateException
     * naming the missing type, so a half-configured component is never built.
     */
    public CommonSelectFragmentComponent build() {
      if (commonSelectFragmentModule == null) {
        throw new IllegalStateException(
            CommonSelectFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectFragmentComponent(this);
    }

    /**
     * Null is rejected at once with NullPointerException. Calling the setter again keeps the last
     * value.
     */
    public Builder commonSelectFragmentModule(
        CommonSelectFragmentModule commonSelectFragmentModule) {
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.retrofitServiceManager() as a Provider. A null from the component becomes
   * a NullPointerException with this message instead of a null dependency.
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

  /**
   * Same shape for baseApplication(); it feeds the adapter factory.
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
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
