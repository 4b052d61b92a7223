/*
 * Builds the activity-scoped object graph for the supervision detail screen from
 * SuperviseManageDetailModule plus what AppComponent exposes.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * <p>
 * Description: 旁站监督监管 <br>
 */
@ActivityScope
@Component(
        dependencies = AppComponent.class,
        modules = SuperviseManageDetailModule.class)
public interface SuperviseManageDetailComponent {
    /**
     * Fills the activity's injectable fields; setupActivityComponent calls it.
     */
    void inject(SuperviseManageDetailActivity activity);
}
