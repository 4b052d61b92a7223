/*
 * Dagger component in fragment scope that combines the app-wide component with this screen's
 * module and injects the selection fragment's fields.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CommonSelectFragmentModule.class)
public interface CommonSelectFragmentComponent {
    void inject(CommonSelectFragmentFragment fragment);
}
