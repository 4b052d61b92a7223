/*
 * Wires the meeting search screen's objects together. The builder collects an AppComponent and a
 * MeetingSearchModule, and initialize chains providers from the RetrofitServiceManager through the
 * model, the module's Model and View bindings and the presenter; inject then hands the presenter
 * provider to the activity's members injector. Every provider except the Retrofit one is wrapped
 * in DoubleCheck, so each component instance builds at most one model, one view binding and one
 * presenter and shares them. Both builder fields must be set before build succeeds, and only a
 * built component can inject.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMeetingSearchComponent implements MeetingSearchComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MeetingSearchModel> meetingSearchModelProvider;

  private Provider<MeetingSearchActivityContract.Model>
      provideMeetingSearchModelProvider;

  private Provider<MeetingSearchActivityContract.View> provideMeetingSearchViewProvider;

  private Provider<MeetingSearchPresenter> meetingSearchPresenterProvider;

  private MembersInjector<MeetingSearchActivity> meetingSearchActivityMembersInjector;

  private DaggerMeetingSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The RetrofitServiceManager is fetched from AppComponent on every get and not cached here, so
    // any sharing depends on AppComponent.
    this.retrofitServiceManagerProvider =
        new RetrofitServiceManagerProvider(builder.appComponent);

    // DoubleCheck memoizes: the first get constructs the MeetingSearchModel and every later get
    // returns that same instance.
    this.meetingSearchModelProvider =
        DoubleCheck.provider(
            MeetingSearchModel_Factory.create(
                MembersInjectors.<MeetingSearchModel>noOp(),
                retrofitServiceManagerProvider));

    // The module method passes the model straight through, so the Model interface and the concrete
    // model resolve to one shared object.
    this.provideMeetingSearchModelProvider =
        DoubleCheck.provider(
            MeetingSearchModule_ProvideMeetingSearchModelFactory.create(
                builder.meetingSearchModule, meetingSearchModelProvider));

    this.provideMeetingSearchViewProvider =
        DoubleCheck.provider(
            MeetingSearchModule_ProvideMeetingSearchViewFactory.create(
                builder.meetingSearchModule));

    // Order matters: this presenter provider reads the model and view providers, which must
    // already be assigned above it.
    this.meetingSearchPresenterProvider =
        DoubleCheck.provider(
            MeetingSearchPresenter_Factory.create(
                MembersInjectors.<MeetingSearchPresenter>noOp(),
                provideMeetingSearchModelProvider,
                provideMeetingSearchViewProvider));

    this.meetingSearchActivityMembersInjector =
        MeetingSearchActivity_MembersInjector.create(meetingSearchPresenterProvider);
  }

  @Override
  public void inject(MeetingSearchActivity meetingSearchActivity) {
    meetingSearchActivityMembersInjector.injectMembers(meetingSearchActivity);
  }

  public static final class Builder {
    private MeetingSearchModule meetingSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both fields are required, so calling build without meetingSearchModule or appComponent
     * throws IllegalStateException naming the missing type.
     */
    public MeetingSearchComponent build() {
      if (meetingSearchModule == null) {
        throw new IllegalStateException(
            MeetingSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMeetingSearchComponent(this);
    }

    public Builder meetingSearchModule(MeetingSearchModule meetingSearchModule) {
      // A null argument is rejected here with NullPointerException rather than later inside build
      // or inject.
      this.meetingSearchModule = Preconditions.checkNotNull(meetingSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager to a Provider; a null return from the component
   * throws NullPointerException with the message below instead of reaching the model.
   */
  private static class RetrofitServiceManagerProvider implements Provider<RetrofitServiceManager> {
    private final AppComponent appComponent;

    RetrofitServiceManagerProvider(AppComponent appComponent) {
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
