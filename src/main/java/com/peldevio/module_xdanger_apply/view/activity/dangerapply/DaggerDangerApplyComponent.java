/*
 * Builds the object graph for the danger-apply screen and injects it into a DangerApplyActivity.
 * The Builder must be given both a DangerApplyModule and an AppComponent before build(), and
 * initialize() then wires every provider once. The retrofit service manager and the base
 * application come from the AppComponent; everything else comes from DangerApplyModel_Factory, the
 * module's factories or the presenter factory. Most providers are wrapped in DoubleCheck, so the
 * presenter and the activity receive the same adapter, entity, view-help array, field map and
 * select list instances for the life of one component.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import android.util.SparseArray;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module_xdanger_apply.ApplyAdapter;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class DaggerDangerApplyComponent implements DangerApplyComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DangerApplyModel> dangerApplyModelProvider;

  private Provider<DangerApplyEntity> provideDangerApplyEntityProvider;

  private Provider<ArrayList<BaseCreateViewHelp>> provideBaseCreateViewHelpsProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<HashMap<String, Boolean>> provideUnfoldHashMapProvider;

  private Provider<ApplyAdapter> provideApplyAdapterProvider;

  private Provider<SparseArray<BaseCreateViewHelp>> provideHashMapProvider;

  private Provider<HashMap<String, Field>> provideFieldsProvider;

  private Provider<ArrayList<CommonSelectAssistInter>> provideCommonSelectAssistInterProvider;

  private MembersInjector<DangerApplyPresenter> dangerApplyPresenterMembersInjector;

  private Provider<DangerApplyActivityContract.Model> provideDangerApplyModelProvider;

  private Provider<DangerApplyActivityContract.View> provideDangerApplyViewProvider;

  private Provider<DangerApplyPresenter> dangerApplyPresenterProvider;

  private MembersInjector<DangerApplyActivity> dangerApplyActivityMembersInjector;

  /**
   * Private so that an instance can only come from Builder.build(), which has already rejected a
   * missing module or AppComponent.
   */
  private DaggerDangerApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Not wrapped in DoubleCheck, so every get() calls back into the AppComponent instead of
    // caching here.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck makes the model a per-component singleton: the first get() constructs it and
    // later calls return the same object. The no-op members injector means nothing is injected
    // after construction.
    this.dangerApplyModelProvider =
        DoubleCheck.provider(
            DangerApplyModel_Factory.create(
                MembersInjectors.<DangerApplyModel>noOp(), retrofitServiceManagerProvider));

    this.provideDangerApplyEntityProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideDangerApplyEntityFactory.create(
                builder.dangerApplyModule, dangerApplyModelProvider));

    // Depends on both the model and the entity provider, so it shares the single cached entity
    // instance.
    this.provideBaseCreateViewHelpsProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideBaseCreateViewHelpsFactory.create(
                builder.dangerApplyModule, dangerApplyModelProvider, provideDangerApplyEntityProvider));

    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);

    this.provideUnfoldHashMapProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideUnfoldHashMapFactory.create(builder.dangerApplyModule));

    // The adapter is built from the cached model, the cached view-help list, the application and
    // the cached unfold map.
    this.provideApplyAdapterProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideApplyAdapterFactory.create(
                builder.dangerApplyModule,
                dangerApplyModelProvider,
                provideBaseCreateViewHelpsProvider,
                baseApplicationProvider,
                provideUnfoldHashMapProvider));

    this.provideHashMapProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideHashMapFactory.create(
                builder.dangerApplyModule, provideBaseCreateViewHelpsProvider));

    this.provideFieldsProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideFieldsFactory.create(builder.dangerApplyModule));

    this.provideCommonSelectAssistInterProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideCommonSelectAssistInterFactory.create(
                builder.dangerApplyModule));

    // The presenter's field injection reuses the same scoped providers that the activity injector
    // gets below, so both sides see identical instances.
    this.dangerApplyPresenterMembersInjector =
        DangerApplyPresenter_MembersInjector.create(
            provideApplyAdapterProvider,
            provideHashMapProvider,
            provideFieldsProvider,
            provideDangerApplyEntityProvider,
            provideCommonSelectAssistInterProvider);

    this.provideDangerApplyModelProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideDangerApplyModelFactory.create(
                builder.dangerApplyModule, dangerApplyModelProvider));

    this.provideDangerApplyViewProvider =
        DoubleCheck.provider(
            DangerApplyModule_ProvideDangerApplyViewFactory.create(builder.dangerApplyModule));

    // The presenter is cached, so BaseActivity_MembersInjector and any later lookup get the one
    // presenter built with this component's model and view.
    this.dangerApplyPresenterProvider =
        DoubleCheck.provider(
            DangerApplyPresenter_Factory.create(
                dangerApplyPresenterMembersInjector,
                provideDangerApplyModelProvider,
                provideDangerApplyViewProvider));

    // Six providers, matching the six fields filled by DangerApplyActivity_MembersInjector, with
    // the presenter first.
    this.dangerApplyActivityMembersInjector =
        DangerApplyActivity_MembersInjector.create(
            dangerApplyPresenterProvider,
            provideApplyAdapterProvider,
            provideDangerApplyEntityProvider,
            provideHashMapProvider,
            provideFieldsProvider,
            provideCommonSelectAssistInterProvider);
  }

  @Override
  public void inject(DangerApplyActivity activity) {
    // All work is delegated; the injector throws if the activity is null.
    dangerApplyActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DangerApplyModule dangerApplyModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validation happens here rather than in the setters so that calling build() with a setter
     * skipped fails with the missing type's canonical name in the message.
     */
    public DangerApplyComponent build() {
      if (dangerApplyModule == null) {
        throw new IllegalStateException(
            DangerApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDangerApplyComponent(this);
    }

    /**
     * A null argument is rejected immediately by checkNotNull, so a set module is never null.
     */
    public Builder dangerApplyModule(DangerApplyModule dangerApplyModule) {
      this.dangerApplyModule = Preconditions.checkNotNull(dangerApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // A null from the AppComponent is turned into a NullPointerException with this message
      // instead of being injected.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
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
