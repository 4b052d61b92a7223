/*
 * Activity-scoped presenter for the preview screen; its constructor passes the injected Model and
 * View to BasePresenter, and it adds no methods.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class PreviewPicturePresenter extends
        BasePresenter<PreviewPictureActivityContract.Model, PreviewPictureActivityContract.View> {

    @Inject
    public PreviewPicturePresenter(PreviewPictureActivityContract.Model model, PreviewPictureActivityContract.View view) {
        super(model, view);
    }

}
