/*
 * Creates an EveryDayCheckModel from a RetrofitServiceManager provider, then runs the given
 * members injector over the new instance. It builds a new model on every get(), and the component
 * wraps it in DoubleCheck so that one instance is reused per component.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EveryDayCheckModel_Factory implements Factory<EveryDayCheckModel>
{
	private final MembersInjector<EveryDayCheckModel> everyDayCheckModelMembersInjector;

	private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

	public EveryDayCheckModel_Factory(
			MembersInjector<EveryDayCheckModel> everyDayCheckModelMembersInjector,
			Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
	{
		this.everyDayCheckModelMembersInjector = everyDayCheckModelMembersInjector;
		this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
	}

	@Override
	public EveryDayCheckModel get()
	{
		// The constructor runs first and members injection second, so the injector always sees a
		// fully constructed model. The component passes a no-op injector here.
		return MembersInjectors.injectMembers(everyDayCheckModelMembersInjector,
		                                      new EveryDayCheckModel(retrofitServiceManagerProvider.get()));
	}

	public static Factory<EveryDayCheckModel> create(
			MembersInjector<EveryDayCheckModel> everyDayCheckModelMembersInjector,
			Provider<RetrofitServiceManager> retrofitServiceManagerProvider)
	{
		return new EveryDayCheckModel_Factory(everyDayCheckModelMembersInjector,
		                                      retrofitServiceManagerProvider);
	}
}
