/*
 * Declares the injector for the list fragment, combining MyMainFragmentModule with values exported
 * by AppComponent under ActivityScope.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = MyMainFragmentModule.class,
        dependencies = AppComponent.class)
public interface MyMainFragmentComponent {
    void inject(MyMainFragmentFragment fragment);
}
