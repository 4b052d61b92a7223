/*
 * Wraps PeccancySupplyModule.provideList as a Factory. get returns the module's list and turns a
 * null result into a NullPointerException. create builds the factory, and proxyProvideList calls
 * the module without that check.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancySupplyModule_ProvideListFactory implements Factory<List<RelevatePersonAppraise>> {
	private final PeccancySupplyModule module;

	public PeccancySupplyModule_ProvideListFactory(PeccancySupplyModule module) {
		this.module = module;
	}

	/**
	 * Without scoping applied around it, every call yields a new empty ArrayList.
	 */
	@Override
	public List<RelevatePersonAppraise> get() {
		return Preconditions.checkNotNull(
			module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<List<RelevatePersonAppraise>> create(PeccancySupplyModule module) {
		return new PeccancySupplyModule_ProvideListFactory(module);
	}

	public static List<RelevatePersonAppraise> proxyProvideList(PeccancySupplyModule instance) {
		return instance.provideList();
	}
}
