/*
 * Wires the object graph for KgMeetingFragment: its presenter, the presenter's model and view, the
 * meeting adapter and the meeting list, taking local bindings from KgMeetingModule and the
 * application and Retrofit service manager from AppComponent. The builder requires both before
 * build, and initialize creates each provider once, in dependency order. Most local providers are
 * wrapped in DoubleCheck, so one component instance hands out a single list, adapter, model, view
 * and presenter. inject then writes the presenter, adapter and list into the fragment's fields.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerKgMeetingComponent implements KgMeetingComponent {
    private MembersInjector<KgMeetingFragment> kgMeetingFragmentMembersInjector;
    private MembersInjector<KgMeetingPresenter> kgMeetingPresenterMembersInjector;
    private Provider<KgMeetingPresenter> kgMeetingPresenterProvider;
    private Provider<BaseApplication> baseApplicationProvider;
    private Provider<MeetingAdapter> provideMeetingAdapterProvider;
    private Provider<KgMeetingModel> kgMeetingModelProvider;
    private Provider<List<MeetingEntity>> provideEngineerEntitylListProvider;
    private Provider<KgMeetingFragmentContract.Model> provideKgMeetingModelProvider;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<KgMeetingFragmentContract.View> provideKgMeetingViewProvider;

    private DaggerKgMeetingComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Asks the parent component on every get with no caching; caching happens only in the
        // DoubleCheck providers that use it.
        this.baseApplicationProvider = new AppComponentBaseApplicationProvider(builder.appComponent);
        // Cached and created first because the adapter, the presenter injector and the fragment
        // injector all receive this one provider, so all three see the same list instance on this
        // component.
        this.provideEngineerEntitylListProvider = DoubleCheck.provider(KgMeetingModule_ProvideEngineerEntitylListFactory.create(builder.kgMeetingModule));
        this.provideMeetingAdapterProvider = DoubleCheck.provider(KgMeetingModule_ProvideMeetingAdapterFactory.create(builder.kgMeetingModule, baseApplicationProvider, provideEngineerEntitylListProvider));
        // The presenter gets the application, adapter and list after construction, using the same
        // cached adapter and list that the fragment receives.
        this.kgMeetingPresenterMembersInjector = KgMeetingPresenter_MembersInjector.create(baseApplicationProvider, provideMeetingAdapterProvider, provideEngineerEntitylListProvider);
        this.retrofitServiceManagerProvider = new AppComponentRetrofitServiceManagerProvider(builder.appComponent);
        // The model has no fields to inject, which is why it uses the no-op injector; its only
        // constructor input is the service manager from AppComponent.
        this.kgMeetingModelProvider = DoubleCheck.provider(KgMeetingModel_Factory.create(MembersInjectors.noOp(), retrofitServiceManagerProvider));
        this.provideKgMeetingModelProvider = DoubleCheck.provider(KgMeetingModule_ProvideKgMeetingModelFactory.create(builder.kgMeetingModule, kgMeetingModelProvider));
        this.provideKgMeetingViewProvider = DoubleCheck.provider(KgMeetingModule_ProvideKgMeetingViewFactory.create(builder.kgMeetingModule));
        // Must stay after all of its inputs: each create call captures the current field value, so
        // moving a line above the field it reads would pass null providers in.
        this.kgMeetingPresenterProvider = DoubleCheck.provider(KgMeetingPresenter_Factory.create(kgMeetingPresenterMembersInjector, provideKgMeetingModelProvider, provideKgMeetingViewProvider));
        this.kgMeetingFragmentMembersInjector = KgMeetingFragment_MembersInjector.create(kgMeetingPresenterProvider, provideMeetingAdapterProvider, provideEngineerEntitylListProvider);
    }


    @Override
    public void inject(KgMeetingFragment kgMeetingFragment) {
        // Every call on this component writes the same cached presenter, adapter and list; a newly
        // built component gives new instances.
        kgMeetingFragmentMembersInjector.injectMembers(kgMeetingFragment);
    }


    public static final class Builder {
        private KgMeetingModule kgMeetingModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public KgMeetingComponent build() {
            // Both inputs are checked at build, so a missing one fails at once with the class name
            // in the message, not later during injection.
            if (kgMeetingModule == null) {
                throw new IllegalStateException(KgMeetingModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerKgMeetingComponent(this);
        }

        public Builder kgMeetingModule(KgMeetingModule kgMeetingModule) {
            // checkNotNull rejects null right away, so the null check in build catches only a
            // setter that was never called.
            this.kgMeetingModule = Preconditions.checkNotNull(kgMeetingModule);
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
            // The null check runs on every get, so a null from AppComponent fails at that get and
            // not when the component is built.
            return Preconditions.checkNotNull(appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class AppComponentRetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        AppComponentRetrofitServiceManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
