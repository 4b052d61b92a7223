/*
 * Builds the object graph that fills a DisAddActivity's injected fields. The Builder collects a
 * DisAddModule and an AppComponent, and initialize chains providers from them. Two adapter classes
 * read the application and the Retrofit service manager from AppComponent. The model factory uses
 * the service manager, and the module's model and view providers feed the presenter factory. The
 * presenter and a WorkInfo provider then feed the activity's members injector, which inject runs.
 * The model, presenter, view and WorkInfo providers are wrapped in DoubleCheck, so each yields one
 * instance for the life of this component.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.disclosure.entity.WorkInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDisAddComponent implements DisAddComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<DisAddPresenter> disAddPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DisAddModel> disAddModelProvider;

  private Provider<DisAddActivityContract.Model> provideDisAddModelProvider;

  private Provider<DisAddActivityContract.View> provideDisAddViewProvider;

  private Provider<DisAddPresenter> disAddPresenterProvider;

  private Provider<WorkInfo> provideInfoProvider;

  private MembersInjector<DisAddActivity> disAddActivityMembersInjector;

  private DaggerDisAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The assignments must stay in this order: each provider is built from fields assigned above
    // it, and moving one earlier would hand a null provider to its factory.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    this.disAddPresenterMembersInjector = DisAddPresenter_MembersInjector.create(baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector is enough here because DisAddModel is built only through its constructor.
    // DoubleCheck makes the first get create the model and every later get return that same
    // object.
    this.disAddModelProvider =
        DoubleCheck.provider(
            DisAddModel_Factory.create(
                MembersInjectors.<DisAddModel>noOp(), retrofitServiceManagerProvider));

    this.provideDisAddModelProvider =
        DoubleCheck.provider(
            DisAddModule_ProvideDisAddModelFactory.create(builder.disAddModule, disAddModelProvider));

    this.provideDisAddViewProvider =
        DoubleCheck.provider(
            DisAddModule_ProvideDisAddViewFactory.create(builder.disAddModule));

    // The presenter factory takes the injector that gives the presenter the base application, plus
    // the cached model and view. So a component always hands out one presenter bound to the
    // module's view.
    this.disAddPresenterProvider =
        DoubleCheck.provider(
            DisAddPresenter_Factory.create(
                disAddPresenterMembersInjector,
                provideDisAddModelProvider,
                provideDisAddViewProvider));

    this.provideInfoProvider =
        DoubleCheck.provider(
            DisAddModule_ProvideInfoFactory.create(builder.disAddModule));

    // Both providers given to the activity injector are cached, so injecting twice through one
    // component reuses the same presenter and WorkInfo.
    this.disAddActivityMembersInjector =
        DisAddActivity_MembersInjector.create(
            disAddPresenterProvider,
            provideInfoProvider
        );
  }

  @Override
  public void inject(DisAddActivity activity) {
    disAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DisAddModule disAddModule;
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required, and a missing one fails here with IllegalStateException naming its
     * type. Otherwise the error would come later as a null provider source inside initialize.
     */
    public DisAddComponent build() {
      if (disAddModule == null) {
        throw new IllegalStateException(
            DisAddModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDisAddComponent(this);
    }

    /**
     * A null module is rejected at once with NullPointerException rather than stored and reported
     * as missing in build.
     */
    public Builder disAddModule(DisAddModule disAddModule) {
      this.disAddModule = Preconditions.checkNotNull(disAddModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Not cached: each get asks AppComponent again and fails with NullPointerException if it returns
   * null.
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

  /**
   * Same adapter pattern for the application object. It is the only source of the presenter
   * injector's BaseApplication.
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
}
