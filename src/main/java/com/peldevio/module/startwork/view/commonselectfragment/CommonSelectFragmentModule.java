/*
 * Supplies the select fragment's bindings: the view it was built with, an empty item list, an
 * adapter over that list, and the concrete model as the contract Model. Every binding carries
 * FragmentScope, so one component hands the same ArrayList to the adapter and to any other
 * consumer that asks for it.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.inter.SelectModelInter;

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
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication baseApplication, ArrayList<SelectModelInter> data){
        return new CommonSelectAdapter(R.layout.sw_common_singleline_item,baseApplication,data);
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel commonSelectFragmentModel) {
        return commonSelectFragmentModel;
    }

}
