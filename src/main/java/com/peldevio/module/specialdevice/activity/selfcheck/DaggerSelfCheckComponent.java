/*
 * Builds the dependency graph for the self-check screen from a SelfCheckModule and an
 * AppComponent. The Builder collects both, and build() refuses to continue if either is missing.
 * The constructor then calls initialize, which wires each provider after the providers it depends
 * on. Objects that come from the module or from SelfCheckModel are wrapped in DoubleCheck, so each
 * is created once per component instance. Because of that, inject hands the activity the same
 * adapter, list and ProblemListHelp that the presenter's members injector received.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.specialdevice.adapter.SelfCheckAdapter;
import com.peldevio.module.specialdevice.entity.request.ProblemListHelp;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSelfCheckComponent implements SelfCheckComponent {
  // Not wrapped in DoubleCheck, so every get() asks the AppComponent again rather than caching the
  // result.
  private Provider<BaseApplication> baseApplicationProvider;

  // Cached, so the adapter and the presenter both receive this one list instance.
  private Provider<List<ProblemItemEntity>> provideProblemItemEntitiesProvider;

  private Provider<SelfCheckAdapter> provideSelfCheckAdapterProvider;

  private Provider<ProblemListHelp> provideProblemListHelpProvider;

  private MembersInjector<SelfCheckPresenter> selfCheckPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SelfCheckModel> selfCheckModelProvider;

  private Provider<SelfCheckActivityContract.Model> provideSelfCheckModelProvider;

  private Provider<SelfCheckActivityContract.View> provideSelfCheckViewProvider;

  private Provider<SelfCheckPresenter> selfCheckPresenterProvider;

  private MembersInjector<SelfCheckActivity> selfCheckActivityMembersInjector;

  private DaggerSelfCheckComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each create call captures the current value of a field assigned above it.
  // Moving a line earlier would pass null, which the factories' constructor asserts reject when
  // assertions are enabled.
  private void initialize(final Builder builder) {

    // The anonymous factory captures builder.appComponent once. checkNotNull turns a null result
    // from the app component into a NullPointerException carrying the given message.
    this.baseApplicationProvider =
        new Factory<BaseApplication>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BaseApplication get() {
            return Preconditions.checkNotNull(
                appComponent.baseApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // DoubleCheck memoizes the first get(), so later calls return the same ArrayList.
    this.provideProblemItemEntitiesProvider =
        DoubleCheck.provider(
            SelfCheckModule_ProvideProblemItemEntitiesFactory.create(builder.selfCheckModule));

    this.provideSelfCheckAdapterProvider =
        DoubleCheck.provider(
            SelfCheckModule_ProvideSelfCheckAdapterFactory.create(
                builder.selfCheckModule,
                baseApplicationProvider,
                provideProblemItemEntitiesProvider));

    this.provideProblemListHelpProvider =
        DoubleCheck.provider(
            SelfCheckModule_ProvideProblemListHelpFactory.create(builder.selfCheckModule));

    // The members injector itself is not cached; it only holds the providers and calls get() on
    // them when the presenter is injected.
    this.selfCheckPresenterMembersInjector =
        SelfCheckPresenter_MembersInjector.create(
            provideSelfCheckAdapterProvider,
            provideProblemItemEntitiesProvider,
            provideProblemListHelpProvider,
            baseApplicationProvider);

    this.retrofitServiceManagerProvider =
        new Factory<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // A no-op members injector is used because nothing is injected into SelfCheckModel after its
    // constructor runs.
    this.selfCheckModelProvider =
        DoubleCheck.provider(
            SelfCheckModel_Factory.create(
                MembersInjectors.<SelfCheckModel>noOp(), retrofitServiceManagerProvider));

    // Both this provider and selfCheckModelProvider are cached, and the module method returns its
    // argument unchanged, so the Model interface and the concrete model resolve to one object.
    this.provideSelfCheckModelProvider =
        DoubleCheck.provider(
            SelfCheckModule_ProvideSelfCheckModelFactory.create(
                builder.selfCheckModule, selfCheckModelProvider));

    this.provideSelfCheckViewProvider =
        DoubleCheck.provider(
            SelfCheckModule_ProvideSelfCheckViewFactory.create(builder.selfCheckModule));

    // The presenter factory receives the members injector as well as the constructor arguments, so
    // the presenter's fields are filled after it is constructed.
    this.selfCheckPresenterProvider =
        DoubleCheck.provider(
            SelfCheckPresenter_Factory.create(
                selfCheckPresenterMembersInjector,
                provideSelfCheckModelProvider,
                provideSelfCheckViewProvider));

    this.selfCheckActivityMembersInjector =
        SelfCheckActivity_MembersInjector.create(
            selfCheckPresenterProvider,
            provideSelfCheckAdapterProvider,
            provideProblemListHelpProvider);
  }

  // Repeated calls reuse the cached providers, so a second inject sets the same presenter, adapter
  // and help object.
  @Override
  public void inject(SelfCheckActivity selfCheckActivity) {
    selfCheckActivityMembersInjector.injectMembers(selfCheckActivity);
  }

  public static final class Builder {
    private SelfCheckModule selfCheckModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so initialize never sees a null module or component.
     */
    public SelfCheckComponent build() {
      if (selfCheckModule == null) {
        throw new IllegalStateException(SelfCheckModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfCheckComponent(this);
    }

    /**
     * checkNotNull rejects null at the setter call itself rather than later inside build().
     */
    public Builder selfCheckModule(SelfCheckModule selfCheckModule) {
      this.selfCheckModule = Preconditions.checkNotNull(selfCheckModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
