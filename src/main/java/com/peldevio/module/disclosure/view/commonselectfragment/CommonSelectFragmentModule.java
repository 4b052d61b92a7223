/*
 * Dagger module for the selection screen. It holds the view passed at construction and provides
 * that view, an empty item list, an adapter built on that list, and the model under the contract
 * type. The list and the adapter are both fragment-scoped, so within one component the adapter is
 * built on the same list instance that the component hands out.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.inter.SelectModelInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CommonSelectFragmentModule {
    /**
     * Supplied by the fragment when it builds the component, and returned as-is by the view
     * provider.
     */
    private CommonSelectFragmentFragmentContract.View view;

    /**
     * 构建CommonSelectFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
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

    /**
     * Builds the adapter with the application as its context rather than the fragment, using the
     * single-line row layout.
     */
    @FragmentScope
    @Provides
    CommonSelectAdapter provideCommonSelectAdapter(BaseApplication application, ArrayList<SelectModelInter> items){
        return new CommonSelectAdapter(R.layout.std_common_singleline_item, application, items);
    }

    @FragmentScope
    @Provides
    CommonSelectFragmentFragmentContract.Model provideCommonSelectFragmentModel(CommonSelectFragmentModel model) {
        return model;
    }
}
