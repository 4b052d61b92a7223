/*
 * Wires the add/modify screen's object graph. The Builder collects a PeccancyAddModifyModule and
 * an AppComponent, the constructor runs initialize once to link every provider, and
 * inject(activity) fills the activity's presenter, PeccancyInfo, appraisal adapter and appraisal
 * list. BaseApplication and RetrofitServiceManager come from AppComponent through two small
 * adapter providers, while screen objects come from the module. Every model-backed and
 * module-backed provider is wrapped in DoubleCheck, so each yields one instance per component.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerPeccancyAddModifyComponent implements PeccancyAddModifyComponent {
    /**
     * Unscoped adapter over AppComponent, so each get() asks AppComponent again.
     */
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<PeccancyAddModifyModel> peccancyAddModifyModelProvider;

    private Provider<PeccancyAddModifyActivityContract.Model> providePeccancyAddModifyModelProvider;

    private Provider<PeccancyAddModifyActivityContract.View> providePeccancyAddModifyViewProvider;

    /**
     * Gives the presenter its BaseApplication after the constructor has run.
     */
    private MembersInjector<PeccancyAddModifyPresenter> peccancyAddModifyPresenterMembersInjector;

    private Provider<PeccancyAddModifyPresenter> peccancyAddModifyPresenterProvider;

    private Provider<PeccancyInfo> providePeccancyInfoProvider;

    private Provider<List<RelevatePersonAppraise>> provideListProvider;

    private Provider<AppraiseListAdapter> provideListAdapterProvider;

    private MembersInjector<PeccancyAddModifyActivity> peccancyAddModifyActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which has already checked that both
     * dependencies are set.
     */
    private DaggerPeccancyAddModifyComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each create call captures the current value of the provider fields it is
     * given, so a provider must be assigned before any later line that passes it on. Moving a line
     * above its inputs would capture null and fail later at get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);

        this.peccancyAddModifyPresenterMembersInjector =
                PeccancyAddModifyPresenter_MembersInjector.create(baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);

        // The model gets a no-op members injector, so only its constructor runs. DoubleCheck makes
        // the RetrofitServiceManager-backed model a single instance per component.
        this.peccancyAddModifyModelProvider =
                DoubleCheck.provider(PeccancyAddModifyModel_Factory.create(MembersInjectors.<PeccancyAddModifyModel>noOp(), retrofitServiceManagerProvider));

        // Both this provider and the inner model provider are DoubleCheck-wrapped, so the Model
        // interface binding and the concrete model resolve to the same object.
        this.providePeccancyAddModifyModelProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyModule_ProvidePeccancyAddModifyModelFactory.create(
                                builder.peccancyAddModifyModule, peccancyAddModifyModelProvider));

        // Returns the view object the module was constructed with, checked for null once and then
        // cached.
        this.providePeccancyAddModifyViewProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyModule_ProvidePeccancyAddModifyViewFactory.create(
                                builder.peccancyAddModifyModule));

        // The presenter is scoped, so repeated inject calls on this component reuse the first
        // presenter and its model and view.
        this.peccancyAddModifyPresenterProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyPresenter_Factory.create(
                                peccancyAddModifyPresenterMembersInjector,
                                providePeccancyAddModifyModelProvider,
                                providePeccancyAddModifyViewProvider));

        this.providePeccancyInfoProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyModule_ProvidePeccancyInfoFactory.create(
                                builder.peccancyAddModifyModule));

        // One list per component. Both provideListAdapterProvider and the activity injector read
        // this provider, so the adapter factory and the activity's mAppraiseList receive the same
        // list instance.
        this.provideListProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyModule_ProvideListFactory.create(
                                builder.peccancyAddModifyModule));

        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        PeccancyAddModifyModule_ProvideListAdapterFactory.create(
                                builder.peccancyAddModifyModule,
                                baseApplicationProvider,
                                provideListProvider));

        // The activity injector receives the presenter, info, adapter and list providers in that
        // order, matching its create signature.
        this.peccancyAddModifyActivityMembersInjector =
                PeccancyAddModifyActivity_MembersInjector.create(
                        peccancyAddModifyPresenterProvider,
                        providePeccancyInfoProvider,
                        provideListAdapterProvider,
                        provideListProvider);
    }

    @Override
    public void inject(PeccancyAddModifyActivity activity) {
        // Scoped objects are shared across every activity injected by the same component instance.
        peccancyAddModifyActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Both setters reject null immediately, and build() rejects any dependency that was never set.
     */
    public static final class Builder {
        private PeccancyAddModifyModule peccancyAddModifyModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public PeccancyAddModifyComponent build() {
            // For example, calling build() without peccancyAddModifyModule(...) throws
            // IllegalStateException naming PeccancyAddModifyModule.
            if (peccancyAddModifyModule == null) {
                throw new IllegalStateException(PeccancyAddModifyModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPeccancyAddModifyComponent(this);
        }

        public Builder peccancyAddModifyModule(PeccancyAddModifyModule peccancyAddModifyModule) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a null module
            // never reaches build().
            this.peccancyAddModifyModule = Preconditions.checkNotNull(peccancyAddModifyModule);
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
            // A null from AppComponent.baseApplication() throws a NullPointerException when the
            // value is resolved, not when the component is built.
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // The same null rule applies to retrofitServiceManager(). The model factory hits it
            // the first time the model is created.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
