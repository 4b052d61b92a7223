/*
 * Assembles the message-detail object graph and injects it into MsgDetailActivity. The Builder
 * requires both an AppComponent and a MsgDetailModule. initialize chains the providers in
 * dependency order: the RetrofitServiceManager from AppComponent feeds MsgDetailModel, the module
 * maps that to the contract Model, and the presenter takes the Model plus the module's View. Each
 * DoubleCheck provider creates its object once per component, so repeated gets return the same
 * presenter and the same MsgInfo.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.msg.entity.MsgInfo;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMsgDetailComponent implements MsgDetailComponent {
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<MsgDetailModel> msgDetailModelProvider;
    private Provider<MsgDetailActivityContract.Model> provideMsgDetailModelProvider;
    private Provider<MsgDetailActivityContract.View> provideMsgDetailViewProvider;
    private Provider<MsgDetailPresenter> msgDetailPresenterProvider;
    private Provider<MsgInfo> provideDetailProvider;
    private MembersInjector<MsgDetailActivity> msgDetailActivityMembersInjector;

    private DaggerMsgDetailComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);
        // Order matters here, because each provider is built from ones assigned on earlier lines;
        // moving a line up would pass in a null provider.
        this.msgDetailModelProvider = DoubleCheck.provider(MsgDetailModel_Factory.create(MembersInjectors.<MsgDetailModel>noOp(), retrofitServiceManagerProvider));
        this.provideMsgDetailModelProvider = DoubleCheck.provider(MsgDetailModule_ProvideMsgDetailModelFactory.create(builder.msgDetailModule, msgDetailModelProvider));
        this.provideMsgDetailViewProvider = DoubleCheck.provider(MsgDetailModule_ProvideMsgDetailViewFactory.create(builder.msgDetailModule));
        this.msgDetailPresenterProvider = DoubleCheck.provider(MsgDetailPresenter_Factory.create(MembersInjectors.<MsgDetailPresenter>noOp(), provideMsgDetailModelProvider, provideMsgDetailViewProvider));
        this.provideDetailProvider = DoubleCheck.provider(MsgDetailModule_ProvideDetailFactory.create(builder.msgDetailModule));
        this.msgDetailActivityMembersInjector = MsgDetailActivity_MembersInjector.create(msgDetailPresenterProvider, provideDetailProvider);
    }

    @Override
    public void inject(MsgDetailActivity msgDetailActivity) {
        msgDetailActivityMembersInjector.injectMembers(msgDetailActivity);
    }

    public static final class Builder {
        private MsgDetailModule msgDetailModule;
        private AppComponent appComponent;

        private Builder() {
        }
public MsgDetailComponent build() {
            // Both setters must be called before build; a missing one throws IllegalStateException
            // naming its class.
            if (msgDetailModule == null) {
            throw new IllegalStateException(MsgDetailModule.class.getCanonicalName() + " must be set");
          }
            if (appComponent == null) {
            throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          }
            return new DaggerMsgDetailComponent(this);
        }
public Builder msgDetailModule(MsgDetailModule msgDetailModule) {
            // A null argument throws NullPointerException at once, not later at build.
            this.msgDetailModule = Preconditions.checkNotNull(msgDetailModule);
            return this;
        }
public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
}

    /**
     * Adapts AppComponent to a Provider without caching, so each get asks AppComponent again. A
     * null result throws NullPointerException with the given message.
     */
    private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
