/*
 * Presenter with no logic of its own; it hands the injected contract model and view to
 * BasePresenter, one instance per component.
 */
package com.peldevio.module.firewater.act.todofirewater;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ToDoFireWaterPresenter extends BasePresenter<ToDoFireWaterActivityContract.Model, ToDoFireWaterActivityContract.View> {
    @Inject
    public ToDoFireWaterPresenter(ToDoFireWaterActivityContract.Model model, ToDoFireWaterActivityContract.View view) {
        super(model, view);


    }


}
