/*
 * Component contract built from GlobalDBModule; it exposes the DaoMaster and accepts a
 * CommonApplication for member injection.
 */
package com.peldevio.module.common.dagger.component;

import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.common.dagger.module.GlobalDBModule;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.Component;

@Component(modules = {GlobalDBModule.class})
public interface DBComponent {
    void inject(CommonApplication application);

    DaoMaster daoMaster();
}
