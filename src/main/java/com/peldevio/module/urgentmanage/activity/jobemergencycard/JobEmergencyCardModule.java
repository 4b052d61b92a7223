/*
 * Dagger module holding the View passed at construction, which the activity passes as itself; it
 * supplies that View and binds JobEmergencyCardModel as the contract Model.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class JobEmergencyCardModule {
    private JobEmergencyCardActivityContract.View view;

    public JobEmergencyCardModule(JobEmergencyCardActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    JobEmergencyCardActivityContract.View provideJobEmergencyCardView() {
        return this.view;
    }


    /**
     * Binds the concrete model to the contract interface, so consumers of the Model binding
     * receive JobEmergencyCardModel.
     */
    @ActivityScope
    @Provides
    JobEmergencyCardActivityContract.Model provideJobEmergencyCardModel(JobEmergencyCardModel model) {
        return model;
    }
}
