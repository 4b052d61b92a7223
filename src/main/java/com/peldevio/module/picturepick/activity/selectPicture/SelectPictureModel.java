/*
 * Activity-scoped model for the select-picture screen that adds no behaviour of its own; its
 * injectable constructor hands the RetrofitServiceManager to BaseModel.
 */
package com.peldevio.module.picturepick.activity.selectPicture;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SelectPictureModel extends BaseModel implements SelectPictureActivityContract.Model {

    @Inject
    public SelectPictureModel(RetrofitServiceManager serviceManager){
        super(serviceManager);
    }
}
