/*
 * Wires the dependencies of the problem standing book screen with Dagger. A Builder collects a
 * ProblemStandingBookModule and an AppComponent, and build rejects either one being unset; the
 * constructor then runs initialize to chain the providers together. Application-level objects
 * (BaseApplication, RetrofitServiceManager) are fetched from the AppComponent through two small
 * adapter providers, while module-supplied objects are wrapped in DoubleCheck so each is created
 * at most once per component. The presenter gets its model and view through its factory and its
 * adapter, item list, request and application by member injection, and inject fills the activity
 * with the presenter and those same shared instances.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerProblemStandingBookComponent implements ProblemStandingBookComponent {
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<List<ProblemItemEntity>> provideProblemItemEntitiesProvider;

  private Provider<ProblemListAdapter> provideProblemListAdapterProvider;

  private Provider<GetProblemStandingBoolRequest> provideGetProblemStandingBoolRequestProvider;

  private MembersInjector<ProblemStandingBookPresenter> problemStandingBookPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<ProblemStandingBookModel> problemStandingBookModelProvider;

  private Provider<ProblemStandingBookActivityContract.Model> provideProblemStandingBookModelProvider;

  private Provider<ProblemStandingBookActivityContract.View> provideProblemStandingBookViewProvider;

  private Provider<ProblemStandingBookPresenter> problemStandingBookPresenterProvider;

  private MembersInjector<ProblemStandingBookActivity> problemStandingBookActivityMembersInjector;

  private DaggerProblemStandingBookComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order: a factory can only be given providers that already
   * exist, so the application and item-list providers are built before the adapter, and the
   * presenter injector, model and view before the presenter provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);

    // DoubleCheck caches the first result, so the adapter factory, the presenter injector and the
    // activity injector all share one list instance for the life of this component.
    this.provideProblemItemEntitiesProvider =
        DoubleCheck.provider(
            ProblemStandingBookModule_ProvideProblemItemEntitiesFactory.create(
                builder.problemStandingBookModule));

    this.provideProblemListAdapterProvider =
        DoubleCheck.provider(
            ProblemStandingBookModule_ProvideProblemListAdapterFactory.create(
                builder.problemStandingBookModule,
                baseApplicationProvider,
                provideProblemItemEntitiesProvider));

    this.provideGetProblemStandingBoolRequestProvider =
        DoubleCheck.provider(
            ProblemStandingBookModule_ProvideGetProblemStandingBoolRequestFactory.create(
                builder.problemStandingBookModule));

    this.problemStandingBookPresenterMembersInjector =
        ProblemStandingBookPresenter_MembersInjector.create(
            provideProblemListAdapterProvider,
            provideProblemItemEntitiesProvider,
            provideGetProblemStandingBoolRequestProvider,
            baseApplicationProvider);

    // Not wrapped in DoubleCheck: each get asks the AppComponent again, leaving any reuse of the
    // instance to that component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // The noOp injector means no fields of the model are filled after construction; its only
    // dependency is the RetrofitServiceManager passed to the factory.
    this.problemStandingBookModelProvider =
        DoubleCheck.provider(
            ProblemStandingBookModel_Factory.create(
                MembersInjectors.<ProblemStandingBookModel>noOp(), retrofitServiceManagerProvider));

    // Exposes the concrete model under the contract's Model type through the module, so the
    // presenter depends on the interface rather than the class.
    this.provideProblemStandingBookModelProvider =
        DoubleCheck.provider(
            ProblemStandingBookModule_ProvideProblemStandingBookModelFactory.create(
                builder.problemStandingBookModule, problemStandingBookModelProvider));

    this.provideProblemStandingBookViewProvider =
        DoubleCheck.provider(
            ProblemStandingBookModule_ProvideProblemStandingBookViewFactory.create(
                builder.problemStandingBookModule));

    // Scoped like the module objects, so the presenter handed to the activity is created once,
    // after its model and view, and then member-injected with the shared adapter, list and
    // request.
    this.problemStandingBookPresenterProvider =
        DoubleCheck.provider(
            ProblemStandingBookPresenter_Factory.create(
                problemStandingBookPresenterMembersInjector,
                provideProblemStandingBookModelProvider,
                provideProblemStandingBookViewProvider));

    this.problemStandingBookActivityMembersInjector =
        ProblemStandingBookActivity_MembersInjector.create(
            problemStandingBookPresenterProvider,
            provideProblemItemEntitiesProvider,
            provideGetProblemStandingBoolRequestProvider,
            provideProblemListAdapterProvider,
            baseApplicationProvider);
  }

  @Override
  public void inject(ProblemStandingBookActivity activity) {
    // Each call fills the given activity's fields from the scoped providers, so repeated calls on
    // one component reuse the same presenter, list, request and adapter.
    problemStandingBookActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProblemStandingBookModule problemStandingBookModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already reject null arguments, so these checks only catch a setter that was
     * never called before build.
     */
    public ProblemStandingBookComponent build() {
      if (problemStandingBookModule == null) {
        throw new IllegalStateException(
            ProblemStandingBookModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemStandingBookComponent(this);
    }

    public Builder problemStandingBookModule(
        ProblemStandingBookModule problemStandingBookModule) {
      this.problemStandingBookModule = Preconditions.checkNotNull(problemStandingBookModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {
      // Runs on every get rather than once, throwing NullPointerException with this message if the
      // AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RetrofitServiceManager get() {
      // Same per-call null check as the BaseApplication adapter, applied to the
      // RetrofitServiceManager.
      return Preconditions.checkNotNull(
          appComponent.retrofitServiceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
