/*
 * Builds and wires the object graph for the meeting detail screen, then fills the activity's
 * injected fields from it. The Builder collects the screen module and the app component, and
 * build() refuses to go on if either is missing. The constructor wires every provider once, in
 * initialize. Every provider field is wrapped in DoubleCheck, so each binding yields one instance
 * for the life of this component. That is why the two lists the activity holds are the very
 * objects its adapters were built around. inject hands the activity to the members injector, which
 * reads the presenter, lists and adapters from these providers.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerMeetingDetailActivityComponent implements MeetingDetailActivityComponent {
  private MembersInjector<MeetingDetailActivityActivity>
      meetingDetailActivityActivityMembersInjector;

  private Provider<MeetingDetailActivityModel> meetingDetailActivityModelProvider;

  private Provider<MeetingDetailActivityPresenter> meetingDetailActivityPresenterProvider;

  private Provider<List<FileItemEntity>> provideSourceListProvider;

  private Provider<List<FileItemEntity>> provideRecordListProvider;

  private Provider<SignDetailAttachmentAdapter> provideSourceAdapterProvider;

  private Provider<SignDetailAttachmentAdapter> provideRecordAdapterProvider;

  private Provider<MeetingDetailActivityActivityContract.Model>
      provideMeetingDetailActivityModelProvider;

  private Provider<MeetingDetailActivityActivityContract.View>
      provideMeetingDetailActivityViewProvider;

  private DaggerMeetingDetailActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The model gets a no-op members injector. Its service manager is read from the app component
    // through the nested adapter class below, each time the factory runs.
    this.meetingDetailActivityModelProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModel_Factory.create(
                MembersInjectors.<MeetingDetailActivityModel>noOp(),
                new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
                    builder.appComponent)));

    // The interface-typed Model binding passes the cached concrete model through the module, so
    // both bindings resolve to the same object.
    this.provideMeetingDetailActivityModelProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideMeetingDetailActivityModelFactory.create(
                builder.meetingDetailActivityModule, meetingDetailActivityModelProvider));

    this.provideMeetingDetailActivityViewProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideMeetingDetailActivityViewFactory.create(
                builder.meetingDetailActivityModule));

    // The presenter factory captures the model and view provider fields as they are at this
    // moment. Both must therefore be assigned above; moving this earlier would hand it null
    // providers.
    this.meetingDetailActivityPresenterProvider =
        DoubleCheck.provider(
            MeetingDetailActivityPresenter_Factory.create(
                MembersInjectors.<MeetingDetailActivityPresenter>noOp(),
                provideMeetingDetailActivityModelProvider,
                provideMeetingDetailActivityViewProvider));

    this.provideSourceListProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideSourceListFactory.create(
                builder.meetingDetailActivityModule));

    this.provideRecordListProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideRecordListFactory.create(
                builder.meetingDetailActivityModule));

    // The adapter is given the cached source list provider. The adapter and the activity's
    // mSourceDatas therefore hold one list, and refilling that field in place changes what this
    // adapter was built on. The record pair below works the same way.
    this.provideSourceAdapterProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideSourceAdapterFactory.create(
                builder.meetingDetailActivityModule, provideSourceListProvider));

    this.provideRecordAdapterProvider =
        DoubleCheck.provider(
            MeetingDetailActivityModule_ProvideRecordAdapterFactory.create(
                builder.meetingDetailActivityModule, provideRecordListProvider));

    // This comes last because it reads every provider field built above.
    this.meetingDetailActivityActivityMembersInjector =
        MeetingDetailActivityActivity_MembersInjector.create(
            meetingDetailActivityPresenterProvider,
            provideSourceListProvider,
            provideRecordListProvider,
            provideSourceAdapterProvider,
            provideRecordAdapterProvider);
  }

  @Override
  public void inject(MeetingDetailActivityActivity activity) {
    meetingDetailActivityActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MeetingDetailActivityModule meetingDetailActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one throws IllegalStateException naming the unset type
     * instead of failing later inside a provider.
     */
    public MeetingDetailActivityComponent build() {
      if (meetingDetailActivityModule == null) {
        throw new IllegalStateException(
            MeetingDetailActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMeetingDetailActivityComponent(this);
    }

    public Builder meetingDetailActivityModule(MeetingDetailActivityModule meetingDetailModule) {
      this.meetingDetailActivityModule = Preconditions.checkNotNull(meetingDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.retrofitServiceManager() to a Provider. It asks the app component on every
   * get and throws NullPointerException with a message if that returns null.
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
