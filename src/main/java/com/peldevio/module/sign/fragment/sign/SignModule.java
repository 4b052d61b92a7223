/*
 * A Dagger module that keeps the view given to its constructor and provides it, binds SignModel as
 * the contract model, and opens a DaoMaster; all three bindings are fragment-scoped.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.Module;
import dagger.Provides;

@Module
public class SignModule {
    private SignFragmentContract.View view;

    public SignModule(SignFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SignFragmentContract.View provideSignView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DaoMaster provideDaoMaster(BaseApplication application) {
        // Opens the shared "peldevio.db" through the helper; the cursor factory is null.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, "peldevio.db", null);
        // getWritableDb opens or creates the database; DaggerSignComponent wraps this provider in
        // DoubleCheck, so it runs once per component.
        return new DaoMaster(helper.getWritableDb());
    }

    @FragmentScope
    @Provides
    SignFragmentContract.Model provideSignModel(SignModel model) {
        return model;
    }
}
