/*
 * Builds an EveryDayCheckPresenter from the Model and View providers and then applies the given
 * members injector to it. Each get() makes a new presenter, and single-instance behaviour comes
 * from the DoubleCheck wrapper the component puts around this factory.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EveryDayCheckPresenter_Factory implements Factory<EveryDayCheckPresenter>
{
	private final MembersInjector<EveryDayCheckPresenter> everyDayCheckPresenterMembersInjector;

	private final Provider<EveryDayCheckActivityContract.Model> modelProvider;

	private final Provider<EveryDayCheckActivityContract.View> viewProvider;

	public EveryDayCheckPresenter_Factory(
			MembersInjector<EveryDayCheckPresenter> everyDayCheckPresenterMembersInjector,
			Provider<EveryDayCheckActivityContract.Model> modelProvider,
			Provider<EveryDayCheckActivityContract.View> viewProvider)
	{
		this.everyDayCheckPresenterMembersInjector = everyDayCheckPresenterMembersInjector;
		this.modelProvider = modelProvider;
		this.viewProvider = viewProvider;
	}

	@Override
	public EveryDayCheckPresenter get()
	{
		// Java evaluates arguments left to right, so the model is obtained before the view. Either
		// provider's failure, such as a null from the module, aborts creation before the presenter
		// exists.
		return MembersInjectors.injectMembers(everyDayCheckPresenterMembersInjector,
		                                      new EveryDayCheckPresenter(modelProvider.get(),
		                                                                 viewProvider.get()));
	}

	/**
	 * The component passes a no-op injector, so the result is exactly what the constructor
	 * produced.
	 */
	public static Factory<EveryDayCheckPresenter> create(
			MembersInjector<EveryDayCheckPresenter> everyDayCheckPresenterMembersInjector,
			Provider<EveryDayCheckActivityContract.Model> modelProvider,
			Provider<EveryDayCheckActivityContract.View> viewProvider)
	{
		return new EveryDayCheckPresenter_Factory(everyDayCheckPresenterMembersInjector, modelProvider,
		                                          viewProvider);
	}
}
