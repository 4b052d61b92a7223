/*
 * Supplies the activity as the contract View and binds the contract Model to SignatureModel, both
 * scoped to the activity.
 */
package com.peldevio.module.sign.activity.signature;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SignatureModule {
    private SignatureActivityContract.View view;

    /**
     * The view is kept from construction and returned as is for as long as the component lives.
     */
    public SignatureModule(SignatureActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SignatureActivityContract.View provideSignatureView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SignatureActivityContract.Model provideSignatureModel(SignatureModel model) {
        return model;
    }
}
