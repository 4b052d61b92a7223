/*
 * Builds the object graph that fills a SelectAreaContentActivity's injected fields from the
 * activity's SelectAreaContentModule and two values taken from AppComponent. The Builder requires
 * both inputs before construction, initialize then creates each provider in dependency order, and
 * inject hands the activity to the finished activity injector. Providers wrapped in DoubleCheck
 * give out one instance per component, so each consumer in one activity's graph shares the result
 * list, adapter, presenter, model and problem entity. The two AppComponent providers do not cache
 * and ask AppComponent again on every get.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.ProblemEntity;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Its cached providers belong to this instance, not to the process, so each activity that builds
 * its own component gets its own shared objects.
 */
@SuppressWarnings("unchecked")
public final class DaggerSelectAreaContentComponent implements SelectAreaContentComponent {

    private Provider<BaseApplication> baseApplicationProvider;
    /**
     * The adapter, the presenter injector and the activity injector all take this provider, so
     * they all receive the same list instance.
     */
    private Provider<List<SelectAreaContentResult>> provideListProvider;
    private Provider<SelectAreaContentAdapter> provideSelectAreaContentAdapterProvider;
    private Provider<SelectAreaContentPresenter> selectAreaContentPresenterProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<SelectAreaContentModel> selectAreaContentModelProvider;
    /**
     * Exposes the implementation from selectAreaContentModelProvider as the contract's Model
     * interface, so both providers yield one object.
     */
    private Provider<SelectAreaContentActivityContract.Model> provideSelectAreaContentModelProvider;
    private Provider<SelectAreaContentActivityContract.View> provideSelectAreaContentViewProvider;
    private Provider<ProblemEntity> provideProblemEntityProvider;

    private MembersInjector<SelectAreaContentPresenter> selectAreaContentPresenterMembersInjector;
    private MembersInjector<SelectAreaContentActivity> selectAreaContentActivityMembersInjector;

    private DaggerSelectAreaContentComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Each assignment may use only providers assigned above it, because a factory stores the
     * provider reference it is given at creation. A line moved above a provider it reads would
     * store null and fail on the first get. Example: the adapter provider needs
     * baseApplicationProvider and provideListProvider, so both are assigned first.
     */
    private void initialize(final Builder builder) {

        this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);

        this.provideListProvider =
                DoubleCheck.provider(
                        SelectAreaContentModule_ProvideListFactory.create(builder.selectAreaContentModule));

        this.provideSelectAreaContentAdapterProvider =
                DoubleCheck.provider(
                        SelectAreaContentModule_ProvideSelectAreaContentAdapterFactory.create(
                                builder.selectAreaContentModule, baseApplicationProvider, provideListProvider));

        this.selectAreaContentPresenterMembersInjector =
                SelectAreaContentPresenter_MembersInjector.create(
                        baseApplicationProvider, provideListProvider, provideSelectAreaContentAdapterProvider);

        this.retrofitServiceManagerProvider =
                new AppComponentRetrofitServiceManagerProvider(builder.appComponent);

        // The no-op members injector adds nothing after construction; only the
        // RetrofitServiceManager constructor argument matters.
        this.selectAreaContentModelProvider =
                DoubleCheck.provider(
                        SelectAreaContentModel_Factory.create(
                                MembersInjectors.<SelectAreaContentModel>noOp(), retrofitServiceManagerProvider));

        this.provideSelectAreaContentModelProvider =
                DoubleCheck.provider(
                        SelectAreaContentModule_ProvideSelectAreaContentModelFactory.create(
                                builder.selectAreaContentModule, selectAreaContentModelProvider));

        this.provideSelectAreaContentViewProvider =
                DoubleCheck.provider(
                        SelectAreaContentModule_ProvideSelectAreaContentViewFactory.create(
                                builder.selectAreaContentModule));

        // This comes after the presenter members injector and the model and view providers,
        // because all three are passed in here.
        this.selectAreaContentPresenterProvider =
                DoubleCheck.provider(
                        SelectAreaContentPresenter_Factory.create(
                                selectAreaContentPresenterMembersInjector,
                                provideSelectAreaContentModelProvider,
                                provideSelectAreaContentViewProvider));

        this.provideProblemEntityProvider =
                DoubleCheck.provider(
                        SelectAreaContentModule_ProvideProblemEntityFactory.create(builder.selectAreaContentModule));

        this.selectAreaContentActivityMembersInjector =
                SelectAreaContentActivity_MembersInjector.create(
                        selectAreaContentPresenterProvider,
                        provideProblemEntityProvider,
                        provideSelectAreaContentAdapterProvider,
                        provideListProvider);
    }

    @Override
    public void inject(SelectAreaContentActivity safeCheckActivity) {
        selectAreaContentActivityMembersInjector.injectMembers(safeCheckActivity);
    }

    /**
     * Each setter throws a NullPointerException at once on null, and build throws an
     * IllegalStateException naming whichever input was never set.
     */
    public static final class Builder {
        private SelectAreaContentModule selectAreaContentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public SelectAreaContentComponent build() {
            if (selectAreaContentModule == null) {
                throw new IllegalStateException(
                        SelectAreaContentModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSelectAreaContentComponent(this);
        }

        public Builder selectAreaContentModule(SelectAreaContentModule selectAreaContentModule) {
            this.selectAreaContentModule = Preconditions.checkNotNull(selectAreaContentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Reads BaseApplication from AppComponent on every get without caching, and turns a null
     * answer into a NullPointerException with the given message.
     */
    private static class AppComponentBaseApplicationProvider
            implements Provider<BaseApplication> {
        private final AppComponent appComponent;

        AppComponentBaseApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public BaseApplication get() {
            return Preconditions.checkNotNull(
                    appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application provider, for the RetrofitServiceManager that the model factory
     * reads.
     */
    private static class AppComponentRetrofitServiceManagerProvider
            implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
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
