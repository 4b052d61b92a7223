/*
 * Dagger component for the verify record list screen; it draws on AppComponent and
 * VerifyRecordListModule and injects the activity.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = VerifyRecordListModule.class)
public interface VerifyRecordListComponent {
    /**
     * The only injection target this component declares.
     */
    void inject(VerifyRecordListActivity activity);
}
