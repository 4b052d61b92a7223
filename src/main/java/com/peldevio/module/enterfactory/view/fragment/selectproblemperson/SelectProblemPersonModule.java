/*
 * Supplies the bindings the component cannot build from constructors: the fragment as view, an
 * empty list of selectable items, the adapter over that list, and the concrete model under its
 * contract interface. Each method is fragment-scoped, so one component makes each object once.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.inter.SelectModelInter;
import com.peldevio.module.enterfactory.view.fragment.commonselectfragment.CommonSelectAdapter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class SelectProblemPersonModule {
    private SelectProblemPersonFragmentContract.View view;

    /**
     * 构建SelectProblemPersonModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SelectProblemPersonModule(SelectProblemPersonFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.View provideSelectProblemPersonView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArrayList<SelectModelInter> provideSelectModelInters() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication mContext, ArrayList<SelectModelInter> data) {
        return new CommonSelectAdapter(R.layout.ef_common_singleline_item, mContext, data);
    }


    @FragmentScope
    @Provides
    SelectProblemPersonFragmentContract.Model provideSelectProblemPersonModel(SelectProblemPersonModel model) {
        return model;
    }
}
