/*
 * Builds the object graph that gives OperationPersonDetailActivity its presenter. The builder
 * needs both an AppComponent and an OperationPersonDetailModule. initialize then chains providers:
 * the AppComponent's RetrofitServiceManager feeds the model, the module exposes that model and the
 * view, and both feed the presenter, which the members injector sets on the activity. The model,
 * view and presenter providers are wrapped in DoubleCheck, so each of those objects is created
 * once per component instance and then reused.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOperationPersonDetailComponent
        implements OperationPersonDetailComponent {
    private MembersInjector<OperationPersonDetailActivity> operationPersonDetailActivityMembersInjector;
    private Provider<OperationPersonDetailModel> operationPersonDetailModelProvider;
    private Provider<OperationPersonDetailActivityContract.Model> provideOperationPersonDetailModelProvider;
    private Provider<OperationPersonDetailActivityContract.View> provideOperationPersonDetailViewProvider;
    private Provider<OperationPersonDetailPresenter> operationPersonDetailPresenterProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerOperationPersonDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Reads appComponent once, when this provider is built. Each get asks the AppComponent
        // again with no caching here, and a null result makes checkNotNull throw a
        // NullPointerException.
        this.retrofitServiceManagerProvider = new Provider<RetrofitServiceManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public RetrofitServiceManager get() {
                return Preconditions.checkNotNull(
                        appComponent.retrofitServiceManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Order matters: create captures a field's current value, so each provider must be
        // assigned before the line that passes it on. Otherwise a null provider would be wired in.
        this.operationPersonDetailModelProvider = DoubleCheck.provider(OperationPersonDetailModel_Factory
                .create(MembersInjectors.<OperationPersonDetailModel>noOp(), retrofitServiceManagerProvider));

        this.provideOperationPersonDetailModelProvider =
                DoubleCheck.provider(OperationPersonDetailModule_ProvideOperationPersonDetailModelFactory
                        .create(builder.operationPersonDetailModule, operationPersonDetailModelProvider));

        this.provideOperationPersonDetailViewProvider =
                DoubleCheck.provider(OperationPersonDetailModule_ProvideOperationPersonDetailViewFactory
                        .create(builder.operationPersonDetailModule));

        // The no-op injector is enough because the presenter gets everything through its
        // constructor arguments.
        this.operationPersonDetailPresenterProvider =
                DoubleCheck.provider(OperationPersonDetailPresenter_Factory.create(
                        MembersInjectors.<OperationPersonDetailPresenter>noOp(),
                        provideOperationPersonDetailModelProvider,
                        provideOperationPersonDetailViewProvider));

        this.operationPersonDetailActivityMembersInjector =
                OperationPersonDetailActivity_MembersInjector.create(operationPersonDetailPresenterProvider);
    }

    @Override
    public void inject(OperationPersonDetailActivity activity) {
        operationPersonDetailActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private OperationPersonDetailModule operationPersonDetailModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are mandatory. A missing one throws IllegalStateException with the class
         * name, for example "com.peldevio.bossienlib.dagger.component.AppComponent must be set".
         */
        public OperationPersonDetailComponent build() {
            if (operationPersonDetailModule == null) {
                throw new IllegalStateException(OperationPersonDetailModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerOperationPersonDetailComponent(this);
        }

        public Builder operationPersonDetailModule(OperationPersonDetailModule operationPersonDetailModule) {
            // A null argument fails here, at once, rather than later in build.
            this.operationPersonDetailModule = Preconditions.checkNotNull(operationPersonDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
