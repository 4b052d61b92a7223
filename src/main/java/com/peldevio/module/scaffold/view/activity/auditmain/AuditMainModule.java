/*
 * Supplies the audit-main bindings. It holds the View passed in by the activity and binds the
 * contract Model interface to the injectable AuditMainModel.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AuditMainModule {

    /**
     * A null view is accepted here, but it fails with a NullPointerException when the View binding
     * is first requested.
     */
    private AuditMainActivityContract.View view;

    public AuditMainModule(AuditMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AuditMainActivityContract.View provideAuditMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AuditMainActivityContract.Model provideAuditMainModel(AuditMainModel AuditMainModel) {
        return AuditMainModel;
    }
}
