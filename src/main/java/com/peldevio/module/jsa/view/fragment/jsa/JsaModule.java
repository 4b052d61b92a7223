/*
 * Binds the fragment given at construction as the contract View, and binds JsaModel as the
 * contract Model.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Provides;

@dagger.Module
public class JsaModule {
    private JsaFragmentContract.View view;

    public JsaModule(JsaFragmentContract.View view){
        this.view = view;
    }

    @FragmentScope
    @Provides
    JsaFragmentContract.View provideJsaView(){
        // Returns the same object passed to the constructor, so the presenter talks to that exact
        // fragment.
        return  this.view;
    }

    @FragmentScope
    @Provides
    JsaFragmentContract.Model provideJsaModel(JsaModel model){
        return  model;
    }

}
