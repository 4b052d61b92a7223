/*
 * Supplies the contract Model by asking demoModelProvider for an EveryDayCheckModel and passing it
 * through EveryDayCheckModule.provideEveryDayCheckModel. get() guards against a null result, while
 * the static proxy calls the module directly without that check.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EveryDayCheckModule_ProvideEveryDayCheckModelFactory implements Factory<EveryDayCheckActivityContract.Model>
{
	private final EveryDayCheckModule module;

	private final Provider<EveryDayCheckModel> demoModelProvider;

	public EveryDayCheckModule_ProvideEveryDayCheckModelFactory(EveryDayCheckModule module,
			Provider<EveryDayCheckModel> demoModelProvider)
	{
		this.module = module;
		this.demoModelProvider = demoModelProvider;
	}

	@Override
	public EveryDayCheckActivityContract.Model get()
	{
		// The concrete model is fetched before the module method runs, and a null return becomes a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideEveryDayCheckModel(demoModelProvider.get()),
		                                  "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<EveryDayCheckActivityContract.Model> create(EveryDayCheckModule module,
			Provider<EveryDayCheckModel> demoModelProvider)
	{
		return new EveryDayCheckModule_ProvideEveryDayCheckModelFactory(module, demoModelProvider);
	}

	/**
	 * Proxies {@link EveryDayCheckModule#provideEveryDayCheckModel(EveryDayCheckModel)}.
	 */
	public static EveryDayCheckActivityContract.Model proxyProvideEveryDayCheckModel(EveryDayCheckModule instance, EveryDayCheckModel demoModel)
	{
		return instance.provideEveryDayCheckModel(demoModel);
	}
}
