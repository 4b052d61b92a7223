/*
 * Wires the objects behind the delay-history screen. The builder collects a
 * ProblemDelayInfoHistoryModule and the app-wide AppComponent, and the constructor calls
 * initialize once to chain providers together. inject then hands the activity its presenter and
 * adapter. Providers wrapped in DoubleCheck create their object on the first get and return that
 * same object afterwards, so the adapter and the presenter's injected members share one ArrayList.
 * The two nested providers ask AppComponent on every get and reject a null answer.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerProblemDelayInfoHistoryComponent implements ProblemDelayInfoHistoryComponent {
    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<ArrayList<ProblemDelayEntity>> provideProblemDelayEntityProvider;

    private Provider<ProblemDelayHistoryAdapter> provideProblemDealyHistoryAdapterProvider;

    private MembersInjector<ProblemDelayInfoHistoryPresenter> problemDelayInfoHistoryPresenterMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<ProblemDelayInfoHistoryModel> problemDelayInfoHistoryModelProvider;

    private Provider<ProblemDelayInfoHistoryActivityContract.Model>
            provideProblemDelayInfoHistoryModelProvider;

    private Provider<ProblemDelayInfoHistoryActivityContract.View>
            provideProblemDelayInfoHistoryViewProvider;

    private Provider<ProblemDelayInfoHistoryPresenter> problemDelayInfoHistoryPresenterProvider;

    private MembersInjector<ProblemDelayInfoHistoryActivity>
            problemDelayInfoHistoryActivityMembersInjector;

    private DaggerProblemDelayInfoHistoryComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Later assignments take earlier fields as arguments, so this order must hold. For example,
     * the adapter provider needs provideProblemDelayEntityProvider and baseApplicationProvider set
     * above it. Moving it higher would pass null fields into its factory, and the first get would
     * then throw a NullPointerException.
     */
    private void initialize(final Builder builder) {

        // Cached by DoubleCheck, so every consumer in this component receives the same list
        // instance rather than a fresh empty one.
        this.provideProblemDelayEntityProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryModule_ProvideProblemDelayEntityFactory.create(
                                builder.problemDelayInfoHistoryModule));

        // Not cached here; each get goes back to AppComponent.baseApplication().
        this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

        this.provideProblemDealyHistoryAdapterProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryModule_ProvideProblemDealyHistoryAdapterFactory.create(
                                builder.problemDelayInfoHistoryModule,
                                provideProblemDelayEntityProvider,
                                baseApplicationProvider));

        // This is an injector, not a provider. It fills the presenter's fields with the shared
        // adapter, list and application after the presenter factory constructs it.
        this.problemDelayInfoHistoryPresenterMembersInjector =
                ProblemDelayInfoHistoryPresenter_MembersInjector.create(
                        provideProblemDealyHistoryAdapterProvider,
                        provideProblemDelayEntityProvider,
                        baseApplicationProvider);

        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // The model has nothing to inject after construction, so a no-op injector is used. Its
        // only input is the RetrofitServiceManager constructor argument.
        this.problemDelayInfoHistoryModelProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryModel_Factory.create(
                                MembersInjectors.<ProblemDelayInfoHistoryModel>noOp(),
                                retrofitServiceManagerProvider));

        // Exposes the cached concrete model under the contract's Model type through the module
        // method.
        this.provideProblemDelayInfoHistoryModelProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryModelFactory
                                .create(
                                        builder.problemDelayInfoHistoryModule,
                                        problemDelayInfoHistoryModelProvider));

        this.provideProblemDelayInfoHistoryViewProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryModule_ProvideProblemDelayInfoHistoryViewFactory
                                .create(builder.problemDelayInfoHistoryModule));

        // Cached, so the activity and anything else in this component see a single presenter built
        // from the contract model and view.
        this.problemDelayInfoHistoryPresenterProvider =
                DoubleCheck.provider(
                        ProblemDelayInfoHistoryPresenter_Factory.create(
                                problemDelayInfoHistoryPresenterMembersInjector,
                                provideProblemDelayInfoHistoryModelProvider,
                                provideProblemDelayInfoHistoryViewProvider));

        // The activity gets the same cached presenter and adapter that the presenter itself was
        // given.
        this.problemDelayInfoHistoryActivityMembersInjector =
                ProblemDelayInfoHistoryActivity_MembersInjector.create(
                        problemDelayInfoHistoryPresenterProvider,
                        provideProblemDealyHistoryAdapterProvider);
    }

    /**
     * Sets the activity's presenter and adapter fields. A null activity makes the injector throw
     * NullPointerException.
     */
    @Override
    public void inject(ProblemDelayInfoHistoryActivity activity) {
        problemDelayInfoHistoryActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private ProblemDelayInfoHistoryModule problemDelayInfoHistoryModule;

        private AppComponent appComponent;

        private Builder() {}

        /**
         * Both setters must have been called. If either was skipped, an IllegalStateException
         * names the missing class.
         */
        public ProblemDelayInfoHistoryComponent build() {
            if (problemDelayInfoHistoryModule == null) {
                throw new IllegalStateException(
                        ProblemDelayInfoHistoryModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerProblemDelayInfoHistoryComponent(this);
        }

        public Builder problemDelayInfoHistoryModule(
                ProblemDelayInfoHistoryModule problemDelayInfoHistoryModule) {
            // Preconditions.checkNotNull rejects null here, so build's own checks only catch a
            // setter that was never called.
            this.problemDelayInfoHistoryModule = Preconditions.checkNotNull(problemDelayInfoHistoryModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentBaseApplicationProvider implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppComponentBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            // Calls AppComponent on every get. A null result throws NullPointerException with the
            // given message.
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // Same rule as the application provider: one AppComponent call per get, and null is
            // refused.
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
