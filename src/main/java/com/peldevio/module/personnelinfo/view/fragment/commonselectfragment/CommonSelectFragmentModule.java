/*
 * Supplies the select screen's bindings: the fragment as the view, one list of selectable items,
 * an adapter over that list, and the model as the contract's Model. Each binding is fragment
 * scoped, so the presenter and the fragment share one list and one adapter per component.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.inter.SelectModelInter;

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
	CommonSelectFragmentFragmentContract.View provideCommonSelectFragmentView(){
		return this.view;
	}

    @FragmentScope
    @Provides
    ArrayList<SelectModelInter> provideSelectModelInters(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application,ArrayList<SelectModelInter> selectModelInters){
        // The adapter is built with the application context and the scoped list, so the
        // presenter's edits to that list are what the rows show.
        return new CommonSelectAdapter(R.layout.personnel_common_singleline_item,application,selectModelInters);

    }




	@FragmentScope
	@Provides
	CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model){
		return model;
	}




}
