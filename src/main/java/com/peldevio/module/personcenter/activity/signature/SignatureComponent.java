/*
 * Declares the activity-scoped graph for the signature screen: bindings come from SignatureModule
 * and the two parent components, and inject is its only operation.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(
  modules = SignatureModule.class,
  dependencies = { AppComponent.class, DBComponent.class }
)
public interface SignatureComponent {
  void inject(SignatureActivity activity);
}
