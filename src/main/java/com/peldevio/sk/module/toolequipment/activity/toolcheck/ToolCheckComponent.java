/*
 * Activity-scoped component that combines ToolCheckModule with the bindings of AppComponent to
 * inject ToolCheckActivity.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * <p>描述：工具器具检验周期</p>
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ToolCheckModule.class)
public interface ToolCheckComponent {
    /**
     * Fills the activity's injected members; setupActivityComponent calls it.
     */
    void inject(ToolCheckActivity activity);
}
