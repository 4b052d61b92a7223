/*
 * Presenter for the basic-info screen; it passes the injected model and view to BasePresenter and
 * adds no logic here.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class BaseinfoPresenter extends BasePresenter<BaseinfoFragmentContract.Model, BaseinfoFragmentContract.View> {
    /**
     * Constructor injection: the component supplies the module's bound Model and View, so this
     * presenter's view is the fragment that built the component.
     */
    @Inject
    public BaseinfoPresenter(BaseinfoFragmentContract.Model model, BaseinfoFragmentContract.View view) {
        super(model, view);
    }
}
