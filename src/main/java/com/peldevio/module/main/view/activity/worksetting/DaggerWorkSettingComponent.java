/*
 * Builds the dependency graph for the work-setting screen and injects it into WorkSettingActivity.
 * The Builder needs both a WorkSettingModule and an AppComponent. initialize then wires the
 * providers in dependency order, and inject hands the presenter and adapter to the activity.
 * Providers wrapped in DoubleCheck create their object on the first get and return that same
 * object afterwards. So one component instance yields one item list, one adapter, one model and
 * one presenter, and the adapter, presenter and model all hold that same list.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerWorkSettingComponent implements WorkSettingComponent {
    private Provider<WorkSettingActivityContract.View> provideWorkSettingViewProvider;

    private Provider<List<HomeItemCheck>> provideSettingItemListProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<HomeSettingAdapter> provideSettingItemAdapterProvider;

    private MembersInjector<WorkSettingPresenter> workSettingPresenterMembersInjector;

    private MembersInjector<WorkSettingModel> workSettingModelMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<WorkSettingModel> workSettingModelProvider;

    private Provider<WorkSettingActivityContract.Model> provideWorkSettingModelProvider;

    private Provider<WorkSettingPresenter> workSettingPresenterProvider;

    private MembersInjector<WorkSettingActivity> workSettingActivityMembersInjector;

    /**
     * Only reachable through Builder.build, which has already rejected a missing module or app
     * component.
     */
    private DaggerWorkSettingComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The statements run in this order because each factory captures the provider fields as they
     * stand when it is created. Moving a line above the one that assigns a provider it uses would
     * pass null into that factory, and the first get would then fail.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.provideWorkSettingViewProvider =
                DoubleCheck.provider(
                        WorkSettingModule_ProvideWorkSettingViewFactory.create(
                                builder.workSettingModule));

        // Memoised so that the adapter, the presenter's members and the model's members all
        // receive the same ArrayList, which makes the items the model appends the ones the adapter
        // shows.
        this.provideSettingItemListProvider =
                DoubleCheck.provider(
                        WorkSettingModule_ProvideSettingItemListFactory.create(
                                builder.workSettingModule));

        // Not cached here, so every get asks the app component again.
        this.baseApplicationProvider =
                new AppComponentBaseApplicationProvider(builder.appComponent);

        // Built from the application and the shared list, and memoised so the adapter injected
        // into the activity is the single instance over that list.
        this.provideSettingItemAdapterProvider =
                DoubleCheck.provider(
                        WorkSettingModule_ProvideSettingItemAdapterFactory.create(
                                builder.workSettingModule,
                                baseApplicationProvider,
                                provideSettingItemListProvider));

        this.workSettingPresenterMembersInjector =
                WorkSettingPresenter_MembersInjector.create(
                        provideSettingItemListProvider, provideSettingItemAdapterProvider);

        // Sets the model's context and list fields after its constructor has run.
        this.workSettingModelMembersInjector =
                WorkSettingModel_MembersInjector.create(
                        baseApplicationProvider, provideSettingItemListProvider);

        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // Constructs the model with the Retrofit service manager and then applies the members
        // injector above; cached so the model is built only once.
        this.workSettingModelProvider =
                DoubleCheck.provider(
                        WorkSettingModel_Factory.create(
                                workSettingModelMembersInjector, retrofitServiceManagerProvider));

        // Exposes the cached model under the contract interface, so it returns the same object as
        // workSettingModelProvider.
        this.provideWorkSettingModelProvider =
                DoubleCheck.provider(
                        WorkSettingModule_ProvideWorkSettingModelFactory.create(
                                builder.workSettingModule, workSettingModelProvider));

        // The presenter receives its list and adapter fields plus the model and the view; cached
        // so every get returns one presenter.
        this.workSettingPresenterProvider =
                DoubleCheck.provider(
                        WorkSettingPresenter_Factory.create(
                                workSettingPresenterMembersInjector,
                                provideWorkSettingModelProvider,
                                provideWorkSettingViewProvider));

        this.workSettingActivityMembersInjector =
                WorkSettingActivity_MembersInjector.create(
                        workSettingPresenterProvider, provideSettingItemAdapterProvider);
    }

    @Override
    public void inject(WorkSettingActivity workSettingActivity) {
        // The presenter and adapter resolved here are cached, so injecting twice through one
        // component sets the same objects.
        workSettingActivityMembersInjector.injectMembers(workSettingActivity);
    }

    public static final class Builder {
        private WorkSettingModule workSettingModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * The checks run in order, so when neither value is set the error names WorkSettingModule.
         */
        public WorkSettingComponent build() {
            if (workSettingModule == null) {
                throw new IllegalStateException(
                        WorkSettingModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerWorkSettingComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException at once on null, so a missing
         * module fails here rather than inside a later factory.
         */
        public Builder workSettingModule(WorkSettingModule workSettingModule) {
            this.workSettingModule = Preconditions.checkNotNull(workSettingModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication to a Provider; a null result throws NullPointerException
     * with the given message instead of injecting null.
     */
    private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppComponentBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same bridge for the RetrofitServiceManager that WorkSettingModel's constructor takes.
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
}
