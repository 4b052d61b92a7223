/*
 * Builds the object graph for the meeting approval list screen and injects it into
 * MeetingApproveListFragment. The Builder collects a MeetingApproveListModule and an AppComponent,
 * and initialize then wires the providers in dependency order. Most providers are wrapped in
 * DoubleCheck, so each yields one instance for the life of this component. The Meeting list is one
 * such instance: the adapter is built with it, and the presenter's members injector receives the
 * same object. inject passes the fragment its scoped presenter and adapter.
 */
package com.peldevio.module.sign.fragment.meetingapprovelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.adpater.NoticeApproveAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerMeetingApproveListComponent implements MeetingApproveListComponent {
    private MembersInjector<MeetingApproveListFragment> meetingApproveListFragmentMembersInjector;
    private MembersInjector<MeetingApproveListPresenter> meetingApproveListPresenterMembersInjector;
    private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    private Provider<MeetingApproveListModel> meetingApproveListModelProvider;
    private Provider<MeetingApproveListFragmentContract.Model> provideMeetingApproveListModelProvider;
    private Provider<MeetingApproveListFragmentContract.View> provideMeetingApproveListViewProvider;
    private Provider<List<Meeting>> provideListMeetingsProvider;
    private Provider<NoticeApproveAdapter> provideNoticeApproveAdapterProvider;
    private Provider<MeetingApproveListPresenter> meetingApproveListPresenterProvider;

    private DaggerMeetingApproveListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // The list provider is created first and scoped so that the adapter and the presenter
        // injector below both get the same ArrayList. Without DoubleCheck, each get() would call
        // provideListMeetings again and hand out separate empty lists.
        this.provideListMeetingsProvider = DoubleCheck.provider(MeetingApproveListModule_ProvideListMeetingsFactory.create(builder.meetingApproveListModule));

        this.provideNoticeApproveAdapterProvider = DoubleCheck.provider(MeetingApproveListModule_ProvideNoticeApproveAdapterFactory.create(builder.meetingApproveListModule, provideListMeetingsProvider));

        // This members injector is not scoped itself, but it draws from the two scoped providers,
        // so field injection into the presenter reuses the same list and adapter.
        this.meetingApproveListPresenterMembersInjector = MeetingApproveListPresenter_MembersInjector.create(provideListMeetingsProvider, provideNoticeApproveAdapterProvider);

        // The RetrofitServiceManager is taken from the parent AppComponent through the nested
        // provider class at the bottom of this file.
        this.retrofitServiceManagerProvider = new Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(builder.appComponent);

        // A no-op members injector is passed because the model declares no injected fields, only
        // its constructor argument.
        this.meetingApproveListModelProvider = DoubleCheck.provider(MeetingApproveListModel_Factory.create(MembersInjectors.<MeetingApproveListModel>noOp(), retrofitServiceManagerProvider));

        // The contract Model binding just returns the concrete model, and both providers are
        // scoped, so the interface and the class resolve to one instance.
        this.provideMeetingApproveListModelProvider = DoubleCheck.provider(MeetingApproveListModule_ProvideMeetingApproveListModelFactory.create(builder.meetingApproveListModule, meetingApproveListModelProvider));

        this.provideMeetingApproveListViewProvider = DoubleCheck.provider(MeetingApproveListModule_ProvideMeetingApproveListViewFactory.create(builder.meetingApproveListModule));

        // The presenter is scoped, so every injection from this component receives the one
        // presenter built from the members injector, the model and the view.
        this.meetingApproveListPresenterProvider = DoubleCheck.provider(MeetingApproveListPresenter_Factory.create(meetingApproveListPresenterMembersInjector, provideMeetingApproveListModelProvider, provideMeetingApproveListViewProvider));

        // The fragment injector is created last. Each provider passed to create is captured as a
        // reference, so every provider it needs must already be assigned, and the order of
        // assignments in initialize matters.
        this.meetingApproveListFragmentMembersInjector = MeetingApproveListFragment_MembersInjector.create(meetingApproveListPresenterProvider, provideNoticeApproveAdapterProvider);
    }

    @Override
    public void inject(MeetingApproveListFragment fragment) {
        // Each call sets the same scoped presenter and adapter on the given fragment.
        meetingApproveListFragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        private MeetingApproveListModule meetingApproveListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * build fails fast with an IllegalStateException that names whichever required dependency
         * is missing. Both the module and the AppComponent must be set.
         */
        public MeetingApproveListComponent build() {
            if (meetingApproveListModule == null) {
                throw new IllegalStateException(MeetingApproveListModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMeetingApproveListComponent(this);
        }

        public Builder meetingApproveListModule(MeetingApproveListModule meetingApproveListModule) {
            // A null module is rejected when it is passed in, not later in build.
            this.meetingApproveListModule = Preconditions.checkNotNull(meetingApproveListModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.retrofitServiceManager() to a Provider. It is not scoped here, so each
     * get() asks the AppComponent again.
     */
    private static class Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager> {
        private final AppComponent appComponent;

        Com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetrofitServiceManager get() {
            // A null returned by the AppComponent fails here with a NullPointerException carrying
            // this message, instead of surfacing later inside the model.
            return Preconditions.checkNotNull(appComponent.retrofitServiceManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
