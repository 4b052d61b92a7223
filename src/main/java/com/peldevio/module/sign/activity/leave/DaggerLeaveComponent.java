/*
 * Wires the leave screen's object graph. Builder collects a LeaveModule and an AppComponent, and
 * build rejects either one if it is missing. initialize then chains the providers:
 * RetrofitServiceManager feeds LeaveModel, LeaveModel feeds the Model binding, and Model plus View
 * feed LeavePresenter. Every provider except the RetrofitServiceManager one is wrapped by
 * DoubleCheck, so within one component instance each of those objects is created once and reused.
 * inject hands the cached presenter to the activity.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLeaveComponent implements LeaveComponent {
  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<LeaveModel> leaveModelProvider;

  private Provider<LeaveActivityContract.Model> provideLeaveModelProvider;

  private Provider<LeaveActivityContract.View> provideLeaveViewProvider;

  private Provider<LeavePresenter> leavePresenterProvider;

  private MembersInjector<LeaveActivity> leaveActivityMembersInjector;

  private DaggerLeaveComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Asks the parent AppComponent for the manager on every get and throws NullPointerException if
    // it returns null. This provider is not cached here, so any reuse of the manager depends on
    // AppComponent.
    this.retrofitServiceManagerProvider =
        new Provider<RetrofitServiceManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public RetrofitServiceManager get() {
            return Preconditions.checkNotNull(
                appComponent.retrofitServiceManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Order matters: each provider must be assigned before the one that consumes it, because
    // create captures the field value at that moment. Assigning a dependency later would pass null
    // into the factory.
    this.leaveModelProvider =
        DoubleCheck.provider(
            LeaveModel_Factory.create(MembersInjectors.<LeaveModel>noOp(), retrofitServiceManagerProvider));

    this.provideLeaveModelProvider =
        DoubleCheck.provider(
            LeaveModule_ProvideLeaveModelFactory.create(builder.leaveModule, leaveModelProvider));

    this.provideLeaveViewProvider =
        DoubleCheck.provider(LeaveModule_ProvideLeaveViewFactory.create(builder.leaveModule));

    this.leavePresenterProvider =
        DoubleCheck.provider(
            LeavePresenter_Factory.create(
                MembersInjectors.<LeavePresenter>noOp(), provideLeaveModelProvider, provideLeaveViewProvider));

    this.leaveActivityMembersInjector =
        LeaveActivity_MembersInjector.create(leavePresenterProvider);
  }

  @Override
  public void inject(LeaveActivity activity) {
    leaveActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LeaveModule leaveModule;

    private AppComponent appComponent;

    private Builder() {}

    public LeaveComponent build() {
      // Both modules are required. The setters already reject null, so these checks only catch a
      // setter that was never called.
      if (leaveModule == null) {
        throw new IllegalStateException(LeaveModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLeaveComponent(this);
    }

    public Builder leaveModule(LeaveModule leaveModule) {
      this.leaveModule = Preconditions.checkNotNull(leaveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
