/*
 * Declares the fragment-scoped component that fills an AuditListFragment, drawing on AppComponent
 * and the bindings in AuditListModule.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = {AppComponent.class}, modules = {AuditListModule.class})
public interface AuditListComponent {
    void inject(AuditListFragment fragment);
}
