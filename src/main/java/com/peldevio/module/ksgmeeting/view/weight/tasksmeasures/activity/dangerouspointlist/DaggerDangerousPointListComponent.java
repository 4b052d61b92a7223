/*
 * Builds the object graph for the dangerous point list screen and uses it to fill the activity's
 * injected fields. The Builder must receive both a DangerousPointListModule and an AppComponent
 * before build succeeds. initialize then links the providers in dependency order. The application
 * and the list feed the adapter. The adapter and the list feed the presenter's field injector. The
 * Retrofit manager feeds the model. The model, the view and that injector feed the presenter. Most
 * providers are wrapped in DoubleCheck, which keeps the first value made, so the activity, adapter
 * and presenter of one component all share one list instance.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDangerousPointListComponent implements DangerousPointListComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<DangerousPointBean>> provideDangerousPointBeanListProvider;

  private Provider<DangerousPointListAdapter> provideDangerousPointListAdapterProvider;

  private MembersInjector<DangerousPointListPresenter>
      dangerousPointListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<DangerousPointListModel> dangerousPointListModelProvider;

  private Provider<DangerousPointListActivityContract.Model>
      provideDangerousPointListModelProvider;

  private Provider<DangerousPointListActivityContract.View> provideDangerousPointListViewProvider;

  private Provider<DangerousPointListPresenter> dangerousPointListPresenterProvider;

  private MembersInjector<DangerousPointListActivity> dangerousPointListActivityMembersInjector;

  /**
   * Private, so the only way in is Builder.build, which has already checked that both dependencies
   * are set.
   */
  private DaggerDangerousPointListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    // Wrapped in DoubleCheck, this yields the same ArrayList to the adapter, the presenter
    // injector and the activity injector, so rows ticked in the adapter are visible to the
    // presenter.
    this.provideDangerousPointBeanListProvider =
        DoubleCheck.provider(
            DangerousPointListModule_ProvideDangerousPointBeanListFactory.create(
                builder.dangerousPointListModule));

    this.provideDangerousPointListAdapterProvider =
        DoubleCheck.provider(
            DangerousPointListModule_ProvideDangerousPointListAdapterFactory.create(
                builder.dangerousPointListModule,
                baseApplicationProvider,
                provideDangerousPointBeanListProvider));

    // Sets the presenter's adapter and list fields after its constructor runs; it shares the
    // cached providers above.
    this.dangerousPointListPresenterMembersInjector =
        DangerousPointListPresenter_MembersInjector.create(
            provideDangerousPointListAdapterProvider, provideDangerousPointBeanListProvider);

    // Queries AppComponent on every get; the model provider below caches its result, so for this
    // graph the manager is fetched only once.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // noOp because the model takes its only dependency through its constructor and has no injected
    // fields.
    this.dangerousPointListModelProvider =
        DoubleCheck.provider(
            DangerousPointListModel_Factory.create(
                MembersInjectors.<DangerousPointListModel>noOp(),
                retrofitServiceManagerProvider));

    this.provideDangerousPointListModelProvider =
        DoubleCheck.provider(
            DangerousPointListModule_ProvideDangerousPointListModelFactory.create(
                builder.dangerousPointListModule, dangerousPointListModelProvider));

    // Returns the view that was passed into the module, which the activity supplies as itself.
    this.provideDangerousPointListViewProvider =
        DoubleCheck.provider(
            DangerousPointListModule_ProvideDangerousPointListViewFactory.create(
                builder.dangerousPointListModule));

    this.dangerousPointListPresenterProvider =
        DoubleCheck.provider(
            DangerousPointListPresenter_Factory.create(
                dangerousPointListPresenterMembersInjector,
                provideDangerousPointListModelProvider,
                provideDangerousPointListViewProvider));

    // The adapter and list providers are the same cached ones the presenter uses, so both sides
    // see the same objects.
    this.dangerousPointListActivityMembersInjector =
        DangerousPointListActivity_MembersInjector.create(
            dangerousPointListPresenterProvider,
            provideDangerousPointListAdapterProvider,
            provideDangerousPointBeanListProvider);
  }

  @Override
  public void inject(DangerousPointListActivity dangerousPointListActivity) {
    dangerousPointListActivityMembersInjector.injectMembers(dangerousPointListActivity);
  }

  /**
   * Both setters reject null at once; build throws IllegalStateException, naming the missing
   * class, if either setter was never called.
   */
  public static final class Builder {
    private DangerousPointListModule dangerousPointListModule;

    private AppComponent appComponent;

    private Builder() {}

    public DangerousPointListComponent build() {
      if (dangerousPointListModule == null) {
        throw new IllegalStateException(
            DangerousPointListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDangerousPointListComponent(this);
    }

    public Builder dangerousPointListModule(DangerousPointListModule dangerousPointListModule) {
      this.dangerousPointListModule = Preconditions.checkNotNull(dangerousPointListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent method to a Provider and throws NullPointerException with a message if
   * that method returns null.
   */
  private static class RetrofitServiceManagerProvider
      implements Provider<RetrofitServiceManager> {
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
   * Does the same as the provider above, but for the application instance, which the adapter uses
   * as its context.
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
