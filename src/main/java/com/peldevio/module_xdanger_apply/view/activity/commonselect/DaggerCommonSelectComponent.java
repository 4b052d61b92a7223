/*
 * Builds the object graph for CommonSelectActivity from a CommonSelectModule and an AppComponent,
 * then fills the activity's injected fields. The builder must receive both before build(), and
 * initialize then chains providers so each is created before the providers that take it. Most
 * providers are wrapped in DoubleCheck, which calls the underlying factory once and returns that
 * result afterwards, so one component gives a single model, view, presenter, RequestAssist and
 * list.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerCommonSelectComponent implements CommonSelectComponent {
    private Provider<CommonSelectActivityContract.Model> provideCommonSelectModelProvider;

    private Provider<CommonSelectActivityContract.View> provideCommonSelectViewProvider;

    private Provider<RequestAssist> provideRequestAssistProvider;

    private MembersInjector<CommonSelectActivity> commonSelectActivityMembersInjector;

    private MembersInjector<CommonSelectModel> commonSelectModelMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<CommonSelectModel> commonSelectModelProvider;

    private MembersInjector<CommonSelectPresenter> commonSelectPresenterMembersInjector;

    private Provider<CommonSelectPresenter> commonSelectPresenterProvider;

    private Provider<ArrayList<CommonSelectInter>> provideCommonSelectInterProvider;

    private DaggerCommonSelectComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Order matters: a field read here before it is assigned would still be null and would be
     * passed on as null, so each dependency is set up above its users.
     */
    private void initialize(final Builder builder) {

        // This one cached list goes to both the presenter and the activity, so rows the presenter
        // adds are also seen through the activity's reference.
        this.provideCommonSelectInterProvider = DoubleCheck.provider(CommonSelectModule_ProvideCommonSelectInterFactory.create(builder.commonSelectModule));

        this.commonSelectPresenterMembersInjector = CommonSelectPresenter_MembersInjector.create(provideCommonSelectInterProvider);

        this.provideRequestAssistProvider = DoubleCheck.provider(CommonSelectModule_ProvideRequestAssistFactory.create(builder.commonSelectModule));

        this.commonSelectModelMembersInjector = CommonSelectModel_MembersInjector.create(provideRequestAssistProvider);

        // Not cached: each get() asks appComponent again.
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

        // The model factory receives the members injector built from the cached RequestAssist, so
        // the model gets that same instance.
        this.commonSelectModelProvider = DoubleCheck.provider(CommonSelectModel_Factory.create(commonSelectModelMembersInjector, retrofitServiceManagerProvider));

        this.provideCommonSelectModelProvider = DoubleCheck.provider(CommonSelectModule_ProvideCommonSelectModelFactory.create(builder.commonSelectModule, commonSelectModelProvider));

        this.provideCommonSelectViewProvider = DoubleCheck.provider(CommonSelectModule_ProvideCommonSelectViewFactory.create(builder.commonSelectModule));

        // The presenter depends on the wrapped module providers, not on commonSelectModelProvider
        // directly.
        this.commonSelectPresenterProvider = DoubleCheck.provider(CommonSelectPresenter_Factory.create(commonSelectPresenterMembersInjector, provideCommonSelectModelProvider, provideCommonSelectViewProvider));

        this.commonSelectActivityMembersInjector = CommonSelectActivity_MembersInjector.create(commonSelectPresenterProvider, provideCommonSelectInterProvider, provideRequestAssistProvider);
    }

    @Override
    public void inject(CommonSelectActivity activity) {
        commonSelectActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private CommonSelectModule commonSelectModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing type if either dependency was never set;
         * the setters already reject nulls with NullPointerException.
         */
        public CommonSelectComponent build() {
            if (commonSelectModule == null) {
                throw new IllegalStateException(CommonSelectModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCommonSelectComponent(this);
        }

        public Builder commonSelectModule(CommonSelectModule commonSelectModule) {
            this.commonSelectModule = Preconditions.checkNotNull(commonSelectModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.retrofitServiceManager() into a Provider that CommonSelectModel_Factory
     * can take, throwing NullPointerException if the component returns null.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
