/*
 * Activity-scoped model for the preview screen; it only hands the injected RetrofitServiceManager
 * to BaseModel and adds no behaviour of its own.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class PreviewPictureModel extends BaseModel implements PreviewPictureActivityContract.Model {

    @Inject
    public PreviewPictureModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}
