/*
 * Builds the object graph for the work-task search screen. A Builder collects a
 * SearchWorkTaskModule and an AppComponent, build() refuses to go on unless both are present, and
 * the constructor wires every provider once in initialize. Most providers are wrapped in
 * DoubleCheck, so within one component the task list, SearchHead, adapter, model, view and
 * presenter are each created at most once and then shared. That sharing is why the activity,
 * adapter and presenter all see the same list and SearchHead. The application and the Retrofit
 * manager are asked of the AppComponent on each request, and inject hands the activity to the
 * members injector wired last.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchWorkTaskComponent implements SearchWorkTaskComponent {
  private MembersInjector<SearchWorkTaskActivity> searchWorkTaskActivityMembersInjector;

  private MembersInjector<SearchWorkTaskPresenter> searchWorkTaskPresenterMembersInjector;

  private Provider<List<WorkTask>> provideWorkTaskProvider;

  private Provider<SearchHead> provideSearchHeadProvider;

  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<WorkTaskAdapter> provideWorkTaskAdapterProvider;

  private Provider<SearchWorkTaskPresenter> searchWorkTaskPresenterProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<SearchWorkTaskModel> searchWorkTaskModelProvider;

  private Provider<SearchWorkTaskActivityContract.Model> provideSearchWorkTaskModelProvider;

  private Provider<SearchWorkTaskActivityContract.View> provideSearchWorkTaskViewProvider;

  /**
   * Only build() calls this, after it has checked both builder fields, so initialize never sees a
   * missing module or AppComponent.
   */
  private DaggerSearchWorkTaskComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order: each create call reads fields set above it, so
   * moving an assignment below its first use would pass null into a factory and fail on the first
   * get().
   */
  private void initialize(final Builder builder) {

    this.provideWorkTaskProvider =
        DoubleCheck.provider(
            SearchWorkTaskModule_ProvideWorkTaskFactory.create(builder.searchWorkTaskModule));

    this.provideSearchHeadProvider =
        DoubleCheck.provider(
            SearchWorkTaskModule_ProvideSearchHeadFactory.create(builder.searchWorkTaskModule));

    // Not wrapped in DoubleCheck, so every get() on it goes back to the AppComponent.
    this.baseApplicationProvider =
        new BaseApplicationProvider(builder.appComponent);

    this.provideWorkTaskAdapterProvider =
        DoubleCheck.provider(
            SearchWorkTaskModule_ProvideWorkTaskAdapterFactory.create(
                builder.searchWorkTaskModule,
                baseApplicationProvider,
                provideWorkTaskProvider,
                provideSearchHeadProvider));

    // The presenter's field injection uses the same cached list, SearchHead and adapter providers
    // that the activity injector gets below, so presenter and activity share those objects.
    this.searchWorkTaskPresenterMembersInjector =
        SearchWorkTaskPresenter_MembersInjector.create(
            provideWorkTaskProvider, provideSearchHeadProvider, provideWorkTaskAdapterProvider);

    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // The no-op injector means nothing is set on the model after construction; its only
    // dependency, the Retrofit manager, goes through the constructor.
    this.searchWorkTaskModelProvider =
        DoubleCheck.provider(
            SearchWorkTaskModel_Factory.create(
                MembersInjectors.<SearchWorkTaskModel>noOp(), retrofitServiceManagerProvider));

    this.provideSearchWorkTaskModelProvider =
        DoubleCheck.provider(
            SearchWorkTaskModule_ProvideSearchWorkTaskModelFactory.create(
                builder.searchWorkTaskModule, searchWorkTaskModelProvider));

    this.provideSearchWorkTaskViewProvider =
        DoubleCheck.provider(
            SearchWorkTaskModule_ProvideSearchWorkTaskViewFactory.create(
                builder.searchWorkTaskModule));

    // The presenter is built from the cached model and view, then the members injector above fills
    // its list, SearchHead and adapter; DoubleCheck keeps one presenter per component.
    this.searchWorkTaskPresenterProvider =
        DoubleCheck.provider(
            SearchWorkTaskPresenter_Factory.create(
                searchWorkTaskPresenterMembersInjector,
                provideSearchWorkTaskModelProvider,
                provideSearchWorkTaskViewProvider));

    this.searchWorkTaskActivityMembersInjector =
        SearchWorkTaskActivity_MembersInjector.create(
            searchWorkTaskPresenterProvider,
            provideWorkTaskAdapterProvider,
            provideWorkTaskProvider,
            provideSearchHeadProvider);
  }

  /**
   * Calling this twice on the same component assigns the same cached objects again rather than new
   * ones.
   */
  @Override
  public void inject(SearchWorkTaskActivity activity) {
    searchWorkTaskActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Setters reject null at once through checkNotNull and return the builder so calls can be
   * chained in any order.
   */
  public static final class Builder {
    private SearchWorkTaskModule searchWorkTaskModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing dependency, checking the module before
     * the AppComponent; since the setters refuse null, this only fires when a setter was never
     * called.
     */
    public SearchWorkTaskComponent build() {
      if (searchWorkTaskModule == null) {
        throw new IllegalStateException(
            SearchWorkTaskModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchWorkTaskComponent(this);
    }

    public Builder searchWorkTaskModule(SearchWorkTaskModule searchWorkTaskModule) {
      this.searchWorkTaskModule = Preconditions.checkNotNull(searchWorkTaskModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider, throwing a NullPointerException with a
   * message if the app component returns null.
   */
  private static class BaseApplicationProvider
      implements Provider<BaseApplication> {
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

  /**
   * Same pattern as BaseApplicationProvider, for the Retrofit manager.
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
}
