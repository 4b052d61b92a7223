/*
 * Declares the fragment-scoped graph for the problem-person selector, built from the app component
 * and the screen module, which injects SelectProblemPersonFragment.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies={AppComponent.class}, modules={SelectProblemPersonModule.class})
public abstract interface SelectProblemPersonComponent
{
  public abstract void inject(SelectProblemPersonFragment fragment);
}
