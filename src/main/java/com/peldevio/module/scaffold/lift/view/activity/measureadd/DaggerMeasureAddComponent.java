/*
 * Builds the object graph for the measure-add screen. The Builder collects a MeasureAddModule and
 * an AppComponent, and `initialize` wires the providers bottom-up: first the network manager, then
 * the model, then the two contract bindings, then the presenter. `inject` hands the presenter to
 * the activity. The model, both contract bindings and the presenter are wrapped in DoubleCheck, so
 * one component instance yields at most one of each. The RetrofitServiceManager is fetched from
 * the AppComponent afresh on each request.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMeasureAddComponent implements MeasureAddComponent
{
    private Provider<MeasureAddModel> measureAddModelProvider;

    private Provider<MeasureAddActivityContract.Model>
            provideMeasureAddModelProvider;

    private Provider<MeasureAddActivityContract.View>
            provideMeasureAddViewProvider;

    private Provider<MeasureAddPresenter> measureAddPresenterProvider;

    private MembersInjector<MeasureAddActivity> measureAddActivityMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerMeasureAddComponent(Builder builder)
    {
        initialize(builder);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder)
    {

        // Reads the AppComponent captured from the builder on every `get`, with no caching at this
        // level. A null return from `retrofitServiceManager` throws here instead of reaching the
        // model constructor.
        this.retrofitServiceManagerProvider =
                new Provider<RetrofitServiceManager>()
                {
                    private final AppComponent appComponent =
                            builder.appComponent;

                    @Override
                    public RetrofitServiceManager get()
                    {
                        return Preconditions.checkNotNull(appComponent
                                .retrofitServiceManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // DoubleCheck memoizes the factory's result, so every consumer in this component shares
        // one MeasureAddModel. The no-op members injector means nothing is injected after
        // construction.
        this.measureAddModelProvider =
                DoubleCheck.provider(MeasureAddModel_Factory
                        .create(
                                MembersInjectors.<MeasureAddModel> noOp(),
                                retrofitServiceManagerProvider));

        // Passes the concrete model through the module's provide method so the presenter can
        // receive it under the contract Model type.
        this.provideMeasureAddModelProvider =
                DoubleCheck
                        .provider(MeasureAddModule_ProvideMeasureAddModelFactory
                                .create(builder.measureAddModule,
                                        measureAddModelProvider));

        this.provideMeasureAddViewProvider =
                DoubleCheck
                        .provider(MeasureAddModule_ProvideMeasureAddViewFactory
                                .create(builder.measureAddModule));

        // Both contract providers are consumed here, so they must already be assigned above.
        // Moving this step earlier would hand null providers to the presenter factory.
        this.measureAddPresenterProvider =
                DoubleCheck
                        .provider(MeasureAddPresenter_Factory
                                .create(
                                        MembersInjectors.<MeasureAddPresenter> noOp(),
                                        provideMeasureAddModelProvider,
                                        provideMeasureAddViewProvider));

        // Created once per component. Since the presenter provider is cached, injecting twice with
        // the same component supplies the same presenter both times.
        this.measureAddActivityMembersInjector =
                MeasureAddActivity_MembersInjector
                        .create(measureAddPresenterProvider);

    }

    @Override
    public void inject(MeasureAddActivity activity)
    {
        measureAddActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder
    {
        private MeasureAddModule measureAddModule;

        private AppComponent appComponent;

        private Builder()
        {
        }

        public MeasureAddComponent build()
        {
            // Both dependencies are required, so a missing one fails here with its class name
            // rather than later on the first `get`.
            if (measureAddModule == null)
            {
                throw new IllegalStateException(MeasureAddModule.class
                        .getCanonicalName() + " must be set");
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class
                        .getCanonicalName() + " must be set");
            }
            return new DaggerMeasureAddComponent(this);
        }

        public Builder measureAddModule(MeasureAddModule measureAddModule)
        {
            // Null is rejected at set time, so the checks in `build` only catch a setter that was
            // never called.
            this.measureAddModule = Preconditions.checkNotNull(measureAddModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent)
        {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
