/*
 * Builds the object graph for the standard-type selection screen and injects it into the activity.
 * The builder collects the screen module and the app-level component. initialize then wires the
 * providers in dependency order. App services are fetched from AppComponent on each request, while
 * the model, view, presenter, list and adapter are wrapped in DoubleCheck, so one component
 * creates each of them once and returns the same object afterwards. inject hands the activity to a
 * members injector that reads the presenter, list and adapter from these providers.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectStandardTypeComponent implements SelectStandardTypeComponent {
  /**
   * Assigned last in initialize, because it captures the presenter, list and adapter providers,
   * which must already be set.
   */
  private MembersInjector<SelectStandardTypeActivity> selectStandardTypeActivityMembersInjector;

  private Provider<SelectStandardTypeActivityContract.Model>
      provideSelectStandardTypeModelProvider;

  private Provider<SelectStandardTypeActivityContract.View> provideSelectStandardTypeViewProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelectStandardTypeModel> selectStandardTypeModelProvider;

  private Provider<SelectStandardTypePresenter> selectStandardTypePresenterProvider;

  private Provider<List<StandardType>> provideStandardTypeListProvider;

  private Provider<StandardTypeListAdapter> provideStandardTypeListAdapterProvider;

  private DaggerSelectStandardTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment captures the provider fields it depends on at that moment, so a provider must
   * be assigned before any factory that uses it. Moving a line above its dependency would capture
   * null and fail on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not cached: each get asks the AppComponent again.
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck makes every model request within this component return the same instance. The
    // no-op injector means no fields are set after construction.
    this.selectStandardTypeModelProvider =
        DoubleCheck.provider(
            SelectStandardTypeModel_Factory.create(
                MembersInjectors.<SelectStandardTypeModel>noOp(),
                retrofitServiceManagerProvider));

    // Exposes the concrete model under the contract's Model type by passing it through the module.
    this.provideSelectStandardTypeModelProvider =
        DoubleCheck.provider(
            SelectStandardTypeModule_ProvideSelectStandardTypeModelFactory.create(
                builder.selectStandardTypeModule, selectStandardTypeModelProvider));

    this.provideSelectStandardTypeViewProvider =
        DoubleCheck.provider(
            SelectStandardTypeModule_ProvideSelectStandardTypeViewFactory.create(
                builder.selectStandardTypeModule));

    // The presenter gets the model and view from their cached providers, so it shares the
    // instances the rest of the graph sees.
    this.selectStandardTypePresenterProvider =
        DoubleCheck.provider(
            SelectStandardTypePresenter_Factory.create(
                MembersInjectors.<SelectStandardTypePresenter>noOp(),
                provideSelectStandardTypeModelProvider,
                provideSelectStandardTypeViewProvider));

    // Cached so that the list injected into the activity and the list passed to the adapter are
    // the same ArrayList. Without DoubleCheck each would get its own empty list.
    this.provideStandardTypeListProvider =
        DoubleCheck.provider(
            SelectStandardTypeModule_ProvideStandardTypeListFactory.create(
                builder.selectStandardTypeModule));

    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

    // Takes the application and the shared list, and the adapter is created once per component.
    this.provideStandardTypeListAdapterProvider =
        DoubleCheck.provider(
            SelectStandardTypeModule_ProvideStandardTypeListAdapterFactory.create(
                builder.selectStandardTypeModule,
                baseApplicationProvider,
                provideStandardTypeListProvider));

    this.selectStandardTypeActivityMembersInjector =
        SelectStandardTypeActivity_MembersInjector.create(
            selectStandardTypePresenterProvider,
            provideStandardTypeListProvider,
            provideStandardTypeListAdapterProvider);
  }

  /**
   * Fills the activity's presenter, list and adapter fields. Calling it twice on one component
   * injects the same cached objects again.
   */
  @Override
  public void inject(SelectStandardTypeActivity activity) {
    selectStandardTypeActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private SelectStandardTypeModule selectStandardTypeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one throws IllegalStateException naming the
     * unset type instead of failing later inside a provider.
     */
    public SelectStandardTypeComponent build() {
      if (selectStandardTypeModule == null) {
        throw new IllegalStateException(
            SelectStandardTypeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectStandardTypeComponent(this);
    }

    /**
     * Passing null throws at once from checkNotNull.
     */
    public Builder selectStandardTypeModule(SelectStandardTypeModule selectStandardTypeModule) {
      this.selectStandardTypeModule = Preconditions.checkNotNull(selectStandardTypeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's service-manager accessor to a Provider and rejects a null result
   * with a NullPointerException.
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

  /**
   * Same pattern for the application object, which serves as the adapter's context.
   */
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
