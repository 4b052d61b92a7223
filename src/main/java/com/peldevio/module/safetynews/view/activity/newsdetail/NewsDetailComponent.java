/*
 * Activity-scoped Dagger component for the news detail screen, built from NewsDetailModule and
 * depending on AppComponent for shared objects.
 */
package com.peldevio.module.safetynews.view.activity.newsdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = NewsDetailModule.class,
        dependencies = AppComponent.class
)
public interface NewsDetailComponent {
    void inject(NewsDetailActivity activity);
}
