/*
 * Wires the flow-list screen's object graph. A Builder collects the FlowListModule and the
 * AppComponent. initialize then chains providers: the RetrofitServiceManager from AppComponent
 * builds a FlowListModel, the module exposes that model as the contract Model and the activity as
 * the contract View, and both feed a FlowListPresenter. Every link except the members injector is
 * wrapped in DoubleCheck, so one component instance hands out a single model, view and presenter
 * however often they are requested. inject writes that presenter into the activity.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFlowListComponent implements FlowListComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<FlowListModel> flowListModelProvider;

    private Provider<FlowListActivityContract.Model> provideFlowListModelProvider;

    private Provider<FlowListActivityContract.View> provideFlowListViewProvider;

    private Provider<FlowListPresenter> flowListPresenterProvider;

    private MembersInjector<FlowListActivity> flowListActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already checked that both
     * dependencies are set.
     */
    private DaggerFlowListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each provider is built from the ones assigned above it. Moving a line
     * up would pass a still-null field into a factory. RetrofitServiceManagerProvider does not
     * cache, but the DoubleCheck around the model means AppComponent is asked at most once per
     * component.
     */
    private void initialize(final Builder builder) {
        this.retrofitServiceManagerProvider =
                new RetrofitServiceManagerProvider(builder.appComponent);

        // The noOp members injector means the model receives nothing beyond its constructor
        // argument.
        this.flowListModelProvider =
                DoubleCheck.provider(
                        FlowListModel_Factory.create(
                                MembersInjectors.<FlowListModel>noOp(),
                                retrofitServiceManagerProvider));

        this.provideFlowListModelProvider =
                DoubleCheck.provider(
                        FlowListModule_ProvideFlowListModelFactory.create(
                                builder.flowListModule, flowListModelProvider));

        this.provideFlowListViewProvider =
                DoubleCheck.provider(
                        FlowListModule_ProvideFlowListViewFactory.create(builder.flowListModule));

        this.flowListPresenterProvider =
                DoubleCheck.provider(
                        FlowListPresenter_Factory.create(
                                MembersInjectors.<FlowListPresenter>noOp(),
                                provideFlowListModelProvider,
                                provideFlowListViewProvider));

        // The injector holds the presenter provider rather than a presenter, so the presenter and
        // its model are first created when inject runs.
        this.flowListActivityMembersInjector =
                FlowListActivity_MembersInjector.create(flowListPresenterProvider);
    }

    @Override
    public void inject(FlowListActivity flowListActivity) {
        flowListActivityMembersInjector.injectMembers(flowListActivity);
    }

    public static final class Builder {
        private FlowListModule flowListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters must be called before build. A missing one fails here with an
         * IllegalStateException naming the absent type, rather than later inside a provider.
         */
        public FlowListComponent build() {
            if (flowListModule == null) {
                throw new IllegalStateException(FlowListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFlowListComponent(this);
        }

        public Builder flowListModule(FlowListModule flowListModule) {
            // Preconditions rejects null at set time, so a null module fails on this call and not
            // at build.
            this.flowListModule = Preconditions.checkNotNull(flowListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent's retrofitServiceManager accessor to a Provider and calls that accessor
     * on every get.
     */
    private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        RetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // A null from AppComponent throws NullPointerException here with this message instead
            // of reaching the FlowListModel constructor.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
