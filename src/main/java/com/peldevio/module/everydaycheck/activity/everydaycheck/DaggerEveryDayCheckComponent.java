/*
 * Wires the main daily-check screen's object graph and injects its presenter into
 * EveryDayCheckActivity. The Builder requires an EveryDayCheckModule and an AppComponent.
 * initialize() links the app's RetrofitServiceManager into EveryDayCheckModel, then binds that
 * model and the module's view to the contract interfaces, then builds the presenter from them. The
 * DoubleCheck wrappers make the model, the model binding, the view binding and the presenter
 * single instances per component.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEveryDayCheckComponent implements EveryDayCheckComponent
{
	private Provider<EveryDayCheckPresenter> everyDayCheckPresenterProvider;

	private Provider<EveryDayCheckModel> everyDayCheckModelProvider;

	private Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

	private Provider<EveryDayCheckActivityContract.Model> provideEveryDayCheckModelProvider;

	private Provider<EveryDayCheckActivityContract.View> provideEveryDayCheckViewProvider;

	private MembersInjector<EveryDayCheckActivity> everyDayCheckActivityMembersInjector;

	private DaggerEveryDayCheckComponent(Builder builder)
	{
		initialize(builder);
	}

	public static Builder builder()
	{
		return new Builder();
	}

	/**
	 * The order matters because each factory stores the provider references passed to it, so a
	 * provider must be assigned before anything that consumes it is created. A reordering would
	 * leave a null provider that fails at first injection.
	 */
	private void initialize(final Builder builder)
	{
		this.retrofitServiceManagerProvider = new com_peldevio_bossienlib_dagger_component_AppComponent_retrofitServiceManager(
				builder.appComponent);

		this.everyDayCheckModelProvider = DoubleCheck
				.provider(EveryDayCheckModel_Factory.create(MembersInjectors.<EveryDayCheckModel> noOp(),
						retrofitServiceManagerProvider));

		this.provideEveryDayCheckModelProvider = DoubleCheck
				.provider(EveryDayCheckModule_ProvideEveryDayCheckModelFactory
						.create(builder.everyDayCheckModule, everyDayCheckModelProvider));

		this.provideEveryDayCheckViewProvider = DoubleCheck
				.provider(EveryDayCheckModule_ProvideEveryDayCheckViewFactory
						.create(builder.everyDayCheckModule));

		// The no-op members injector means nothing is injected into the presenter after its
		// constructor runs.
		this.everyDayCheckPresenterProvider = DoubleCheck
				.provider(
						EveryDayCheckPresenter_Factory.create(MembersInjectors.<EveryDayCheckPresenter> noOp(),
								provideEveryDayCheckModelProvider, provideEveryDayCheckViewProvider));

		// Only the presenter is injected into the activity.
		this.everyDayCheckActivityMembersInjector = EveryDayCheckActivity_MembersInjector
				.create(everyDayCheckPresenterProvider);
	}

	@Override
	public void inject(EveryDayCheckActivity everyDayCheckActivity)
	{
		everyDayCheckActivityMembersInjector.injectMembers(everyDayCheckActivity);
	}

	public static final class Builder
	{
		private EveryDayCheckModule everyDayCheckModule;

		private AppComponent appComponent;

		private Builder()
		{
		}

		/**
		 * Both dependencies are required, and a missing one raises IllegalStateException naming
		 * the absent class. Null arguments to the setters are rejected at once by checkNotNull.
		 */
		public EveryDayCheckComponent build()
		{
			if (everyDayCheckModule == null)
			{
				throw new IllegalStateException(EveryDayCheckModule.class.getCanonicalName() + " must be set");
			}
			if (appComponent == null)
			{
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerEveryDayCheckComponent(this);
		}

		public Builder everyDayCheckModule(EveryDayCheckModule everyDayCheckModule)
		{
			this.everyDayCheckModule = Preconditions.checkNotNull(everyDayCheckModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent)
		{
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}
	}

	/**
	 * Exposes AppComponent.retrofitServiceManager() as a Provider; it does not cache, and each
	 * get() calls through again.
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
			// A null from the app component is turned into a NullPointerException with this
			// message.
			return Preconditions.checkNotNull(appComponent.retrofitServiceManager(),
					"Cannot return null from a non-@Nullable component method");
		}
	}
}
