/*
 * Supplies the hint page's View and Model bindings. The View is the object passed to the
 * constructor, and the Model is the injected HintpageModel returned as its contract interface.
 */
package com.peldevio.module.common.fragment.hintpage;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HintpageModule {

    /**
     * This field is set once in the constructor; if null was passed, provideHintpageView returns
     * null and the view factory rejects it.
     */
    private HintpageFragmentContract.View view;

    public HintpageModule(HintpageFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HintpageFragmentContract.View provideHintpageView(){
        return this.view;
    }

    @FragmentScope
    @Provides
    HintpageFragmentContract.Model provideHintpageModel(HintpageModel model){
        return model;
    }
}
