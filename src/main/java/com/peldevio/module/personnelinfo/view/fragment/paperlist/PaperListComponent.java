/*
 * Activity-scoped Dagger component that combines AppComponent with PaperListModule and offers one
 * entry point to inject a PaperListFragment.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PaperListModule.class)
public interface PaperListComponent {
    void inject(PaperListFragment fragment);
}
