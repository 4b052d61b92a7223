/*
 * Dagger component for the list fragment, built on the app-wide AppComponent and the fragment's
 * module. Its single method fills the fragment's injected fields.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AllMainFragmentModule.class)
public interface AllMainFragmentComponent {

  void inject(AllMainFragmentFragment fragment);
}
