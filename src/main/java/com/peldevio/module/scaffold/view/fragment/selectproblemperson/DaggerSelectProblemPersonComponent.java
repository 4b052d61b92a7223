/*
 * Builds the dependency graph for the person-picker screen and injects it into a
 * SelectProblemPersonFragment. The Builder collects a SelectProblemPersonModule and an
 * AppComponent, and initialize wires providers from the leaves upward: the application and
 * RetrofitServiceManager come from the AppComponent, while the module supplies the view, the
 * person list, the adapter and the model binding. Most providers are wrapped in DoubleCheck, so
 * one component instance hands out a single list, adapter, model and presenter. As a result the
 * fragment, the adapter and the presenter all hold the same ArrayList, and sorting or filling it
 * changes what the adapter shows.
 */
package com.peldevio.module.scaffold.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.Person;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectProblemPersonComponent implements SelectProblemPersonComponent
{
    private Provider<SelectProblemPersonFragmentContract.Model> provideSelectProblemPersonModelProvider;

    private Provider<BaseApplication> baseApplicationProvider;

    private Provider<SelectPersonAdapter> provideCommonSelectAdapterProvider;

    /**
     * Supplies the ArrayList that the fragment, the adapter and the presenter all share;
     * DoubleCheck caches it, so every get() on this component returns the same list.
     */
    private Provider<ArrayList<Person>> provideSelectModelIntersProvider;

    private Provider<SelectProblemPersonPresenter> selectProblemPersonPresenterProvider;

    private MembersInjector<SelectProblemPersonFragment>
            selectProblemPersonFragmentMembersInjector;

    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private Provider<SelectProblemPersonModel> selectProblemPersonModelProvider;

    private MembersInjector<SelectProblemPersonPresenter> selectProblemPersonPresenterMembersInjector;

    private DaggerSelectProblemPersonComponent(Builder builder)
    {
        // All providers are assigned here in the constructor, so inject can use them as soon as
        // build returns.
        initialize(builder);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Order matters: each provider is created before any provider that takes it as an argument.
     * Moving a line below its first use would pass null into a factory's create call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder)
    {

        this.provideSelectModelIntersProvider = DoubleCheck.provider(
                SelectProblemPersonModule_ProvideSelectModelIntersFactory.create(
                        builder.selectProblemPersonModule));

        // Unlike the scoped providers, this is not cached: every get() asks the AppComponent
        // again, and a null result fails with the message below instead of reaching the adapter.
        this.baseApplicationProvider =
                new Factory<BaseApplication>()
                {
                    // The AppComponent reference is captured once, when initialize runs, so later
                    // changes to the Builder do not affect this provider.
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public BaseApplication get()
                    {
                        return Preconditions.checkNotNull(appComponent.baseApplication(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // The adapter is built from the application and the cached list, so the rows it draws are
        // the same objects the fragment sorts.
        this.provideCommonSelectAdapterProvider =
                DoubleCheck.provider(SelectProblemPersonModule_ProvideCommonSelectAdapterFactory.create(
                        builder.selectProblemPersonModule,
                        baseApplicationProvider,
                        provideSelectModelIntersProvider));

        // Gives the presenter the same list and adapter that the fragment receives.
        this.selectProblemPersonPresenterMembersInjector =
                SelectProblemPersonPresenter_MembersInjector.create(
                        provideSelectModelIntersProvider, provideCommonSelectAdapterProvider);

        this.retrofitServiceManagerProvider =
                new Factory<RetrofitServiceManager>()
                {
                    private final AppComponent appComponent = builder.appComponent;

                    @Override
                    public RetrofitServiceManager get()
                    {
                        return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };

        // A no-op members injector is passed because the model is fully set up through its
        // constructor.
        this.selectProblemPersonModelProvider =
                DoubleCheck.provider(SelectProblemPersonModel_Factory.create(
                        MembersInjectors.<SelectProblemPersonModel>noOp(),
                        retrofitServiceManagerProvider));

        this.provideSelectProblemPersonModelProvider =
                DoubleCheck.provider(SelectProblemPersonModule_ProvideSelectProblemPersonModelFactory.create(
                        builder.selectProblemPersonModule, selectProblemPersonModelProvider));

        // Returns the fragment that was passed to the module, so the presenter talks back to the
        // same fragment it is injected into.
        this.provideSelectProblemPersonViewProvider =
                DoubleCheck.provider(
                SelectProblemPersonModule_ProvideSelectProblemPersonViewFactory.create(
                        builder.selectProblemPersonModule));

        // One presenter per component, built from its members injector, the model binding and the
        // view.
        this.selectProblemPersonPresenterProvider =
                DoubleCheck.provider(SelectProblemPersonPresenter_Factory.create(
                        selectProblemPersonPresenterMembersInjector,
                        provideSelectProblemPersonModelProvider,
                        provideSelectProblemPersonViewProvider));

        this.selectProblemPersonFragmentMembersInjector =
                SelectProblemPersonFragment_MembersInjector.create(
                        selectProblemPersonPresenterProvider,
                        provideCommonSelectAdapterProvider,
                        provideSelectModelIntersProvider);
    }

    /**
     * Declared below initialize but still assigned there before the presenter provider reads it.
     */
    private Provider<SelectProblemPersonFragmentContract.View>
            provideSelectProblemPersonViewProvider;

    @Override
    public void inject(SelectProblemPersonFragment fragment)
    {
        // Sets the presenter, the adapter and the shared list on the fragment, using the providers
        // prepared in initialize.
        selectProblemPersonFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder
    {
        private SelectProblemPersonModule selectProblemPersonModule;

        private AppComponent appComponent;

        private Builder()
        {
        }

        /**
         * Both inputs are required: a missing module or AppComponent throws IllegalStateException
         * here, not later during injection.
         */
        public SelectProblemPersonComponent build()
        {
            if (selectProblemPersonModule == null)
            {
                throw new IllegalStateException(
                        SelectProblemPersonModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null)
            {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() +
                        " must be set");
            }
            return new DaggerSelectProblemPersonComponent(this);
        }

        public Builder selectProblemPersonModule(
                SelectProblemPersonModule selectProblemPersonModule)
        {
            // A null argument is rejected right away by checkNotNull, so a built component never
            // holds a null module.
            this.selectProblemPersonModule =
                    Preconditions.checkNotNull(selectProblemPersonModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent)
        {
            // Like the module setter, this rejects null as soon as it is passed in.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
