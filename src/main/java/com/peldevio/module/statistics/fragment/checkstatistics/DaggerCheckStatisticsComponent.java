/*
 * Wires the check statistics screen together: the Builder collects a CheckStatisticsModule and an
 * AppComponent, and initialize turns them into a chain of providers ending in the fragment's
 * members injector. Each module binding, the CheckStatisticsModel and the presenter are wrapped in
 * DoubleCheck, so one component creates each of them once and shares it. The two AppComponent
 * adapters instead call the parent component on every get. inject(fragment) is the single entry
 * point, handing the fragment its presenter, adapter and search bean.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.Model;
import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.View;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCheckStatisticsComponent implements CheckStatisticsComponent {
    private Provider<BaseApplication> baseApplicationProvider;
    private MembersInjector<CheckStatisticsFragment> checkStatisticsFragmentMembersInjector;
    private MembersInjector<CheckStatisticsPresenter> checkStatisticsPresenterMembersInjector;
    private Provider<CheckStatisticsPresenter> checkStatisticsPresenterProvider;
    private Provider<CheckStatisticsModel> demoModelProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<CheckAdapter> provideCheckAdapterProvider;
    private Provider<List<CheckEntity>> provideCheckEntityProvider;
    private Provider<Model> provideCheckStatisticsModelProvider;
    private Provider<View> provideCheckStatisticsViewProvider;
    private Provider<CommonSearchBean> provideSearchBeanProvider;

    public static Builder builder() {
        return new Builder();
    }

    private DaggerCheckStatisticsComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each provider is created after the providers it takes, for example the entity list before
     * the adapter and the presenter's members injector before the presenter factory. Creating
     * these wrappers calls no module method, because values are produced on the first get.
     */
    private void initialize(Builder builder) {
        // Memoised so that the adapter factory and the presenter's mDatas receive one and the same
        // list instance.
        this.provideCheckEntityProvider = DoubleCheck.provider(CheckStatisticsModule_ProvideCheckEntityFactory.create(builder.checkStatisticsModule));
        // Calls appComponent.baseApplication() on every get without memoising it; here only the
        // adapter factory uses it.
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideCheckAdapterProvider = DoubleCheck.provider(CheckStatisticsModule_ProvideCheckAdapterFactory.create(builder.checkStatisticsModule, this.baseApplicationProvider, this.provideCheckEntityProvider));
        this.provideSearchBeanProvider = DoubleCheck.provider(CheckStatisticsModule_ProvideSearchBeanFactory.create(builder.checkStatisticsModule));
        this.checkStatisticsPresenterMembersInjector = CheckStatisticsPresenter_MembersInjector.create(this.provideCheckEntityProvider, this.provideCheckAdapterProvider, this.provideSearchBeanProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // The model's factory gets a no-op members injector, so apart from the
        // RetrofitServiceManager provider it is given nothing to inject.
        this.demoModelProvider = DoubleCheck.provider(CheckStatisticsModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
        this.provideCheckStatisticsModelProvider = DoubleCheck.provider(CheckStatisticsModule_ProvideCheckStatisticsModelFactory.create(builder.checkStatisticsModule, this.demoModelProvider));
        this.provideCheckStatisticsViewProvider = DoubleCheck.provider(CheckStatisticsModule_ProvideCheckStatisticsViewFactory.create(builder.checkStatisticsModule));
        // Memoised, so repeated inject calls on one component give every fragment the same
        // presenter.
        this.checkStatisticsPresenterProvider = DoubleCheck.provider(CheckStatisticsPresenter_Factory.create(this.checkStatisticsPresenterMembersInjector, this.provideCheckStatisticsModelProvider, this.provideCheckStatisticsViewProvider));
        // Reuses the memoised adapter and search bean providers, so the fragment and the presenter
        // hold the same CheckAdapter and CommonSearchBean objects.
        this.checkStatisticsFragmentMembersInjector = CheckStatisticsFragment_MembersInjector.create(this.checkStatisticsPresenterProvider, this.provideCheckAdapterProvider, this.provideSearchBeanProvider);
    }

    /**
     * Only reachable on a component made by builder().build(), since the constructor is private
     * and build checks both inputs.
     */
    public void inject(CheckStatisticsFragment fragment) {
        this.checkStatisticsFragmentMembersInjector.injectMembers(fragment);
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public RetrofitServiceManager get() {
            // checkNotNull throws NullPointerException with this message if the parent component
            // returns null.
            return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public BaseApplication get() {
            return Preconditions.checkNotNull(this.appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private AppComponent appComponent;
        private CheckStatisticsModule checkStatisticsModule;


        private Builder() {
        }

        public CheckStatisticsComponent build() {
            // The module is checked first: builder().appComponent(app).build() throws
            // IllegalStateException naming CheckStatisticsModule, the module alone reports
            // AppComponent, and with neither set the message names the module.
            if (this.checkStatisticsModule == null) {
                throw new IllegalStateException(CheckStatisticsModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent != null) {
                return new DaggerCheckStatisticsComponent(this);
            } else {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
        }

        public Builder checkStatisticsModule(CheckStatisticsModule checkStatisticsModule) {
            // checkNotNull rejects a null argument here rather than at build; calling a setter
            // twice keeps the last value.
            this.checkStatisticsModule = Preconditions.checkNotNull(checkStatisticsModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
