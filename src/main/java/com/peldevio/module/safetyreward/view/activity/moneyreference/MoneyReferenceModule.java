/*
 * Supplies the money reference screen's View and Model bindings, both activity-scoped. The View is
 * the object passed to the constructor. The Model is the injected MoneyReferenceModel, returned as
 * its contract type.
 */
package com.peldevio.module.safetyreward.view.activity.moneyreference;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MoneyReferenceModule {
    private MoneyReferenceActivityContract.View view;

    public MoneyReferenceModule(MoneyReferenceActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MoneyReferenceActivityContract.View provideMoneyReferenceView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MoneyReferenceActivityContract.Model provideMoneyReferenceModel(MoneyReferenceModel model) {
        return model;
    }
}
