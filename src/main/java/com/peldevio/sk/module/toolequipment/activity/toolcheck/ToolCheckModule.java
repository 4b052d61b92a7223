/*
 * Supplies the activity-scoped bindings for the screen: the view instance given at construction,
 * and ToolCheckModel bound as the contract's model.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

/**
 * <p>描述：工具器具检验周期</p>
 */
@dagger.Module
public class ToolCheckModule {
    /**
     * The activity passed in setupActivityComponent, returned unchanged as the contract view.
     */
    private ToolCheckActivityContract.View view;
    public ToolCheckModule(ToolCheckActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    ToolCheckActivityContract.View provideToolCheckView(){
        return view;
    }

    @ActivityScope
    @Provides
    ToolCheckActivityContract.Model provideToolCheckModel(ToolCheckModel model) {
        return model;
    }
}
