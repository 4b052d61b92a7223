/*
 * Supplies the person-center fragment view to Dagger by calling the module's view provide method
 * on each get(); it needs no other dependency.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCenterModule_ProvidePersonCenterFragmentViewFactory implements Factory<PersonCenterFragmentContract.View> {
	private final PersonCenterModule module;

	public PersonCenterModule_ProvidePersonCenterFragmentViewFactory(PersonCenterModule module) {
		this.module = module;
	}

	@Override
	public PersonCenterFragmentContract.View get() {
		// A null view from the module stops here as a NullPointerException with this message,
		// while the static proxy below skips that check.
		return
				Preconditions.checkNotNull(
						module.providePersonCenterFragmentView(),
						"Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<PersonCenterFragmentContract.View> create(
			PersonCenterModule module) {
		return new PersonCenterModule_ProvidePersonCenterFragmentViewFactory(module);
	}

	/** Proxies {@link PersonCenterModule#providePersonCenterFragmentView()}. */
	public static PersonCenterFragmentContract.View proxyProvidePersonCenterFragmentView(
			PersonCenterModule instance) {
		return instance.providePersonCenterFragmentView();
	}
}
