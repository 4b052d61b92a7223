/*
 * Supplies the screen's bindings: the activity passed in as the View, an empty list, an adapter
 * over that list, and the concrete model as the Model interface. Every method is @ActivityScope,
 * so the component keeps one of each.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SelectBookTypeModule {
    private SelectBookTypeActivityContract.View view;

    public SelectBookTypeModule(SelectBookTypeActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectBookTypeActivityContract.View provideSelectBookTypeView(){
        return view;
    }

    @ActivityScope
    @Provides
    ArrayList<SelectModelInter> provideList(){
        // Starts empty. Being scoped, this same instance becomes the adapter's backing list.
        return new ArrayList<>();
    }


    @ActivityScope
    @Provides
    SelectBookTypeAdapter provideCommonSelectAdapter(BaseApplication application, ArrayList<SelectModelInter> datas){
        // Built with the application object as its context, not the activity.
        return new SelectBookTypeAdapter(R.layout.peccancy_common_singleline_item,application,datas);
    }


    @ActivityScope
    @Provides
    SelectBookTypeActivityContract.Model provideSelectBookTypeModel(SelectBookTypeModel selectBookTypeModel){
        return selectBookTypeModel;
    }
}
