/*
 * Assembles the object graph for AllMainFragmentFragment from an AllMainFragmentModule and a
 * parent AppComponent. initialize wires factories into providers in dependency order and wraps
 * most of them in DoubleCheck, so each object is created at most once per component and then
 * shared. As a result the list, search params and adapter reach the presenter, model and fragment
 * as single instances. A component can only be obtained through Builder, with both inputs set.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAllMainFragmentComponent implements AllMainFragmentComponent {
    private Provider<List<FactoryItem>> provideListProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SearchParams> provideSearchParamsProvider;
    private Provider<WorkListAdapter> provideListAdapterProvider;
    private MembersInjector<AllMainFragmentPresenter> allMainFragmentPresenterMembersInjector;
    private MembersInjector<AllMainFragmentModel> allMainFragmentModelMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<AllMainFragmentModel> allMainFragmentModelProvider;
    private Provider<AllMainFragmentFragmentContract.Model> provideAllMainFragmentModelProvider;
    private Provider<AllMainFragmentFragmentContract.View> provideAllMainFragmentViewProvider;
    private Provider<AllMainFragmentPresenter> allMainFragmentPresenterProvider;
    private MembersInjector<AllMainFragmentFragment> allMainFragmentFragmentMembersInjector;

    /**
     * The constructor is private, so every instance passes Builder.build's checks before
     * initialize runs.
     */
    private DaggerAllMainFragmentComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each provider field is read at the moment it is passed to a later
     * factory, so moving a line above the line that assigns its inputs would hand that factory a
     * null provider.
     */
    private void initialize(final Builder builder) {
        // Cached, so the presenter's mList and the adapter's data list are one object.
        this.provideListProvider = DoubleCheck.provider(AllMainFragmentModule_ProvideListFactory.create(builder.allMainFragmentModule));
        // Not cached, so each get() asks the AppComponent again.
        this.baseApplicationProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideSearchParamsProvider = DoubleCheck.provider(AllMainFragmentModule_ProvideSearchParamsFactory.create(builder.allMainFragmentModule));
        // Depends on the three providers assigned just above. Caching it gives the presenter and
        // the fragment the same adapter.
        this.provideListAdapterProvider = DoubleCheck.provider(AllMainFragmentModule_ProvideListAdapterFactory.create(builder.allMainFragmentModule, baseApplicationProvider, provideListProvider, provideSearchParamsProvider));
        this.allMainFragmentPresenterMembersInjector = AllMainFragmentPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider);
        // The model receives the same cached SearchParams as the adapter and the fragment.
        this.allMainFragmentModelMembersInjector = AllMainFragmentModel_MembersInjector.create(provideSearchParamsProvider);
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // Building the model needs RetrofitServiceManager from the parent component, and the
        // model's members are injected afterwards.
        this.allMainFragmentModelProvider = DoubleCheck.provider(AllMainFragmentModel_Factory.create(allMainFragmentModelMembersInjector, retrofitServiceManagerProvider));
        this.provideAllMainFragmentModelProvider = DoubleCheck.provider(AllMainFragmentModule_ProvideAllMainFragmentModelFactory.create(builder.allMainFragmentModule, allMainFragmentModelProvider));
        this.provideAllMainFragmentViewProvider = DoubleCheck.provider(AllMainFragmentModule_ProvideAllMainFragmentViewFactory.create(builder.allMainFragmentModule));
        this.allMainFragmentPresenterProvider = DoubleCheck.provider(AllMainFragmentPresenter_Factory.create(allMainFragmentPresenterMembersInjector, provideAllMainFragmentModelProvider, provideAllMainFragmentViewProvider));
        // The fragment receives the presenter, the adapter and the search params. All three are
        // cached, so the fragment and the presenter hold the same adapter.
        this.allMainFragmentFragmentMembersInjector = AllMainFragmentFragment_MembersInjector.create(allMainFragmentPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
    }

    @Override
    public void inject(AllMainFragmentFragment fragment) {
        // Repeated calls on one component hand out the same cached presenter, adapter and search
        // params.
        allMainFragmentFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the two required inputs. Each setter rejects null immediately, and build rejects
     * any input left unset.
     */
    public static final class Builder {
        private AllMainFragmentModule allMainFragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public AllMainFragmentComponent build() {
            // No default module or parent component is created, so a missing input stops the build
            // here.
            if (allMainFragmentModule == null) {
                throw new IllegalStateException(com.peldevio.module.enterfactory.view.fragment.allMainFragment.AllMainFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAllMainFragmentComponent(this);
        }

        public Builder allMainFragmentModule(AllMainFragmentModule allMainFragmentModule) {
            this.allMainFragmentModule = Preconditions.checkNotNull(allMainFragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Bridges the parent component's retrofitServiceManager() into a Provider and fails fast if
     * that method returns null.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                    appComponent.retrofitServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Bridges the parent component's baseApplication() into a Provider and fails fast if that
     * method returns null.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
