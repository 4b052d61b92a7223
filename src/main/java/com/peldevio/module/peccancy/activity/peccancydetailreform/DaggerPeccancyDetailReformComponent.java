/*
 * Builds the object graph for the reform-detail screen. A Builder collects the screen module and
 * the application-wide AppComponent, initialize wires one provider per dependency, and inject
 * passes them to the activity's member injector. Every provider except the two that read from
 * AppComponent is wrapped in DoubleCheck. As a result, one component instance creates at most one
 * presenter, model, view binding, PeccancyInfo, appraise list and adapter, and reuses them on
 * later calls. All wiring happens once in the constructor, so inject can be called right after
 * build.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyDetailReformComponent implements PeccancyDetailReformComponent {
  /**
   * Not memoized: each get asks AppComponent for the application again, so sameness depends on
   * AppComponent.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private MembersInjector<PeccancyDetailReformPresenter>
      peccancyDetailReformPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<PeccancyDetailReformModel> peccancyDetailReformModelProvider;

  private Provider<PeccancyDetailReformActivityContract.Model>
      providePeccancyDetailReformModelProvider;

  private Provider<PeccancyDetailReformActivityContract.View>
      providePeccancyDetailReformViewProvider;

  private Provider<PeccancyDetailReformPresenter> peccancyDetailReformPresenterProvider;

  private Provider<PeccancyInfo> providePeccancyInfoProvider;

  /**
   * Shared by the adapter provider and the activity injector, so both receive the same list
   * object.
   */
  private Provider<List<RelevatePersonAppraise>> provideListProvider;

  private Provider<AppraiseListAdapter> provideListAdapterProvider;

  private MembersInjector<PeccancyDetailReformActivity> peccancyDetailReformActivityMembersInjector;

  private DaggerPeccancyDetailReformComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory stores the provider references it is given. Creating a
   * consumer before its dependency would capture a null field and fail later on get.
   */
  private void initialize(final Builder builder) {
    this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);
    this.peccancyDetailReformPresenterMembersInjector =
        PeccancyDetailReformPresenter_MembersInjector.create(baseApplicationProvider);
    this.retrofitServiceManagerProvider =
        new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
    // The factory builds a new model on every get; DoubleCheck limits that to one model per
    // component.
    this.peccancyDetailReformModelProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModel_Factory.create(
                MembersInjectors.<PeccancyDetailReformModel>noOp(),
                retrofitServiceManagerProvider));
    // Both this and the concrete model provider are memoized, so the Model interface and the
    // concrete class resolve to one shared instance.
    this.providePeccancyDetailReformModelProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModule_ProvidePeccancyDetailReformModelFactory.create(
                builder.peccancyDetailReformModule, peccancyDetailReformModelProvider));
    this.providePeccancyDetailReformViewProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModule_ProvidePeccancyDetailReformViewFactory.create(
                builder.peccancyDetailReformModule));
    this.peccancyDetailReformPresenterProvider =
        DoubleCheck.provider(
            PeccancyDetailReformPresenter_Factory.create(
                peccancyDetailReformPresenterMembersInjector,
                providePeccancyDetailReformModelProvider,
                providePeccancyDetailReformViewProvider));
    this.providePeccancyInfoProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModule_ProvidePeccancyInfoFactory.create(
                builder.peccancyDetailReformModule));
    this.provideListProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModule_ProvideListFactory.create(builder.peccancyDetailReformModule));
    // The list argument is the memoized provideListProvider. The adapter is therefore built around
    // the same ArrayList that is later stored in the activity's mAppraiseList field.
    this.provideListAdapterProvider =
        DoubleCheck.provider(
            PeccancyDetailReformModule_ProvideListAdapterFactory.create(
                builder.peccancyDetailReformModule, baseApplicationProvider, provideListProvider));
    // Injection reads these four providers in the order the injector lists them. Injecting a
    // second activity with this component hands it the same cached objects.
    this.peccancyDetailReformActivityMembersInjector =
        PeccancyDetailReformActivity_MembersInjector.create(
            peccancyDetailReformPresenterProvider,
            providePeccancyInfoProvider,
            provideListAdapterProvider,
            provideListProvider);
  }

  @Override
  public void inject(PeccancyDetailReformActivity activity) {
    peccancyDetailReformActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Both setters must be called before build; there are no defaults for the module or
   * AppComponent.
   */
  public static final class Builder {
    private PeccancyDetailReformModule peccancyDetailReformModule;

    private AppComponent appComponent;

    private Builder() {}

    public PeccancyDetailReformComponent build() {
      // build throws IllegalStateException naming the first missing dependency, the module being
      // checked before AppComponent.
      if (peccancyDetailReformModule == null) {
        throw new IllegalStateException(
            PeccancyDetailReformModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPeccancyDetailReformComponent(this);
    }

    public Builder peccancyDetailReformModule(PeccancyDetailReformModule peccancyDetailReformModule) {
      // checkNotNull makes a null argument fail here with NullPointerException instead of at build
      // time.
      this.peccancyDetailReformModule = Preconditions.checkNotNull(peccancyDetailReformModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's baseApplication method to a Provider so screen factories can depend on
   * it.
   */
  private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    AppComponentBaseApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // A null result from AppComponent becomes a NullPointerException with this message, not a
      // null injected value.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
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
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
