/*
 * Fragment-scoped model that only passes the RetrofitServiceManager to BaseModel and declares no
 * calls of its own.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class JsaModel extends BaseModel implements JsaFragmentContract.Model {

    @Inject
    public JsaModel(RetrofitServiceManager repositoryManager) {
        super(repositoryManager);
    }

}
