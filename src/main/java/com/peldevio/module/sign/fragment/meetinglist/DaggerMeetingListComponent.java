/*
 * Wires the object graph for one meeting list screen. The builder collects a MeetingListModule and
 * an AppComponent, initialize turns them into a chain of providers, and inject uses the last of
 * them to fill a fragment. Most providers are wrapped in DoubleCheck, which computes a value on
 * the first get and returns that same instance afterwards. So each built component hands out one
 * list, one adapter of each kind, one model and one presenter. The retrofit service manager is
 * read from the parent AppComponent through the nested adapter class.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMeetingListComponent implements MeetingListComponent {
  /**
   * Memoized, so the presenter and both adapters are handed the same List instance and therefore
   * the same rows.
   */
  private Provider<List<Meeting>> provideListMeetingsProvider;

  private Provider<MeetingAdapter> provideMeetingAdapterProvider;

  private Provider<NoticeAdapter> provideNoticeAdapterProvider;

  private MembersInjector<MeetingListPresenter> meetingListPresenterMembersInjector;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MeetingListModel> meetingListModelProvider;

  private Provider<MeetingListFragmentContract.Model> provideMeetingListModelProvider;

  private Provider<MeetingListFragmentContract.View> provideMeetingListViewProvider;

  private Provider<MeetingListPresenter> meetingListPresenterProvider;

  private MembersInjector<MeetingListFragment> meetingListFragmentMembersInjector;

  private DaggerMeetingListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each create call stores the providers it is
   * handed. One built before its inputs would capture a still-null field and fail on its first
   * get.
   */
  private void initialize(final Builder builder) {

    this.provideListMeetingsProvider =
        DoubleCheck.provider(MeetingListModule_ProvideListMeetingsFactory.create(builder.meetingListModule));

    this.provideMeetingAdapterProvider =
        DoubleCheck.provider(
            MeetingListModule_ProvideMeetingAdapterFactory.create(
                builder.meetingListModule, provideListMeetingsProvider));

    this.provideNoticeAdapterProvider =
        DoubleCheck.provider(
            MeetingListModule_ProvideNoticeAdapterFactory.create(
                builder.meetingListModule, provideListMeetingsProvider));

    // Not wrapped in DoubleCheck itself. It is handed the memoized list and adapter providers, so
    // whatever it injects is the same instance the fragment receives.
    this.meetingListPresenterMembersInjector =
        MeetingListPresenter_MembersInjector.create(
            provideListMeetingsProvider,
            provideMeetingAdapterProvider,
            provideNoticeAdapterProvider);

    // Asks the parent component on every get. The memoized model provider below means this happens
    // once per component.
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);

    // A no-op members injector is passed because the model needs nothing beyond its constructor
    // argument.
    this.meetingListModelProvider =
        DoubleCheck.provider(
            MeetingListModel_Factory.create(
                MembersInjectors.<MeetingListModel>noOp(), retrofitServiceManagerProvider));

    this.provideMeetingListModelProvider =
        DoubleCheck.provider(
            MeetingListModule_ProvideMeetingListModelFactory.create(
                builder.meetingListModule, meetingListModelProvider));

    this.provideMeetingListViewProvider =
        DoubleCheck.provider(
            MeetingListModule_ProvideMeetingListViewFactory.create(builder.meetingListModule));

    // One presenter per component, built from the contract model and view, then filled by the
    // members injector above.
    this.meetingListPresenterProvider =
        DoubleCheck.provider(
            MeetingListPresenter_Factory.create(
                meetingListPresenterMembersInjector,
                provideMeetingListModelProvider,
                provideMeetingListViewProvider));

    // Gives the fragment the same presenter and adapters that the presenter holds.
    this.meetingListFragmentMembersInjector =
        MeetingListFragment_MembersInjector.create(
            meetingListPresenterProvider, provideMeetingAdapterProvider, provideNoticeAdapterProvider);
  }

  @Override
  public void inject(MeetingListFragment fragment) {
    meetingListFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private MeetingListModule meetingListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent.
     */
    public MeetingListComponent build() {
      if (meetingListModule == null) {
        throw new IllegalStateException(MeetingListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMeetingListComponent(this);
    }

    /**
     * A null module is rejected here with a NullPointerException, so build only has to detect an
     * unset value.
     */
    public Builder meetingListModule(MeetingListModule meetingListModule) {
      this.meetingListModule = Preconditions.checkNotNull(meetingListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider and turns a null result into a
   * NullPointerException with the message below.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager
      implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
        AppComponent appComponent) {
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
