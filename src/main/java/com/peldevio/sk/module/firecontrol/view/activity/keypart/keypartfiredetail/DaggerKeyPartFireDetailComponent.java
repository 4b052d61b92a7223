/*
 * Assembles the object graph for the key-part fire detail screen and injects it into
 * KeyPartFireDetailActivity. The Builder collects a KeyPartFireDetailModule and the app-wide
 * AppComponent, and build checks that both are set. The constructor then wires every provider once
 * in initialize. Each binding except the retrofit adapter is wrapped in DoubleCheck, so one
 * component yields one model, view, presenter, KeyPartDetail and KeyPartFireItem for its lifetime.
 * inject hands the activity to a members injector built from the presenter, KeyPartDetail and
 * KeyPartFireItem providers.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKeyPartFireDetailComponent implements KeyPartFireDetailComponent {
    private MembersInjector<KeyPartFireDetailActivity> keyPartFireDetailActivityMembersInjector;
    private Provider<KeyPartFireDetailModel> keyPartFireDetailModelProvider;
    private Provider<KeyPartFireDetailPresenter> keyPartFireDetailPresenterProvider;
    private Provider<KeyPartFireItem> provideFireInfoProvider;
    private Provider<KeyPartDetail> provideInfoProvider;
    private Provider<KeyPartFireDetailActivityContract.Model> provideKeyPartFireDetailModelProvider;
    private Provider<KeyPartFireDetailActivityContract.View> provideKeyPartFireDetailViewProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    private DaggerKeyPartFireDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is created after the providers it takes as arguments, because
     * the fields are captured by value here. Moving a line above its dependency would pass a null
     * provider.
     */
    private void initialize(Builder builder) {
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // MembersInjectors.noOp performs no field injection, so the model and presenter get their
        // dependencies only through their constructors.
        this.keyPartFireDetailModelProvider = DoubleCheck.provider(KeyPartFireDetailModel_Factory.create(MembersInjectors.noOp(), this.retrofitServiceManagerProvider));
        this.provideKeyPartFireDetailModelProvider = DoubleCheck.provider(KeyPartFireDetailModule_ProvideKeyPartFireDetailModelFactory.create(builder.keyPartFireDetailModule, this.keyPartFireDetailModelProvider));
        this.provideKeyPartFireDetailViewProvider = DoubleCheck.provider(KeyPartFireDetailModule_ProvideKeyPartFireDetailViewFactory.create(builder.keyPartFireDetailModule));
        this.keyPartFireDetailPresenterProvider = DoubleCheck.provider(KeyPartFireDetailPresenter_Factory.create(MembersInjectors.noOp(), this.provideKeyPartFireDetailModelProvider, this.provideKeyPartFireDetailViewProvider));
        this.provideInfoProvider = DoubleCheck.provider(KeyPartFireDetailModule_ProvideInfoFactory.create(builder.keyPartFireDetailModule));
        this.provideFireInfoProvider = DoubleCheck.provider(KeyPartFireDetailModule_ProvideFireInfoFactory.create(builder.keyPartFireDetailModule));
        this.keyPartFireDetailActivityMembersInjector = KeyPartFireDetailActivity_MembersInjector.create(this.keyPartFireDetailPresenterProvider, this.provideInfoProvider, this.provideFireInfoProvider);
    }

    public void inject(KeyPartFireDetailActivity activity) {
        this.keyPartFireDetailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Reads the RetrofitServiceManager from the parent AppComponent on every get, without caching.
     * Because the model provider caches its result, this path is asked only once per component.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(this.appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private AppComponent appComponent;
        private KeyPartFireDetailModule keyPartFireDetailModule;

        private Builder() {
        }

        public KeyPartFireDetailComponent build() {
            // The module is checked first, so when both are missing the error names
            // KeyPartFireDetailModule. A missing piece fails here with IllegalStateException
            // rather than as a later null dereference.
            if (this.keyPartFireDetailModule == null) {
                throw new IllegalStateException(KeyPartFireDetailModule.class.getCanonicalName() + " must be set");
            }
            if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerKeyPartFireDetailComponent(this);
        }

        public Builder keyPartFireDetailModule(KeyPartFireDetailModule keyPartFireDetailModule) {
            // checkNotNull throws a NullPointerException at once on a null argument, so build's
            // null tests only catch a setter that was never called.
            this.keyPartFireDetailModule = Preconditions.checkNotNull(keyPartFireDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
