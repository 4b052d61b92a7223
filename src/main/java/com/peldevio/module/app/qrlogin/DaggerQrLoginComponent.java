/*
 * Builds the object graph for the QR login screen and injects it into a QrLoginActivity. The
 * Builder needs both a QrLoginModule and an AppComponent before build() will succeed. initialize
 * wires the providers in dependency order. The application and RetrofitServiceManager are read
 * from the AppComponent on every get. The model, contract model, view and presenter are each
 * wrapped in DoubleCheck, so each is created at most once per component. inject passes the
 * activity to the activity injector, which sets its presenter from that cached provider.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerQrLoginComponent implements QrLoginComponent {
    private Provider<BaseApplication> baseApplicationProvider;

    private MembersInjector<QrLoginPresenter> qrLoginPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<QrLoginModel> qrLoginModelProvider;

    private Provider<QrLoginActivityContract.Model> provideQrLoginModelProvider;

    private Provider<QrLoginActivityContract.View> provideQrLoginViewProvider;

    private Provider<QrLoginPresenter> qrLoginPresenterProvider;

    private MembersInjector<QrLoginActivity> qrLoginActivityMembersInjector;

    private DaggerQrLoginComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Adapts the AppComponent to a Provider and throws NullPointerException if the parent
        // returns null, so null never reaches the presenter's application field.
        this.baseApplicationProvider =
                new Provider<BaseApplication>() {
                    // Reads the builder's AppComponent once, when initialize runs; later get calls
                    // use this copy, not the builder.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public BaseApplication get() {
                        return Preconditions.checkNotNull(
                                appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
                    }
                };

        // Each assignment below passes fields set above into a factory, so the order matters:
        // moving one earlier would hand a still-null provider to create.
        this.qrLoginPresenterMembersInjector =
                QrLoginPresenter_MembersInjector.create(baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new Provider<RetrofitServiceManager>() {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public RetrofitServiceManager get() {
                        return Preconditions.checkNotNull(
                                appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck memoizes the value. The first get builds a QrLoginModel with a
        // RetrofitServiceManager, and later gets return that same instance. The no-op injector
        // sets no fields after construction.
        this.qrLoginModelProvider =
                DoubleCheck.provider(
                        QrLoginModel_Factory.create(
                                MembersInjectors.<QrLoginModel>noOp(), retrofitServiceManagerProvider));

        this.provideQrLoginModelProvider =
                DoubleCheck.provider(
                        QrLoginModule_ProvideQrLoginModelFactory.create(
                                builder.qrLoginModule, qrLoginModelProvider));

        this.provideQrLoginViewProvider =
                DoubleCheck.provider(
                        QrLoginModule_ProvideQrLoginViewFactory.create(builder.qrLoginModule));

        // The presenter is cached per component. It gets the model and view providers above, plus
        // the injector that fills its application field.
        this.qrLoginPresenterProvider =
                DoubleCheck.provider(
                        QrLoginPresenter_Factory.create(
                                qrLoginPresenterMembersInjector,
                                provideQrLoginModelProvider,
                                provideQrLoginViewProvider));

        // The activity injector reads the cached presenter provider, so repeated inject calls on
        // one component hand out the same presenter.
        this.qrLoginActivityMembersInjector =
                QrLoginActivity_MembersInjector.create(qrLoginPresenterProvider);
    }

    @Override
    public void inject(QrLoginActivity qrLoginActivity) {
        qrLoginActivityMembersInjector.injectMembers(qrLoginActivity);
    }

    public static final class Builder {
        private QrLoginModule qrLoginModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both inputs are required. Checking here turns a missing setter call into an
         * IllegalStateException that names the absent type, instead of a null failure later when a
         * provider runs.
         */
        public QrLoginComponent build() {
            if (qrLoginModule == null) {
                throw new IllegalStateException(QrLoginModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerQrLoginComponent(this);
        }

        /**
         * Rejects null at once and returns the builder for chaining; calling it again replaces the
         * earlier module.
         */
        public Builder qrLoginModule(QrLoginModule qrLoginModule) {
            this.qrLoginModule = Preconditions.checkNotNull(qrLoginModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
