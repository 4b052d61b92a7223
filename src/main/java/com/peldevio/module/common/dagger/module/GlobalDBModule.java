/*
 * Supplies the DaoMaster. Each call opens a GreenDaoSQLiteOpenHelper on the application context
 * and wraps its writable database.
 */
package com.peldevio.module.common.dagger.module;

import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.common.greendao.GreenDaoSQLiteOpenHelper;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.Module;
import dagger.Provides;

@Module
public class GlobalDBModule {
    private CommonApplication mApplication;

    /**
     * The application is kept to serve as the helper's Context.
     */
    public GlobalDBModule(CommonApplication application) {
        this.mApplication = application;
    }

    @Provides
    DaoMaster provideDaoMaster(){
        // The database file is named peldevio.db; a null cursor factory uses the default cursors.
        GreenDaoSQLiteOpenHelper gdoSQLiteOpenHelper = new GreenDaoSQLiteOpenHelper(mApplication, "peldevio.db", null);
        // The database is opened at this point, so any error from opening it comes out of this
        // provider call.
        DaoMaster daoMaster = new DaoMaster(gdoSQLiteOpenHelper.getWritableDatabase());
        return daoMaster;
    }
}
