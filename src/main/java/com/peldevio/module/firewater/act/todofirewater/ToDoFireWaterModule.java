package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ToDoFireWaterModule {
    /**
     * Set once by the constructor and returned as is by provideToDoFireWaterView.
     */
    private ToDoFireWaterActivityContract.View view;

    public ToDoFireWaterModule(ToDoFireWaterActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ToDoFireWaterActivityContract.View provideToDoFireWaterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ToDoFireWaterActivityContract.Model provideToDoFireWaterModel(ToDoFireWaterModel model) {
        return model;
    }

}
