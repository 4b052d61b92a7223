/*
 * Dagger component for the preview screen, scoped per activity, needing AppComponent and
 * PreviewPictureModule; its only job is injecting PreviewPictureActivity.
 */
package com.peldevio.module.picturepick.activity.previewPicture;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PreviewPictureModule.class)
public interface PreviewPictureComponent {

    void inject(PreviewPictureActivity activity);
}
