/*
 * Declares the fragment-scoped injector for PersonCenterFragment, fed by PersonCenterModule and by
 * objects exposed from AppComponent and DBComponent.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@FragmentScope
@Component(
    modules = PersonCenterModule.class,
    dependencies = {AppComponent.class, DBComponent.class})
public interface PersonCenterComponent {
    void inject(PersonCenterFragment fragment);
}
