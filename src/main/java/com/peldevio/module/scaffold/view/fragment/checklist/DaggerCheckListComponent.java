/*
 * Wires the check-list feature's object graph. The Builder collects a CheckListModule and the
 * app-wide AppComponent. initialize chains the factories into providers, and inject fills a
 * CheckListFragment's presenter, adapter and search parameters. The module and presenter providers
 * are wrapped in DoubleCheck, so each component instance creates those objects once and reuses
 * them. The two AppComponent bridges query the app component on every get.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerCheckListComponent implements CheckListComponent {
    private Provider<List<WorkItem>> provideListProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SearchParams> provideSearchParamsProvider;
    private Provider<CheckListAdapter> provideListAdapterProvider;
    private MembersInjector<CheckListPresenter> checkListPresenterMembersInjector;
    private MembersInjector<CheckListModel> checkListModelMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<CheckListModel> checkListModelProvider;
    private Provider<CheckListFragmentContract.Model> provideCheckListModelProvider;
    private Provider<CheckListFragmentContract.View> provideCheckListViewProvider;
    private Provider<CheckListPresenter> checkListPresenterProvider;
    private MembersInjector<CheckListFragment> checkListFragmentMembersInjector;

    /**
     * Construction only builds the provider chain. No feature object is created until something
     * calls get, which first happens during inject.
     */
    private DaggerCheckListComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters. Each factory captures the provider references it is given
     * at create time, so a provider must be assigned before it is passed on. Moving
     * provideListProvider below the adapter factory, for example, would hand that factory a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // This one cached list provider feeds both the adapter factory and the presenter's
        // injector. So within one component, the presenter's mList and the list given to the
        // adapter are the same object.
        this.provideListProvider = DoubleCheck.provider(CheckListModule_ProvideListFactory.create(builder.checkListModule));
        this.baseApplicationProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(builder.appComponent);
        this.provideSearchParamsProvider = DoubleCheck.provider(CheckListModule_ProvideSearchParamsFactory.create(builder.checkListModule));
        // The adapter depends on the application, the shared list and the shared SearchParams.
        // Because it is cached, the presenter and the fragment receive the same adapter.
        this.provideListAdapterProvider =
                DoubleCheck.provider(
                        CheckListModule_ProvideListAdapterFactory.create(
                                builder.checkListModule, baseApplicationProvider, provideListProvider, provideSearchParamsProvider));
        this.checkListPresenterMembersInjector =
                CheckListPresenter_MembersInjector.create(provideListProvider, provideListAdapterProvider);
        // The model receives SearchParams by field injection from the same cached provider used by
        // the adapter and fragment, so all of them hold one SearchParams instance.
        this.checkListModelMembersInjector =
                CheckListModel_MembersInjector.create(provideSearchParamsProvider);
        this.retrofitServiceManagerProvider =
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);
        // The concrete CheckListModel is cached, then passed through the module's
        // provideCheckListModel, which is cached too. The presenter therefore always gets the same
        // contract Model.
        this.checkListModelProvider =
                DoubleCheck.provider(
                        CheckListModel_Factory.create(checkListModelMembersInjector, retrofitServiceManagerProvider));
        this.provideCheckListModelProvider =
                DoubleCheck.provider(
                        CheckListModule_ProvideCheckListModelFactory.create(
                                builder.checkListModule, checkListModelProvider));
        this.provideCheckListViewProvider =
                DoubleCheck.provider(
                        CheckListModule_ProvideCheckListViewFactory.create(builder.checkListModule));
        // The presenter is cached per component, so injecting the same fragment again through this
        // component reuses the existing presenter and its page state.
        this.checkListPresenterProvider =
                DoubleCheck.provider(
                        CheckListPresenter_Factory.create(
                                checkListPresenterMembersInjector,
                                provideCheckListModelProvider,
                                provideCheckListViewProvider));
        // The fragment receives the same presenter, adapter and SearchParams providers as the rest
        // of the graph, so it sees exactly the instances the presenter and model use.
        this.checkListFragmentMembersInjector =
                CheckListFragment_MembersInjector.create(
                        checkListPresenterProvider, provideListAdapterProvider, provideSearchParamsProvider);
    }

    @Override
    public void inject(CheckListFragment fragment) {

        checkListFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private CheckListModule checkListModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both dependencies are required. A missing one fails here with IllegalStateException,
         * naming the missing type.
         */
        public CheckListComponent build() {
            if (checkListModule == null) {
                throw new IllegalStateException(CheckListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerCheckListComponent(this);
        }

        public Builder checkListModule(CheckListModule checkListModule) {
            // A null argument is rejected immediately by Preconditions.checkNotNull with
            // NullPointerException, so build never sees a null module.
            this.checkListModule = Preconditions.checkNotNull(checkListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Exposes AppComponent.baseApplication as a Provider for the adapter factory. A null from the
     * app component is turned into a NullPointerException with the given message.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Exposes AppComponent.retrofitServiceManager as a Provider, which only the model factory
     * uses. It is not cached here, so each get asks the app component again.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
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
}
