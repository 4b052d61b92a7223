/*
 * Builds the object graph for LegalMainActivity. A Builder collects a LegalMainModule and an
 * AppComponent, and build checks that both are set. initialize then chains the providers: the
 * RetrofitServiceManager from the AppComponent feeds LegalMainModel, that model and the module's
 * view feed LegalMainPresenter, and the presenter provider goes to the activity's members
 * injector, which inject calls. Every provider except the RetrofitServiceManager one is wrapped in
 * DoubleCheck, so each component instance creates its model, view binding and presenter at most
 * once.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLegalMainComponent implements LegalMainComponent {
    /**
     * Not cached: each get asks the AppComponent again.
     */
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<LegalMainModel> legalMainModelProvider;

    private Provider<LegalMainActivityContract.Model> provideLegalMainModelProvider;

    private Provider<LegalMainActivityContract.View> provideLegalMainViewProvider;

    private Provider<LegalMainPresenter> legalMainPresenterProvider;

    private MembersInjector<LegalMainActivity> legalMainActivityMembersInjector;

    private DaggerLegalMainComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here, because each provider is built from fields set on earlier lines; moving
     * a line up would pass a null provider into a factory.
     */
    private void initialize(final Builder builder) {
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        // noOp means LegalMainModel gets no field injection after construction, and DoubleCheck
        // makes later get calls return the first instance.
        this.legalMainModelProvider = DoubleCheck.provider(LegalMainModel_Factory.create(MembersInjectors.<LegalMainModel>noOp(), retrofitServiceManagerProvider));
        this.provideLegalMainModelProvider = DoubleCheck.provider(LegalMainModule_ProvideLegalMainModelFactory.create(builder.legalMainModule, legalMainModelProvider));
        this.provideLegalMainViewProvider = DoubleCheck.provider(LegalMainModule_ProvideLegalMainViewFactory.create(builder.legalMainModule));
        this.legalMainPresenterProvider = DoubleCheck.provider(LegalMainPresenter_Factory.create(MembersInjectors.<LegalMainPresenter>noOp(), provideLegalMainModelProvider, provideLegalMainViewProvider));
        this.legalMainActivityMembersInjector = LegalMainActivity_MembersInjector.create(legalMainPresenterProvider);
    }

    @Override
    public void inject(LegalMainActivity legalMainActivity) {
        legalMainActivityMembersInjector.injectMembers(legalMainActivity);
    }

    public static final class Builder {
        private LegalMainModule legalMainModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required, so a missing one fails here with an
         * IllegalStateException naming the absent class rather than later during injection.
         */
        public LegalMainComponent build() {
            if (legalMainModule == null) {
                throw new IllegalStateException(LegalMainModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerLegalMainComponent(this);
        }

        public Builder legalMainModule(LegalMainModule legalMainModule) {
            // Passing null throws at once, so build only sees a null field when this setter was
            // never called.
            this.legalMainModule = Preconditions.checkNotNull(legalMainModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // A null from the AppComponent throws NullPointerException with this message instead
            // of reaching LegalMainModel.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
