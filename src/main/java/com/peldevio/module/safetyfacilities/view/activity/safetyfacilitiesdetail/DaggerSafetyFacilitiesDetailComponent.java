/*
 * Wires the detail screen's dependency graph. A Builder collects a SafetyFacilitiesDetailModule
 * and an AppComponent, and build checks that both are present. The constructor then runs
 * initialize once, chaining providers from the app's RetrofitServiceManager through model, view
 * and presenter to the activity's members injector. inject hands the activity to that injector,
 * which sets its presenter. The model, both module bindings and the presenter are wrapped in
 * DoubleCheck, so each is created at most once per component instance and then shared by later
 * lookups.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSafetyFacilitiesDetailComponent implements SafetyFacilitiesDetailComponent {

    private Provider<SafetyFacilitiesDetailModel> safetyFacilitiesDetailModelProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<SafetyFacilitiesDetailActivityContract.Model> provideSafetyFacilitiesDetailModelProvider;
    private Provider<SafetyFacilitiesDetailActivityContract.View> provideSafetyFacilitiesDetailViewProvider;
    private Provider<SafetyFacilitiesDetailPresenter> safetyFacilitiesDetailPresenterProvider;
    private MembersInjector<SafetyFacilitiesDetailActivity> safetyFacilitiesDetailActivityMembersInjector;

    private DaggerSafetyFacilitiesDetailComponent(Builder builder){
        initialize(builder);
    }

    public static Builder builder(){
        return new Builder();
    }


    /**
     * Order matters here, because each provider is built from providers assigned on earlier lines.
     * Moving a line above its inputs would pass null providers into the factories.
     */
    private void initialize(Builder builder) {

        // This provider is not cached, so each call asks AppComponent again. In practice it is
        // reached only when the DoubleCheck model provider first creates the model.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // MembersInjectors.noOp means the model here, and the presenter below, get no field
        // injection after construction; all their inputs come through constructors.
        this.safetyFacilitiesDetailModelProvider = DoubleCheck.provider(SafetyFacilitiesDetailModel_Factory.create(MembersInjectors.<SafetyFacilitiesDetailModel>noOp(), retrofitServiceManagerProvider));
        this.provideSafetyFacilitiesDetailModelProvider = DoubleCheck.provider(SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailModelFactory.create(builder.safetyFacilitiesDetailModule, safetyFacilitiesDetailModelProvider));
        this.provideSafetyFacilitiesDetailViewProvider = DoubleCheck.provider(SafetyFacilitiesDetailModule_ProvideSafetyFacilitiesDetailViewFactory.create(builder.safetyFacilitiesDetailModule));
        this.safetyFacilitiesDetailPresenterProvider = DoubleCheck.provider(SafetyFacilitiesDetailPresenter_Factory.create(MembersInjectors.<SafetyFacilitiesDetailPresenter>noOp(), provideSafetyFacilitiesDetailModelProvider, provideSafetyFacilitiesDetailViewProvider));
        // The activity injector itself is not cached. Each inject call asks the DoubleCheck
        // presenter provider, which returns the same presenter for the life of this component.
        this.safetyFacilitiesDetailActivityMembersInjector = SafetyFacilitiesDetailActivity_MembersInjector.create(safetyFacilitiesDetailPresenterProvider);
    }

    @Override
    public void inject(SafetyFacilitiesDetailActivity activity) {
        safetyFacilitiesDetailActivityMembersInjector.injectMembers(activity);
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent){
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get(){
            // A null from AppComponent.retrofitServiceManager throws a NullPointerException at
            // lookup time instead of reaching the model constructor.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private SafetyFacilitiesDetailModule safetyFacilitiesDetailModule;
        private AppComponent appComponent;
        private Builder() {
        }

        /**
         * Both inputs are required. A missing one throws IllegalStateException naming the unset
         * type, so a half-configured component is never built.
         */
        public SafetyFacilitiesDetailComponent build() {
            if (safetyFacilitiesDetailModule == null) {
                throw new IllegalStateException("" + SafetyFacilitiesDetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException("" + AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSafetyFacilitiesDetailComponent(this);
        }

        public Builder safetyFacilitiesDetailModule(SafetyFacilitiesDetailModule safetyFacilitiesDetailModule){
            // The setters reject null immediately, so the checks in build only catch a setter that
            // was never called.
            this.safetyFacilitiesDetailModule = Preconditions.checkNotNull(safetyFacilitiesDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent){
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
