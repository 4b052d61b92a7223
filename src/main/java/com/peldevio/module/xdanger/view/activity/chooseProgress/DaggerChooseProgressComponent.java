/*
 * Wires the objects ChooseProgressActivity needs. The Builder requires a ChooseProgressModule and
 * an AppComponent, and build() then runs initialize. initialize creates each provider once,
 * building every provider before the ones that take it. inject() hands the activity its presenter
 * and adapter through the activity's members injector. The application object and
 * RetrofitServiceManager come from the AppComponent through two small wrapper providers, and the
 * list, adapter, model, view and presenter come from the module and factories.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerChooseProgressComponent implements ChooseProgressComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<ProgressEntity>> provideTypeListProvider;

  private Provider<XdangerProgressAdapter> provideXdangerProgressAdapterProvider;

  private MembersInjector<ChooseProgressPresenter> chooseProgressPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ChooseProgressModel> chooseProgressModelProvider;

  private Provider<ChooseProgressActivityContract.Model> provideChooseProgressModelProvider;

  private Provider<ChooseProgressActivityContract.View> provideChooseProgressViewProvider;

  private Provider<ChooseProgressPresenter> chooseProgressPresenterProvider;

  private MembersInjector<ChooseProgressActivity> chooseProgressActivityMembersInjector;

  private DaggerChooseProgressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck caches the first value, so this one list goes to both the adapter provider and
    // the presenter's members injector.
    this.provideTypeListProvider =
        DoubleCheck.provider(ChooseProgressModule_ProvideTypeListFactory.create(builder.chooseProgressModule));
    // Not cached: each get() asks the AppComponent again.
    this.baseApplicationProvider =
        new AppComponentBaseApplicationProvider(builder.appComponent);
    this.provideXdangerProgressAdapterProvider =
        DoubleCheck.provider(
            ChooseProgressModule_ProvideXdangerProgressAdapterFactory.create(
                builder.chooseProgressModule, baseApplicationProvider, provideTypeListProvider));
    this.chooseProgressPresenterMembersInjector =
        ChooseProgressPresenter_MembersInjector.create(
            provideTypeListProvider, provideXdangerProgressAdapterProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The no-op members injector means nothing is field-injected into ChooseProgressModel after
    // construction; its RetrofitServiceManager arrives through the factory.
    this.chooseProgressModelProvider =
        DoubleCheck.provider(
            ChooseProgressModel_Factory.create(
                MembersInjectors.<ChooseProgressModel>noOp(), retrofitServiceManagerProvider));
    this.provideChooseProgressModelProvider =
        DoubleCheck.provider(
            ChooseProgressModule_ProvideChooseProgressModelFactory.create(
                builder.chooseProgressModule, chooseProgressModelProvider));
    this.provideChooseProgressViewProvider =
        DoubleCheck.provider(ChooseProgressModule_ProvideChooseProgressViewFactory.create(builder.chooseProgressModule));
    // Cached, so the activity receives one presenter per component even though the factory builds
    // a new one on each get().
    this.chooseProgressPresenterProvider =
        DoubleCheck.provider(
            ChooseProgressPresenter_Factory.create(
                chooseProgressPresenterMembersInjector,
                provideChooseProgressModelProvider,
                provideChooseProgressViewProvider));
    // Receives the same cached adapter provider that the presenter's injector uses, so the
    // activity and the presenter share one adapter.
    this.chooseProgressActivityMembersInjector =
        ChooseProgressActivity_MembersInjector.create(
            chooseProgressPresenterProvider, provideXdangerProgressAdapterProvider);
  }

  @Override
  public void inject(ChooseProgressActivity activity) {
    // Can run only after build(), which ensures initialize has set every provider.
    chooseProgressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ChooseProgressModule chooseProgressModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are checked here rather than in the setters, so a missing one fails at
     * build time with IllegalStateException.
     */
    public ChooseProgressComponent build() {
      if (chooseProgressModule == null) {
        throw new IllegalStateException(
            ChooseProgressModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChooseProgressComponent(this);
    }

    public Builder chooseProgressModule(ChooseProgressModule chooseProgressModule) {
      // A null module is rejected at once with NullPointerException.
      this.chooseProgressModule = Preconditions.checkNotNull(chooseProgressModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is likewise rejected at once with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Throws NullPointerException if the AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Follows the same null rule as the application provider.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
