/*
 * Presenter for the AddPersonData screen, under activity scope. It adds nothing of its own and
 * only hands the injected Model and View to BasePresenter.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AddPersonDataPresenter extends BasePresenter<AddPersonDataActivityContract.Model, AddPersonDataActivityContract.View> {


    @Inject
    public AddPersonDataPresenter(AddPersonDataActivityContract.Model model, AddPersonDataActivityContract.View rootView) {
        super(model, rootView);
    }

}
