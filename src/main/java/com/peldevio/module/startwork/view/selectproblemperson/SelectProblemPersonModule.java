/*
 * Supplies the fragment-scoped objects for the screen: the view held since construction, an empty
 * item list, an adapter over that list using the single-line item layout, and the model bound to
 * its contract type.
 */
package com.peldevio.module.startwork.view.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.view.commonselectfragment.CommonSelectAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SelectProblemPersonModule {

    /**
     * Set once in the constructor, and the only source of the contract view in the graph.
     */
    private SelectProblemPersonFragmentContract.View view;

    public SelectProblemPersonModule(SelectProblemPersonFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    @FragmentScope
    SelectProblemPersonFragmentContract.View provideSelectProblemPersonView() {
        return this.view;
    }

    @Provides
    @FragmentScope
    ArrayList<SelectModelInter> provideSelectModelInters(){
        // Starts empty; within one component the adapter and the presenter both receive this same
        // list.
        return new ArrayList<>();
    }



    @Provides
    @FragmentScope
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application,ArrayList<SelectModelInter> selectModelInters){
        return new CommonSelectAdapter(R.layout.sw_common_singleline_item,application,selectModelInters);
    }

    @Provides
    @FragmentScope
    SelectProblemPersonFragmentContract.Model provideSelectProblemPersonModel(SelectProblemPersonModel model) {
        return model;
    }
}
