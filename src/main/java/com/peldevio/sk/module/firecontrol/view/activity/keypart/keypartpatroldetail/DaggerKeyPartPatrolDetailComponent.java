/*
 * Wires up the patrol-detail screen. It takes BaseApplication and RetrofitServiceManager from the
 * parent AppComponent and builds the model, view, presenter and the two entity objects through
 * KeyPartPatrolDetailModule. It then fills the activity's injected fields with them. The Builder
 * must get both the module and the AppComponent before build(). initialize creates the provider
 * graph once per component, and inject hands it to the activity's members injector. Because the
 * providers are wrapped in DoubleCheck, every get on one component returns the same model, view,
 * presenter and entity objects.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKeyPartPatrolDetailComponent implements KeyPartPatrolDetailComponent {
  private MembersInjector<KeyPartPatrolDetailActivity> keyPartPatrolDetailActivityMembersInjector;

  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<KeyPartPatrolDetailPresenter> keyPartPatrolDetailPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<KeyPartPatrolDetailModel> keyPartPatrolDetailModelProvider;

  private Provider<KeyPartPatrolDetailActivityContract.Model>
      provideKeyPartPatrolDetailModelProvider;

  private Provider<KeyPartPatrolDetailActivityContract.View>
      provideKeyPartPatrolDetailViewProvider;

  private Provider<KeyPartPatrolDetailPresenter> keyPartPatrolDetailPresenterProvider;

  private Provider<KeyPartDetail> provideInfoProvider;

  private Provider<KeyPartPatrolItem> provideFireInfoProvider;

  private DaggerKeyPartPatrolDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These AppComponent-backed providers ask the parent component again on each get rather than
    // caching its result.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.keyPartPatrolDetailPresenterMembersInjector =
        KeyPartPatrolDetailPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The model gets no field injection (noOp), only the RetrofitServiceManager through its
    // factory, and DoubleCheck keeps the first instance built.
    this.keyPartPatrolDetailModelProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailModel_Factory.create(
                MembersInjectors.<KeyPartPatrolDetailModel>noOp(),
                retrofitServiceManagerProvider));
    // The module's provide method receives the concrete model and exposes it as the contract Model
    // type that the presenter depends on.
    this.provideKeyPartPatrolDetailModelProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailModelFactory.create(
                builder.keyPartPatrolDetailModule, keyPartPatrolDetailModelProvider));
    this.provideKeyPartPatrolDetailViewProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailViewFactory.create(
                builder.keyPartPatrolDetailModule));
    // After the presenter is constructed with the model and view, its members injector sets its
    // BaseApplication field.
    this.keyPartPatrolDetailPresenterProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailPresenter_Factory.create(
                keyPartPatrolDetailPresenterMembersInjector,
                provideKeyPartPatrolDetailModelProvider,
                provideKeyPartPatrolDetailViewProvider));
    // Both entity providers are cached, so the activity receives a single KeyPartDetail and
    // KeyPartPatrolItem per component.
    this.provideInfoProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailModule_ProvideInfoFactory.create(
                builder.keyPartPatrolDetailModule));
    this.provideFireInfoProvider =
        DoubleCheck.provider(
            KeyPartPatrolDetailModule_ProvideFireInfoFactory.create(
                builder.keyPartPatrolDetailModule));
    // This must come last, because the factory captures the presenter and entity provider fields
    // assigned above; creating it earlier would capture nulls.
    this.keyPartPatrolDetailActivityMembersInjector =
        KeyPartPatrolDetailActivity_MembersInjector.create(
            keyPartPatrolDetailPresenterProvider, provideInfoProvider, provideFireInfoProvider);
  }

  @Override
  public void inject(KeyPartPatrolDetailActivity activity) {
    keyPartPatrolDetailActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private KeyPartPatrolDetailModule keyPartPatrolDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already reject null through checkNotNull, so this check only catches a setter
     * that was never called. It throws IllegalStateException naming the missing type.
     */
    public KeyPartPatrolDetailComponent build() {
      if (keyPartPatrolDetailModule == null) {
        throw new IllegalStateException(
            KeyPartPatrolDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerKeyPartPatrolDetailComponent(this);
    }

    public Builder keyPartPatrolDetailModule(
        KeyPartPatrolDetailModule keyPartPatrolDetailModule) {
      this.keyPartPatrolDetailModule = Preconditions.checkNotNull(keyPartPatrolDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // If the parent component returns null, checkNotNull throws a NullPointerException with this
      // message instead of passing null into the graph.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same null guard as the BaseApplication provider, applied to the Retrofit service manager.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
