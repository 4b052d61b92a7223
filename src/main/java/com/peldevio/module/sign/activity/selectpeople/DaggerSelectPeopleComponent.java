/*
 * Assembles the select-people screen's object graph from a SelectPeopleModule and an AppComponent.
 * build checks that both are present. initialize then wires providers in dependency order: first
 * the list, then the adapter that needs the list and the application, then the model built from
 * the app's Retrofit manager, then the view, and last the presenter, which needs the model and
 * view plus its own field injector. inject fills the activity's presenter and adapter from those
 * providers. The list, adapter, model, view and presenter providers are wrapped in DoubleCheck, so
 * each builds one instance lazily and reuses it for the life of the component; the activity and
 * the presenter therefore receive the same adapter, built over the same list.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.entity.DividerPeople;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerSelectPeopleComponent  implements SelectPeopleComponent {
    /**
     * Shared by the adapter factory and the presenter's field injector; because it is cached, both
     * see one list object.
     */
    private Provider<List<DividerPeople>> provideListProvider;
    /**
     * Not cached; each get asks the AppComponent again.
     */
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<SelectPeopleAdapter> provideSelectPeopleAdapterProvider;
    private MembersInjector<SelectPeoplePresenter> selectPeoplePresenterMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<SelectPeopleModel> selectPeopleModelProvider;
    private Provider<SelectPeopleActivityContract.Model> provideSelectPeopleModelProvider;
    private Provider<SelectPeopleActivityContract.View> provideSelectPeopleViewProvider;
    private Provider<SelectPeoplePresenter> selectPeoplePresenterProvider;
    private MembersInjector<SelectPeopleActivity> selectPeopleActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build, which has already checked both inputs.
     */
    private DaggerSelectPeopleComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Must be assigned before the adapter and presenter-injector lines below, because create
        // captures the field's current value; assigning it later would leave them holding null.
        this.provideListProvider =
                DoubleCheck.provider(
                        SelectPeopleModule_ProvideListFactory.create(builder.selectPeopleModule));
        this.baseApplicationProvider =
                new bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
                        builder.appComponent);
        this.provideSelectPeopleAdapterProvider =
                DoubleCheck.provider(
                        SelectPeopleModule_ProvideSelectPeopleAdapterFactory.create(
                                builder.selectPeopleModule,
                                baseApplicationProvider,
                                provideListProvider));
        this.selectPeoplePresenterMembersInjector =
                SelectPeoplePresenter_MembersInjector.create(provideListProvider, provideSelectPeopleAdapterProvider);
        this.retrofitServiceManagerProvider = new bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                        builder.appComponent);
        // MembersInjectors.noOp is used because SelectPeopleModel declares no injected fields,
        // only an injected constructor.
        this.selectPeopleModelProvider =
                DoubleCheck.provider(
                        SelectPeopleModel_Factory.create(
                                MembersInjectors.noOp(), retrofitServiceManagerProvider));
        this.provideSelectPeopleModelProvider =
                DoubleCheck.provider(
                        SelectPeopleModule_ProvideSelectPeopleModelFactory.create(builder.selectPeopleModule, selectPeopleModelProvider));
        this.provideSelectPeopleViewProvider =
                DoubleCheck.provider(
                        SelectPeopleModule_ProvideSelectPeopleViewFactory.create(builder.selectPeopleModule));
        // With the DoubleCheck wrapper, constructor and field injection run once, on the first
        // get, and every later get returns that same presenter.
        this.selectPeoplePresenterProvider =
                DoubleCheck.provider(
                        SelectPeoplePresenter_Factory.create(
                                selectPeoplePresenterMembersInjector,
                                provideSelectPeopleModelProvider,
                                provideSelectPeopleViewProvider));
        this.selectPeopleActivityMembersInjector =
                SelectPeopleActivity_MembersInjector.create(
                        selectPeoplePresenterProvider, provideSelectPeopleAdapterProvider);
    }


    @Override
    public void inject(SelectPeopleActivity activity) {
        // The first injection triggers lazy creation of the presenter, adapter and everything they
        // depend on.
        selectPeopleActivityMembersInjector.injectMembers(activity);
    }

    public static final class Builder {
        private SelectPeopleModule selectPeopleModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Throws IllegalStateException naming the missing dependency if either setter was not
         * called; calling a setter twice keeps the last value.
         */
        public SelectPeopleComponent build() {
            if (selectPeopleModule == null) {
                throw new IllegalStateException(SelectPeopleModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectPeopleComponent(this);
        }

        public Builder selectPeopleModule(SelectPeopleModule selectPeopleModule) {
            // A null argument is rejected here with NullPointerException, not at build.
            this.selectPeopleModule = Preconditions.checkNotNull(selectPeopleModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.baseApplication to a Provider and turns a null return into
     * NullPointerException with a message.
     */
    private static class bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Follows the same pattern for the Retrofit service manager, which is fetched from the
     * AppComponent on every get.
     */
    private static class bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        bossienlib_com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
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
