/*
 * Assembles and caches the objects a CommonSelectFragmentFragment needs, then fills its fields on
 * inject. A Builder must receive both a CommonSelectFragmentModule and an AppComponent before
 * build, and the constructor then runs initialize once. Initialize chains providers so that the
 * module's select-model list and adapter feed the presenter, and the retrofit-backed model and the
 * module's view feed the presenter factory. Module bindings are wrapped for single creation per
 * component, so the fragment and its presenter share one adapter and one list. Application-level
 * objects are fetched from the AppComponent on each request.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.inter.SelectModelInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectFragmentComponent implements CommonSelectFragmentComponent {
  /**
   * Cached for the component's life, so the same list reaches both the adapter factory and the
   * presenter's member injection.
   */
  private Provider<ArrayList<SelectModelInter>> provideSelectModelIntersProvider;

  /**
   * Not cached: each get asks the AppComponent again.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<CommonSelectAdapter> provideCommonSelectAdapterProvider;

  private MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<CommonSelectFragmentModel> commonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.Model>
      provideCommonSelectFragmentModelProvider;

  private Provider<CommonSelectFragmentFragmentContract.View> provideCommonSelectFragmentViewProvider;

  private Provider<CommonSelectFragmentPresenter> commonSelectFragmentPresenterProvider;

  private MembersInjector<CommonSelectFragmentFragment>
      commonSelectFragmentFragmentMembersInjector;

  private DaggerCommonSelectFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory receives the provider objects
   * themselves. A provider passed to a later factory must already be set here, or that factory
   * would be handed null.
   */
  private void initialize(final Builder builder) {
    this.provideSelectModelIntersProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideSelectModelIntersFactory.create(
                builder.commonSelectFragmentModule));
    this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
    this.provideCommonSelectAdapterProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectAdapterFactory.create(
                builder.commonSelectFragmentModule,
                baseApplicationProvider,
                provideSelectModelIntersProvider));
    // Presenter field injection uses the same cached list and adapter providers that the fragment
    // receives, so both end up holding one adapter instance.
    this.commonSelectFragmentPresenterMembersInjector =
        CommonSelectFragmentPresenter_MembersInjector.create(
            provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);
    this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
    // The model gets a no-op members injector, so only its constructor argument, the
    // RetrofitServiceManager, is supplied.
    this.commonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModel_Factory.create(
                MembersInjectors.<CommonSelectFragmentModel>noOp(),
                retrofitServiceManagerProvider));
    this.provideCommonSelectFragmentModelProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentModelFactory.create(
                builder.commonSelectFragmentModule, commonSelectFragmentModelProvider));
    this.provideCommonSelectFragmentViewProvider =
        DoubleCheck.provider(
            CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory.create(
                builder.commonSelectFragmentModule));
    // The presenter is created once per component from the module's contract model and view, then
    // has its list and adapter fields injected.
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
   * Sets the fragment's presenter and adapter fields. Calling it again, or for another fragment,
   * hands over the same cached presenter and adapter instances.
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
     * Fails with an IllegalStateException naming the missing type if either dependency was never
     * supplied, and the module is checked first.
     */
    public CommonSelectFragmentComponent build() {
      if (commonSelectFragmentModule == null) {
        throw new IllegalStateException(CommonSelectFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommonSelectFragmentComponent(this);
    }

    /**
     * A null argument throws at once from checkNotNull, so build only ever sees an unset field,
     * never an explicit null.
     */
    public Builder commonSelectFragmentModule(CommonSelectFragmentModule commonSelectFragmentModule) {
      this.commonSelectFragmentModule = Preconditions.checkNotNull(commonSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the AppComponent's baseApplication method into a Provider so that factories can
   * request the application lazily.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null from the AppComponent fails here with the given message instead of being passed
      // into the adapter factory.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
