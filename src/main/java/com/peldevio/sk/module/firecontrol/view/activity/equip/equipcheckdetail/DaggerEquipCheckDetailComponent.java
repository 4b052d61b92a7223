/*
 * Wires the dependency graph for the equipment check detail activity and injects its fields. The
 * Builder collects an EquipCheckDetailModule and an AppComponent, and build() refuses to continue
 * without both. The constructor then runs initialize(), which chains providers from the app-level
 * RetrofitServiceManager through the model, the contract Model and View, and the presenter. It
 * also sets up providers for the equipment detail and the check item. inject() passes the activity
 * to a members injector that reads from the presenter, info and check-info providers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEquipCheckDetailComponent implements EquipCheckDetailComponent {
    private Provider<EquipCheckDetailModel> equipCheckDetailModelProvider;

    private Provider<EquipCheckDetailActivityContract.Model> provideEquipCheckDetailModelProvider;

    private Provider<EquipCheckDetailActivityContract.View> provideEquipCheckDetailViewProvider;

    private Provider<EquipCheckDetailPresenter> equipCheckDetailPresenterProvider;

    /**
     * Backed by the module alone. Within this component, only the activity's members injector
     * consumes it.
     */
    private Provider<EquipDetail> provideInfoProvider;

    private Provider<EquipCheckItem> provideCheckInfoProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private MembersInjector<EquipCheckDetailActivity> equipCheckDetailActivityMembersInjector;

    private DaggerEquipCheckDetailComponent(final Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of steps matters because each create() captures the current value of the provider
     * fields it receives. A field still unset at that point would be captured as null. Every
     * binding except the Retrofit one is wrapped in DoubleCheck, so each yields a single instance
     * for the life of this component.
     */
    private void initialize(final Builder builder) {
        // Not memoized here: each get() asks the AppComponent again and throws a
        // NullPointerException if the result is null.
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        this.equipCheckDetailModelProvider = DoubleCheck.provider(EquipCheckDetailModel_Factory.create(MembersInjectors.<EquipCheckDetailModel>noOp(), retrofitServiceManagerProvider));
        this.provideEquipCheckDetailModelProvider = DoubleCheck.provider(EquipCheckDetailModule_ProvideEquipCheckDetailModelFactory.create(builder.equipCheckDetailModule, equipCheckDetailModelProvider));
        this.provideEquipCheckDetailViewProvider = DoubleCheck.provider(EquipCheckDetailModule_ProvideEquipCheckDetailViewFactory.create(builder.equipCheckDetailModule));
        this.equipCheckDetailPresenterProvider = DoubleCheck.provider(EquipCheckDetailPresenter_Factory.create(MembersInjectors.<EquipCheckDetailPresenter>noOp(), provideEquipCheckDetailModelProvider, provideEquipCheckDetailViewProvider));
        this.provideInfoProvider = DoubleCheck.provider(EquipCheckDetailModule_ProvideInfoFactory.create(builder.equipCheckDetailModule));
        this.provideCheckInfoProvider = DoubleCheck.provider(EquipCheckDetailModule_ProvideCheckInfoFactory.create(builder.equipCheckDetailModule));
        // Not wrapped in DoubleCheck. Each inject() call reads the three providers, which hand
        // back their cached instances.
        this.equipCheckDetailActivityMembersInjector = EquipCheckDetailActivity_MembersInjector.create(equipCheckDetailPresenterProvider, provideInfoProvider, provideCheckInfoProvider);
    }

    @Override
    public void inject(final EquipCheckDetailActivity equipCheckDetailActivity) {
        equipCheckDetailActivityMembersInjector.injectMembers(equipCheckDetailActivity);
    }

    public static final class Builder {
        private EquipCheckDetailModule equipCheckDetailModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. For example, calling build() after setting only
         * appComponent(...) throws an IllegalStateException naming EquipCheckDetailModule as
         * unset.
         */
        public EquipCheckDetailComponent build() {
            if (equipCheckDetailModule == null) {
                throw new IllegalStateException(EquipCheckDetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerEquipCheckDetailComponent(this);
        }

        public Builder equipCheckDetailModule(final EquipCheckDetailModule equipCheckDetailModule) {
            // The setter rejects null immediately, so build() only finds this field null when the
            // setter was never called.
            this.equipCheckDetailModule = Preconditions.checkNotNull(equipCheckDetailModule);
            return this;
        }

        public Builder appComponent(final AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(final AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
