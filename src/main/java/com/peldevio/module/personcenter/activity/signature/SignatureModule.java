/*
 * Supplies the screen's two bindings: the view given to the constructor, and the Model interface
 * mapped to the injected SignatureModel. Both are marked activity-scoped.
 */
package com.peldevio.module.personcenter.activity.signature;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SignatureModule {
    /**
     * Holds the view for the module's lifetime; SignatureActivity passes itself here.
     */
    private SignatureActivityContract.View view;

    public SignatureModule(SignatureActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SignatureActivityContract.View  provideSignatureView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SignatureActivityContract.Model provideSignatureModel(SignatureModel model){
        return model;
    }
}
