/*
 * Opens the database through the DaoMaster helper and handles every schema version change by
 * dropping and then recreating all registered tables.
 */
package com.peldevio.module.common.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.peldevio.module.common.greendao.gen.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * 本地数据库 (peldevio.db) 的 OpenHelper: 创建时建全部表; 升级时重建全部表
 */
public class GreenDaoSQLiteOpenHelper extends DaoMaster.OpenHelper {

    public GreenDaoSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The true argument lets the drop skip missing tables. All stored rows are lost on every
        // upgrade, whatever the old and new version numbers are.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
