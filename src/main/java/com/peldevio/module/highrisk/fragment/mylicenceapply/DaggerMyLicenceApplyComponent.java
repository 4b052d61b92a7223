/*
 * Implements MyLicenceApplyComponent by building one graph of providers per component instance and
 * using that graph to fill the fragment's fields. The Builder collects the screen module and the
 * app-level AppComponent. The private constructor hands both to initialize, which creates every
 * provider once, in dependency order. Most providers are wrapped in DoubleCheck, so within one
 * component the calendars, params, adapter, presenter and dialogs are created on first request and
 * then shared by every consumer. inject delegates to the fragment members injector, which pulls
 * from those shared providers.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyLicenceApplyComponent implements MyLicenceApplyComponent {
  /**
   * The start and end calendars are shared: the select-list entity, the request params, the
   * presenter and the matching date picker dialog all receive the same two instances from one
   * component.
   */
  private Provider<Calendar> provideStartCalendarProvider;

  private Provider<Calendar> provideEndCalendarProvider;

  private Provider<SelectListEntity> provideSelectListEntityProvider;

  private Provider<TaskLicenceApplyParams> provideTaskLicenceApplyParamsProvider;

  private Provider<List<TaskLicenceApplyInfo>> provideResultListProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks AppComponent again; whether the application
   * object is shared depends on AppComponent.
   */
  private Provider<BaseApplication> baseApplicationProvider;

  private Provider<TaskLicenceApplyAdapter> provideTaskLicenceApplyAdapterProvider;

  private Provider<PermissionUtils> providePermissionUtilsProvider;

  private MembersInjector<MyLicenceApplyPresenter> myLicenceApplyPresenterMembersInjector;

  private Provider<MyLicenceApplyPresenter> myLicenceApplyPresenterProvider;

  private Provider<DatePickerDialog> provideStartDatePickerDialogProvider;

  private Provider<DatePickerDialog> provideEndDatePickerDialogProvider;

  private Provider<List<TaskLicenceStatusInfo>> provideListProvider;

  private Provider<MyLicenceApplyFragmentContract.View> provideMyLicenceApplyViewProvider;

  private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  private Provider<MyLicenceApplyModel> myLicenceApplyModelProvider;

  private Provider<MyLicenceApplyFragmentContract.Model> provideMyLicenceApplyModelProvider;

  private MembersInjector<MyLicenceApplyFragment> myLicenceApplyFragmentMembersInjector;

  /**
   * Private, so a component can only be made through Builder.build, which checks both dependencies
   * first.
   */
  private DaggerMyLicenceApplyComponent(Builder builder) {  
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here. Each provider must be assigned before any factory that takes it is
   * created, because the field's current value is passed at creation; moving a line below its
   * users would hand those factories null. For example, both calendar providers come before the
   * select-list entity, params and date picker factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    // This status list is used only by the presenter injector, and it is memoized so the presenter
    // sees one list per component.
    this.provideListProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideListFactory.create(builder.myLicenceApplyModule));
    this.baseApplicationProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
            builder.appComponent);
    this.provideStartCalendarProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideStartCalendarFactory.create(builder.myLicenceApplyModule));
    this.provideEndCalendarProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideEndCalendarFactory.create(builder.myLicenceApplyModule));
    this.provideSelectListEntityProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideSelectListEntityFactory.create(
                builder.myLicenceApplyModule,
                provideStartCalendarProvider,
                provideEndCalendarProvider));
    this.provideTaskLicenceApplyParamsProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideTaskLicenceApplyParamsFactory.create(
                builder.myLicenceApplyModule,
                provideStartCalendarProvider,
                provideEndCalendarProvider));
    // The same memoized list instance is handed to the adapter factory, the presenter injector and
    // the fragment injector.
    this.provideResultListProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideResultListFactory.create(builder.myLicenceApplyModule));
    this.provideTaskLicenceApplyAdapterProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideTaskLicenceApplyAdapterFactory.create(
                builder.myLicenceApplyModule,
                baseApplicationProvider,
                provideResultListProvider));
    this.providePermissionUtilsProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvidePermissionUtilsFactory.create(
                builder.myLicenceApplyModule));
    // Fills the presenter's own fields after it is constructed. It is passed to the presenter
    // factory below, so it must exist before myLicenceApplyPresenterProvider is created.
    this.myLicenceApplyPresenterMembersInjector =
        MyLicenceApplyPresenter_MembersInjector.create(
            provideListProvider,
            baseApplicationProvider,
            provideSelectListEntityProvider,
            provideTaskLicenceApplyParamsProvider,
            provideResultListProvider,
            provideTaskLicenceApplyAdapterProvider,
            provideStartCalendarProvider,
            provideEndCalendarProvider,
            providePermissionUtilsProvider);
    this.retrofitServiceManagerProvider =
        new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
            builder.appComponent);
    // The concrete model gets no field injection (noOp), only the retrofit service manager. The
    // module method then exposes it as the contract's Model type.
    this.myLicenceApplyModelProvider =
        DoubleCheck.provider(
            MyLicenceApplyModel_Factory.create(
                MembersInjectors.noOp(),
                retrofitServiceManagerProvider));
    this.provideMyLicenceApplyModelProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideMyLicenceApplyModelFactory.create(
                builder.myLicenceApplyModule, myLicenceApplyModelProvider));
    this.provideMyLicenceApplyViewProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideMyLicenceApplyViewFactory.create(
                builder.myLicenceApplyModule));
    // The presenter is built from the contract model and view and then member-injected. It is
    // memoized, so the fragment and any later request get one presenter.
    this.myLicenceApplyPresenterProvider =
        DoubleCheck.provider(
            MyLicenceApplyPresenter_Factory.create(
                myLicenceApplyPresenterMembersInjector,
                provideMyLicenceApplyModelProvider,
                provideMyLicenceApplyViewProvider));
    // Each dialog factory receives only its own calendar provider: the start dialog gets the start
    // calendar and the end dialog gets the end calendar.
    this.provideStartDatePickerDialogProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideStartDatePickerDialogFactory.create(
                builder.myLicenceApplyModule, provideStartCalendarProvider));
    this.provideEndDatePickerDialogProvider =
        DoubleCheck.provider(
            MyLicenceApplyModule_ProvideEndDatePickerDialogFactory.create(
                builder.myLicenceApplyModule, provideEndCalendarProvider));
    // Created last, because it needs the presenter, dialog and shared-entity providers set above.
    this.myLicenceApplyFragmentMembersInjector =
        MyLicenceApplyFragment_MembersInjector.create(
            myLicenceApplyPresenterProvider,
            provideSelectListEntityProvider,
            provideTaskLicenceApplyParamsProvider,
            provideStartDatePickerDialogProvider,
            provideEndDatePickerDialogProvider,
            provideTaskLicenceApplyAdapterProvider,
            providePermissionUtilsProvider,
            provideResultListProvider);
  }

  /**
   * Sets the fragment's injected fields and its presenter. Repeated calls on one component assign
   * the same memoized objects again.
   */
  @Override
  public void inject(MyLicenceApplyFragment myLicenceApplyFragment) {  
    myLicenceApplyFragmentMembersInjector.injectMembers(myLicenceApplyFragment);
  }

  /**
   * Both setters must be called before build. Each setter rejects null at once, and build rejects
   * either dependency left unset.
   */
  public static final class Builder {
    private MyLicenceApplyModule myLicenceApplyModule;

    private AppComponent appComponent;

    private Builder() {  
    }

    public MyLicenceApplyComponent build() {  
      // A missing dependency fails here with an IllegalStateException naming the class, instead of
      // later as a null inside a provider.
      if (myLicenceApplyModule == null) {
        throw new IllegalStateException(MyLicenceApplyModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyLicenceApplyComponent(this);
    }

    public Builder myLicenceApplyModule(MyLicenceApplyModule myLicenceApplyModule) {  
      this.myLicenceApplyModule = Preconditions.checkNotNull(myLicenceApplyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {  
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.baseApplication() to a Provider; the call is made on every get(), not
   * once.
   */
  private static class com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication 
      implements Provider<BaseApplication> {
    private final AppComponent appComponent;

    com_peldevio_bossienlib_dagger_component_AppComponent_baseApplication(
        AppComponent appComponent) {  
      this.appComponent = appComponent;
    }

    @Override
    public BaseApplication get() {  
      // A null from AppComponent becomes a NullPointerException with this message instead of
      // reaching the adapter or presenter.
      return Preconditions.checkNotNull(
          appComponent.baseApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same adapter pattern for the retrofit service manager, which the memoized model provider
   * reads on its first use.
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
