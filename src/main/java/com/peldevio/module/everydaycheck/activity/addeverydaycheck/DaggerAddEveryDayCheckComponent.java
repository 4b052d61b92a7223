/*
 * Builds the object graph for the add-check screen and injects it into AddEveryDayCheckActivity.
 * The Builder collects the screen's module and the app-wide AppComponent, and build() refuses to
 * proceed unless both are set. initialize() then chains providers so that the
 * RetrofitServiceManager feeds the model, and the model and view feed the presenter. The
 * presenter, the shared request object, a Calendar and the date picker dialog are finally handed
 * to the activity's members injector. Each DoubleCheck-wrapped provider yields one instance for
 * the life of this component, so anything injected from it is shared.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Calendar;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAddEveryDayCheckComponent implements AddEveryDayCheckComponent
{
	private Provider<AddEveryDayCheckRequest> provideAddEveryDayCheckRequestProvider;

	private MembersInjector<AddEveryDayCheckPresenter> addEveryDayCheckPresenterMembersInjector;

	private Provider<AddEveryDayCheckPresenter> addEveryDayCheckPresenterProvider;

	private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

	private Provider<AddEveryDayCheckModel> addEveryDayCheckModelProvider;

	private Provider<AddEveryDayCheckActivityContract.Model> provideAddEveryDayCheckModelProvider;

	private Provider<AddEveryDayCheckActivityContract.View> provideAddEveryDayCheckViewProvider;

	private Provider<Calendar> provideCalendarProvider;

	private Provider<DatePickerDialog> provideDatePickerDialogProvider;

	private MembersInjector<AddEveryDayCheckActivity> addEveryDayCheckActivityMembersInjector;

	private DaggerAddEveryDayCheckComponent(Builder builder)
	{
		initialize(builder);
	}

	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * Providers are assigned in dependency order because each factory captures the provider fields
	 * it is given at creation time. If, for example, the presenter factory were created before
	 * provideAddEveryDayCheckModelProvider was set, it would hold null and fail on first get().
	 */
	private void initialize(final Builder builder)
	{

		this.provideAddEveryDayCheckRequestProvider = DoubleCheck
				.provider(AddEveryDayCheckModule_ProvideAddEveryDayCheckRequestFactory
						.create(builder.addEveryDayCheckModule));

		// After construction, the presenter receives the same cached AddEveryDayCheckRequest that
		// the activity's injector gets further down, so both sides work on one request instance.
		this.addEveryDayCheckPresenterMembersInjector = AddEveryDayCheckPresenter_MembersInjector
				.create(provideAddEveryDayCheckRequestProvider);

		// Not cached here; caching comes from the DoubleCheck around the model provider below,
		// which asks for the service manager only once.
		this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
				builder.appComponent);

		this.addEveryDayCheckModelProvider = DoubleCheck.provider(
				AddEveryDayCheckModel_Factory.create(MembersInjectors.<AddEveryDayCheckModel> noOp(),
						retrofitServiceManagerProvider));

		this.provideAddEveryDayCheckModelProvider = DoubleCheck
				.provider(AddEveryDayCheckModule_ProvideAddEveryDayCheckModelFactory
						.create(builder.addEveryDayCheckModule, addEveryDayCheckModelProvider));

		this.provideAddEveryDayCheckViewProvider = DoubleCheck
				.provider(AddEveryDayCheckModule_ProvideAddEveryDayCheckViewFactory
						.create(builder.addEveryDayCheckModule));

		this.addEveryDayCheckPresenterProvider = DoubleCheck
				.provider(AddEveryDayCheckPresenter_Factory.create(addEveryDayCheckPresenterMembersInjector,
						provideAddEveryDayCheckModelProvider, provideAddEveryDayCheckViewProvider));

		this.provideCalendarProvider = DoubleCheck.provider(
				AddEveryDayCheckModule_ProvideCalendarFactory.create(builder.addEveryDayCheckModule));

		// The dialog is built from the cached Calendar, so the activity and the dialog see the
		// same Calendar object.
		this.provideDatePickerDialogProvider = DoubleCheck
				.provider(AddEveryDayCheckModule_ProvideDatePickerDialogFactory
						.create(builder.addEveryDayCheckModule, provideCalendarProvider));

		// The activity's fields come from the four scoped providers above; calling inject twice on
		// one component reuses the same instances.
		this.addEveryDayCheckActivityMembersInjector = AddEveryDayCheckActivity_MembersInjector.create(
				addEveryDayCheckPresenterProvider, provideAddEveryDayCheckRequestProvider,
				provideCalendarProvider, provideDatePickerDialogProvider);
	}

	@Override
	public void inject(AddEveryDayCheckActivity addEveryDayCheckActivity)
	{
		addEveryDayCheckActivityMembersInjector.injectMembers(addEveryDayCheckActivity);
	}

	public static final class Builder
	{
		private AddEveryDayCheckModule addEveryDayCheckModule;

		private AppComponent appComponent;

		private Builder()
		{
		}

		/**
		 * Both dependencies are mandatory, and a missing one is reported by its canonical class
		 * name in an IllegalStateException. Passing null to the setters fails earlier, with a
		 * NullPointerException from checkNotNull.
		 */
		public AddEveryDayCheckComponent build()
		{
			if (addEveryDayCheckModule == null)
			{
				throw new IllegalStateException(AddEveryDayCheckModule.class.getCanonicalName() + " must be set");
			}
			if (appComponent == null)
			{
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerAddEveryDayCheckComponent(this);
		}

		public Builder addEveryDayCheckModule(AddEveryDayCheckModule addEveryDayCheckModule)
		{
			this.addEveryDayCheckModule = Preconditions.checkNotNull(addEveryDayCheckModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent)
		{
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}
	}

	/**
	 * Adapts AppComponent.retrofitServiceManager() to a Provider so factories can depend on it
	 * like any other binding.
	 */
	private static class com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager implements Provider<RetrofitServiceManager>
	{
		private final AppComponent appComponent;

		com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(AppComponent appComponent)
		{
			this.appComponent = appComponent;
		}

		@Override
		public RetrofitServiceManager get()
		{
			// Each call goes back to the AppComponent, and a null result becomes a
			// NullPointerException carrying this message instead of a silent null.
			return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
					"Cannot return null from a non-@Nullable component method");
		}
	}
}
