/*
 * Dagger component declaration for the book-type screen, depending on the app component and its
 * module.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectBookTypeModule.class)
public interface SelectBookTypeComponent {
    /**
     * The only entry point; it fills the activity's presenter and adapter.
     */
    void inject(SelectBookTypeActivity activity);
}
