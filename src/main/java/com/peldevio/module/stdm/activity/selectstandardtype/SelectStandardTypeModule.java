/*
 * Supplies this screen's bindings, each activity-scoped: the activity as the view, a fresh empty
 * type list, the adapter built on that list, and the concrete model bound to the contract type.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectStandardTypeModule {
    private SelectStandardTypeActivityContract.View view;

    /**
     * Holds the view passed in at build time, and the activity passes itself here.
     */
    public SelectStandardTypeModule(SelectStandardTypeActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectStandardTypeActivityContract.View provideSelectStandardTypeView(){
        return view;
    }


    @ActivityScope
    @Provides
    List<StandardType> provideStandardTypeList() {

        // Starts empty, and rows arrive later through showPageData.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    StandardTypeListAdapter provideStandardTypeListAdapter(BaseApplication application, List<StandardType> mDatas) {

        // The adapter receives the scoped list, which is the same list injected into the activity.
        return new StandardTypeListAdapter(application, mDatas);
    }

    @ActivityScope
    @Provides
    SelectStandardTypeActivityContract.Model provideSelectStandardTypeModel(SelectStandardTypeModel model){
        return model;
    }
}
