/*
 * Supplies the selection screen's bindings for the fragment scope: the fragment itself as the
 * view, an empty item list, an adapter built on that list, and the concrete model as the contract
 * model.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CommonSelectFragmentModule {
    private CommonSelectFragmentFragmentContract.View view;

    /**
     * 构建CommonSelectFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CommonSelectFragmentModule(CommonSelectFragmentFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.View provideCommonSelectFragmentView() {
        return this.view;
    }

    /**
     * Marked fragment-scoped, so within one component the list injected elsewhere is meant to be
     * the same instance the adapter was built with.
     */
    @FragmentScope
    @Provides
    ArrayList<SelectModelInter> provideSelectModelInters(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application,ArrayList<SelectModelInter> selectModelInterArrayList){
        // Gives the adapter the application, not the activity, as its context.
        return new CommonSelectAdapter(R.layout.scheme_measure_singleline_item,application,selectModelInterArrayList);
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
        return model;
    }
}
