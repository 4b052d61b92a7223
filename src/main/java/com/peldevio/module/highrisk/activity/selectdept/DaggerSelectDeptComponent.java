/*
 * Dagger component that wires the department picker screen: the builder collects a
 * SelectDeptModule and the app-wide AppComponent, initialize builds the chain of providers once,
 * and inject sets the activity's presenter. Data flows from AppComponent's RetrofitServiceManager
 * into SelectDeptModel, through the module into the contract model, and together with the module's
 * view into SelectDeptPresenter, whose list field also comes from the module. Providers wrapped in
 * DoubleCheck hand back one cached instance for the life of this component, so the presenter,
 * model, view and list are each created at most once per component.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.entity.result.Dept;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectDeptComponent implements SelectDeptComponent {
    private Provider<List<Dept>> provideListProvider;
    private MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector;
    private Provider<SelectDeptPresenter> selectDeptPresenterProvider;
    private MembersInjector<SelectDeptActivity> selectDeptActivityMembersInjector;
    private Provider<SelectDeptActivityContract.View> provideSelectDeptViewProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<SelectDeptModel> selectDeptModelProvider;
    private Provider<SelectDeptActivityContract.Model> provideSelectDeptModelProvider;

    private DaggerSelectDeptComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.provideListProvider = DoubleCheck.provider(SelectDeptModule_ProvideListFactory.create(builder.selectDeptModule));
        this.selectDeptPresenterMembersInjector = SelectDeptPresenter_MembersInjector.create(provideListProvider);
        // Not wrapped in DoubleCheck, so each get asks AppComponent again; because the model on
        // the next line is cached, this runs once per component.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // No field injection is done on the model after it is constructed.
        this.selectDeptModelProvider = DoubleCheck.provider(SelectDeptModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));
        this.provideSelectDeptModelProvider = DoubleCheck.provider(SelectDeptModule_ProvideSelectDeptModelFactory.create(builder.selectDeptModule, selectDeptModelProvider));
        this.provideSelectDeptViewProvider = DoubleCheck.provider(SelectDeptModule_ProvideSelectDeptViewFactory.create(builder.selectDeptModule));
        this.selectDeptPresenterProvider = DoubleCheck.provider(SelectDeptPresenter_Factory.create(selectDeptPresenterMembersInjector, provideSelectDeptModelProvider, provideSelectDeptViewProvider));
        // The activity injector holds the presenter provider, so the presenter and its whole chain
        // are built only when inject runs.
        this.selectDeptActivityMembersInjector = SelectDeptActivity_MembersInjector.create(selectDeptPresenterProvider);
    }

    @Override
    public void inject(SelectDeptActivity selectDeptActivity) {
        selectDeptActivityMembersInjector.injectMembers(selectDeptActivity);
    }

    public static final class Builder {
        private SelectDeptModule selectDeptModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder selectDeptModule(SelectDeptModule selectDeptModule) {
            // A null argument fails here with a NullPointerException rather than later in build.
            this.selectDeptModule = Preconditions.checkNotNull(selectDeptModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both parts are required; build throws IllegalStateException naming the missing class if
         * either setter was not called.
         */
        public SelectDeptComponent build() {
            if (selectDeptModule == null) {
                throw new IllegalStateException(SelectDeptModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectDeptComponent(this);
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // Turns a null from AppComponent into a NullPointerException with this message.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
