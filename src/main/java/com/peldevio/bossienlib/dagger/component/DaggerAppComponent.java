/*
 * Implements AppComponent. A Builder collects the three modules, and build checks that
 * ClientModule and AppModule were supplied, creating a default GlobalConfigModule when none was
 * given. The constructor then wires one provider per binding. Each provider is wrapped in
 * DoubleCheck, so the first accessor call asks the module factory and later calls return that same
 * cached instance. inject performs no member injection.
 */
package com.peldevio.bossienlib.dagger.component;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.module.AppModule;
import com.peldevio.bossienlib.dagger.module.AppModule_ProvideApplicationFactory;
import com.peldevio.bossienlib.dagger.module.ClientModule;
import com.peldevio.bossienlib.dagger.module.ClientModule_ProvideRetrofitFactory;
import com.peldevio.bossienlib.dagger.module.GlobalConfigModule;
import com.peldevio.bossienlib.dagger.module.GlobalConfigModule_ProvideRequestOptionsFactory;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component 使用之前必须先 rebuild项目, 让 Dagger 生成对应的类
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider is set once in initialize and lives as long as the component, so every
     * accessor call on one component returns the same object.
     */
    private Provider<BaseApplication> provideApplicationProvider;
    private Provider<RequestOptions> provideRequestOptionsProvider;
    private Provider<RetrofitServiceManager> provideRetrofitProvider;

    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(Builder builder) {
        // Build has already checked or filled every module before the constructor runs, so each
        // factory receives a non-null module.
        this.provideRetrofitProvider =
                DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(builder.clientModule));

        this.provideApplicationProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

        this.provideRequestOptionsProvider =
                DoubleCheck.provider(
                        GlobalConfigModule_ProvideRequestOptionsFactory.create(
                                builder.globalConfigModule));
    }

    @Override
    public void inject(BaseApplication app) {
        // The no-op injector leaves app as it is, so calling inject has no effect on the
        // application.
        MembersInjectors.<BaseApplication>noOp().injectMembers(app);
    }

    @Override
    public RetrofitServiceManager retrofitServiceManager() {
        // The first call reads the instance held by ClientModule, and later calls return the
        // cached value without asking the module again.
        return provideRetrofitProvider.get();
    }

    @Override
    public BaseApplication baseApplication() {
        return provideApplicationProvider.get();
    }

    @Override
    public RequestOptions requestOptions() {
        return provideRequestOptionsProvider.get();
    }

    public static final class Builder {
        private AppModule appModule;
        private ClientModule clientModule;
        private GlobalConfigModule globalConfigModule;

        private Builder() {
        }

        /**
         * For example, builder().appModule(a).build() throws IllegalStateException naming
         * ClientModule, since that check comes first. The two required modules have no default
         * because their constructors need an instance. GlobalConfigModule falls back to its
         * no-argument constructor.
         */
        public AppComponent build() {
            if (clientModule == null) {
                throw new IllegalStateException(
                        ClientModule.class.getCanonicalName() + " must be set");
            }
            if (appModule == null) {
                throw new IllegalStateException(
                        AppModule.class.getCanonicalName() + " must be set");
            }
            if (globalConfigModule == null) {
                this.globalConfigModule = new GlobalConfigModule();
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // checkNotNull rejects null right away, so a null module fails at the setter rather
            // than later in build.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder clientModule(ClientModule clientModule) {
            this.clientModule = Preconditions.checkNotNull(clientModule);
            return this;
        }

        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
            return this;
        }
    }
}
