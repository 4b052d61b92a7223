/*
 * Fills the injected fields of EquipTestListActivity from providers. The presenter, which is a
 * base-class field, is set through BaseActivity_MembersInjector; the adapter, the list and the
 * search params are assigned directly to the activity's package-visible fields. The static
 * single-field methods do the same as the matching lines of injectMembers, one field each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestListActivity_MembersInjector implements MembersInjector<EquipTestListActivity> {
	private final Provider<EquipTestListPresenter> mPresenterProvider;

	private final Provider<EquipTestListAdapter> mAdapterProvider;

	private final Provider<List<EquipTestItem>> mListProvider;

	private final Provider<CommonSearchParams> mSearchParamsProvider;

	public EquipTestListActivity_MembersInjector(
			Provider<EquipTestListPresenter> mPresenterProvider,
			Provider<EquipTestListAdapter> mAdapterProvider,
			Provider<List<EquipTestItem>> mListProvider,
			Provider<CommonSearchParams> mSearchParamsProvider) {
		this.mPresenterProvider = mPresenterProvider;
		this.mAdapterProvider = mAdapterProvider;
		this.mListProvider = mListProvider;
		this.mSearchParamsProvider = mSearchParamsProvider;
	}

	public static MembersInjector<EquipTestListActivity> create(
			Provider<EquipTestListPresenter> mPresenterProvider,
			Provider<EquipTestListAdapter> mAdapterProvider,
			Provider<List<EquipTestItem>> mListProvider,
			Provider<CommonSearchParams> mSearchParamsProvider) {
		return new EquipTestListActivity_MembersInjector(
				mPresenterProvider, mAdapterProvider, mListProvider, mSearchParamsProvider);
	}

	@Override
	public void injectMembers(EquipTestListActivity instance) {
		// A null activity is refused before any provider is asked for a value.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The presenter field belongs to the base activity, so its own injector sets it.
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
		// Each get is called at injection time; with the component's DoubleCheck providers these
		// are the shared scoped instances.
		instance.mAdapter = mAdapterProvider.get();
		instance.mList = mListProvider.get();
		instance.mSearchParams = mSearchParamsProvider.get();
	}

	public static void injectMAdapter(EquipTestListActivity instance, Provider<EquipTestListAdapter> mAdapterProvider) {
		instance.mAdapter = mAdapterProvider.get();
	}

	public static void injectMList(EquipTestListActivity instance, Provider<List<EquipTestItem>> mListProvider) {
		instance.mList = mListProvider.get();
	}

	public static void injectMSearchParams(EquipTestListActivity instance, Provider<CommonSearchParams> mSearchParamsProvider) {
		instance.mSearchParams = mSearchParamsProvider.get();
	}
}
