/*
 * Supplies the rules detail screen's view, model and document to the component; the document comes
 * from the Intent given to the constructor.
 */
package com.peldevio.module.lawlib.activity.rulesdetail;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.lawlib.entity.LegalRulesListResult;

import dagger.Module;
import dagger.Provides;

@Module
public class RulesDetailModule {
    private RulesDetailActivityContract.View view;
    private Intent intent;

    public RulesDetailModule(RulesDetailActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    RulesDetailActivityContract.View provideRulesDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LegalRulesListResult provideLegalRulesListResult() {
        // Throws ClassCastException if the KEY_DATA extra holds some other Serializable type.
        LegalRulesListResult legalRulesListResult = (LegalRulesListResult) this.intent.getSerializableExtra(GlobalCons.KEY_DATA);
        // An Intent without the extra yields an empty LegalRulesListResult instead of null, which
        // the factory's null check would otherwise reject.
        if (legalRulesListResult == null) {
            legalRulesListResult = new LegalRulesListResult();
        }
        return legalRulesListResult;
    }


    @ActivityScope
    @Provides
    RulesDetailActivityContract.Model provideRulesDetailModel(RulesDetailModel model) {
        return model;
    }
}
