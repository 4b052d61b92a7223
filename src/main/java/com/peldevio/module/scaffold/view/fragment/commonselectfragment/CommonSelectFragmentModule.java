/*
 * Supplies the select screen's bindings: the view given at construction, a new empty item list, an
 * adapter over that list, and the concrete model as the contract's model interface.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.inter.SelectModelInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CommonSelectFragmentModule {
	private CommonSelectFragmentFragmentContract.View view;

	public CommonSelectFragmentModule(CommonSelectFragmentFragmentContract.View view) {
		this.view = view;
	}

	@FragmentScope
	@Provides
	CommonSelectFragmentFragmentContract.View provideCommonSelectFragmentView() {
		return this.view;
	}

	@FragmentScope
	@Provides
	ArrayList<SelectModelInter> provideSelectModelInters(){
		return new ArrayList<SelectModelInter>();
	}

	@FragmentScope
	@Provides
	CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application,ArrayList<SelectModelInter> selectModelInters) {
		return new CommonSelectAdapter(R.layout.scaf_common_singleline_item, application, selectModelInters);
	}

	@FragmentScope
	@Provides
	CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
		return model;
	}

}
