/*
 * Supplies the select fragment's dependencies: the fragment as the contract View, an empty
 * ArrayList of entries, the adapter built over that list, and CommonSelectFragmentModel as the
 * contract Model. Each is scoped to the fragment component.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.enterfactory.R;
import com.peldevio.module.enterfactory.inter.SelectModelInter;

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

    /**
     * Scoped, so the adapter and any other consumer in the same component share one list instance.
     */
    @FragmentScope
    @Provides
    ArrayList<SelectModelInter> provideSelectModelInters(){
        return new ArrayList<>();
    }

    /**
     * Uses the application context rather than the activity, together with the single-line row
     * layout.
     */
    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application, ArrayList<SelectModelInter> selectModelInters){
        return new CommonSelectAdapter(R.layout.ef_common_singleline_item, application, selectModelInters);
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
        return model;
    }
}
