/*
 * Builds the object graph for the key-part detail screen. A Builder collects a KeyPartDetailModule
 * and an AppComponent, and build() refuses to continue unless both are set. initialize() then
 * chains providers: the retrofit service manager feeds the model, the model and view feed the
 * presenter, and the base application plus the module-supplied lists feed the two list adapters.
 * Most providers are wrapped in DoubleCheck, so each object is created once per component and
 * shared. inject() hands the presenter, adapters, lists and info to the activity's members
 * injector.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerKeyPartDetailComponent implements KeyPartDetailComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() asks the AppComponent again instead of caching the
   * result.
   */
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartDetailModel> keyPartDetailModelProvider;

  private Provider<KeyPartDetailActivityContract.Model> provideKeyPartDetailModelProvider;

  private Provider<KeyPartDetailActivityContract.View> provideKeyPartDetailViewProvider;

  private Provider<KeyPartDetailPresenter> keyPartDetailPresenterProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  /**
   * Scoped through DoubleCheck, so the fire adapter's factory and the activity's injected field
   * receive the very same list instance.
   */
  private Provider<List<KeyPartFireItem>> provideFireListProvider;

  private Provider<KeyPartFireListAdapter> provideFireListAdapterProvider;

  private Provider<List<KeyPartPatrolItem>> providePatrolListProvider;

  private Provider<KeyPartPatrolListAdapter> providePatrolListAdapterProvider;

  private Provider<KeyPartDetail> provideInfoProvider;

  private MembersInjector<KeyPartDetailActivity> keyPartDetailActivityMembersInjector;

  private DaggerKeyPartDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each field is read by later create() calls, so building a provider before its
   * inputs would pass a still-null field. For example, the presenter needs both the model provider
   * and the view provider to exist first.
   */
  private void initialize(final Builder builder) {

    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // DoubleCheck memoizes the first get(), so this component makes one KeyPartDetailModel, and
    // the model-binding provider below reuses it.
    this.keyPartDetailModelProvider =
        DoubleCheck.provider(
            KeyPartDetailModel_Factory.create(
                MembersInjectors.<KeyPartDetailModel>noOp(), retrofitServiceManagerProvider));

    this.provideKeyPartDetailModelProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvideKeyPartDetailModelFactory.create(
                builder.keyPartDetailModule, keyPartDetailModelProvider));

    this.provideKeyPartDetailViewProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvideKeyPartDetailViewFactory.create(
                builder.keyPartDetailModule));

    // The presenter is built from the contract's model and view bindings. Those come from the
    // module, not from the concrete classes directly.
    this.keyPartDetailPresenterProvider =
        DoubleCheck.provider(
            KeyPartDetailPresenter_Factory.create(
                MembersInjectors.<KeyPartDetailPresenter>noOp(),
                provideKeyPartDetailModelProvider,
                provideKeyPartDetailViewProvider));

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    this.provideFireListProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvideFireListFactory.create(builder.keyPartDetailModule));

    // The adapter receives the base application and the scoped fire list. It therefore wraps the
    // same list object that inject() later places in the activity.
    this.provideFireListAdapterProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvideFireListAdapterFactory.create(
                builder.keyPartDetailModule, baseApplicationProvider, provideFireListProvider));

    this.providePatrolListProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvidePatrolListFactory.create(builder.keyPartDetailModule));

    this.providePatrolListAdapterProvider =
        DoubleCheck.provider(
            KeyPartDetailModule_ProvidePatrolListAdapterFactory.create(
                builder.keyPartDetailModule, baseApplicationProvider, providePatrolListProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(KeyPartDetailModule_ProvideInfoFactory.create(builder.keyPartDetailModule));

    // The injector is given six providers in a fixed argument order. Reordering same-typed
    // arguments would swap which field receives which object.
    this.keyPartDetailActivityMembersInjector =
        KeyPartDetailActivity_MembersInjector.create(
            keyPartDetailPresenterProvider,
            provideFireListAdapterProvider,
            provideFireListProvider,
            providePatrolListAdapterProvider,
            providePatrolListProvider,
            provideInfoProvider);
  }

  @Override
  public void inject(KeyPartDetailActivity activity) {
    // Scoped providers return the same instances on every call for this component. A fresh
    // component, made by a new build(), creates new ones.
    keyPartDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private KeyPartDetailModule keyPartDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory. A missing one raises IllegalStateException naming the missing
     * class, before any provider is built.
     */
    public KeyPartDetailComponent build() {
      if (keyPartDetailModule == null) {
        throw new IllegalStateException(
            KeyPartDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartDetailComponent(this);
    }

    public Builder keyPartDetailModule(KeyPartDetailModule keyPartDetailModule) {
      // Preconditions.checkNotNull throws NullPointerException here, so a null module fails at the
      // setter instead of later in build().
      this.keyPartDetailModule = Preconditions.checkNotNull(keyPartDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges one AppComponent method into a Provider. get() rejects a null return with a
   * NullPointerException carrying the message below.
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
   * Same bridge as above for the base application, used by both list adapters.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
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
