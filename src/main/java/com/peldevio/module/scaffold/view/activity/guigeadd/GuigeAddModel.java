/*
 * Model layer for the add screen that adds nothing beyond BaseModel; GuigeAddModule binds it to
 * the contract's Model, and it is built from the RetrofitServiceManager passed to BaseModel.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class GuigeAddModel extends BaseModel implements GuigeAddActivityContract.Model {

    @Inject
    public GuigeAddModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

}
