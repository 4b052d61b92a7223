/*
 * Supplies the contract View stored in an EveryDayCheckModule. get() checks the result for null,
 * while the static proxy returns the module's value unchecked.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EveryDayCheckModule_ProvideEveryDayCheckViewFactory implements Factory<EveryDayCheckActivityContract.View>
{
	private final EveryDayCheckModule module;

	public EveryDayCheckModule_ProvideEveryDayCheckViewFactory(EveryDayCheckModule module)
	{
		this.module = module;
	}

	@Override
	public EveryDayCheckActivityContract.View get()
	{
		// If the module was built with a null view, injection fails here with a
		// NullPointerException and this message.
		return Preconditions.checkNotNull(module.provideEveryDayCheckView(),
		                                  "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<EveryDayCheckActivityContract.View> create(EveryDayCheckModule module)
	{
		return new EveryDayCheckModule_ProvideEveryDayCheckViewFactory(module);
	}

	/**
	 * Proxies {@link EveryDayCheckModule#provideEveryDayCheckView()}.
	 */
	public static EveryDayCheckActivityContract.View proxyProvideEveryDayCheckView(EveryDayCheckModule instance)
	{
		return instance.provideEveryDayCheckView();
	}
}
