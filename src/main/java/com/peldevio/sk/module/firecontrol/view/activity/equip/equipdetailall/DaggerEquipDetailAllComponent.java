/*
 * Wires the object graph for the full-detail equipment screen: the Builder collects the screen's
 * module and the app-wide component, and initialize() chains providers so the activity's presenter
 * receives a model backed by the app's RetrofitServiceManager and a view taken from the module.
 * inject() then sets the presenter field on an activity. The provider fields are assigned once, in
 * dependency order, in initialize(), and are not changed afterwards.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEquipDetailAllComponent implements EquipDetailAllComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<EquipDetailAllModel> equipDetailAllModelProvider;
    private Provider<EquipDetailAllActivityContract.Model> provideEquipDetailAllModelProvider;
    private Provider<EquipDetailAllActivityContract.View> provideEquipDetailAllViewProvider;
    private Provider<EquipDetailAllPresenter> equipDetailAllPresenterProvider;
    private MembersInjector<EquipDetailAllActivity> equipDetailAllActivityMembersInjector;

    /**
     * Only reachable through Builder.build(), which has already checked that both dependencies are
     * set.
     */
    private DaggerEquipDetailAllComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Each provider is built from ones assigned earlier in this method, so the assignments must
     * keep this order; moving one above its dependency would pass a null provider into a factory.
     */
    private void initialize(final Builder builder) {

        // Adapts the app component's retrofitServiceManager() accessor into a Provider without
        // caching, so the app component decides whether the same manager comes back each time.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                builder.appComponent);

        // DoubleCheck makes this provider create the model once and return that same instance on
        // later calls within this component, matching the activity-scoped bindings.
        this.equipDetailAllModelProvider =
                DoubleCheck.provider(
                        EquipDetailAllModel_Factory.create(
                                MembersInjectors.<EquipDetailAllModel>noOp(), retrofitServiceManagerProvider));

        this.provideEquipDetailAllModelProvider =
                DoubleCheck.provider(
                        EquipDetailAllModule_ProvideEquipDetailAllModelFactory.create(
                                builder.equipDetailAllModule, equipDetailAllModelProvider));

        // The view binding hands back whatever object was passed into the module's constructor.
        this.provideEquipDetailAllViewProvider =
                DoubleCheck.provider(
                        EquipDetailAllModule_ProvideEquipDetailAllViewFactory.create(
                                builder.equipDetailAllModule));

        this.equipDetailAllPresenterProvider =
                DoubleCheck.provider(
                        EquipDetailAllPresenter_Factory.create(
                                MembersInjectors.<EquipDetailAllPresenter>noOp(),
                                provideEquipDetailAllModelProvider,
                                provideEquipDetailAllViewProvider));

        // The members injector shares the cached presenter provider, so injecting the same
        // activity twice gives it the same presenter.
        this.equipDetailAllActivityMembersInjector =
                EquipDetailAllActivity_MembersInjector.create(equipDetailAllPresenterProvider);
    }

    @Override
    public void inject(EquipDetailAllActivity equipDetailAllActivity) {
        equipDetailAllActivityMembersInjector.injectMembers(equipDetailAllActivity);
    }

    public static final class Builder {
        private EquipDetailAllModule equipDetailAllModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both setters must be called before build(); a missing one fails here with
         * IllegalStateException rather than later during injection.
         */
        public EquipDetailAllComponent build() {
            if (equipDetailAllModule == null) {
                throw new IllegalStateException(
                        EquipDetailAllModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEquipDetailAllComponent(this);
        }

        public Builder equipDetailAllModule(EquipDetailAllModule equipDetailAllModule) {
            this.equipDetailAllModule = Preconditions.checkNotNull(equipDetailAllModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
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
            // A null from the app component becomes a NullPointerException with this message at
            // the moment the model is first built.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
