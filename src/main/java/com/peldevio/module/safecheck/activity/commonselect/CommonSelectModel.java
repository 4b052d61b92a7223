/*
 * Supplies the select screen's options as a fixed in-memory list; the service manager is only
 * handed to the base class.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.safecheck.entity.ComSelectInterImpl;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectModel extends BaseModel implements CommonSelectActivityContract.Model {

    @Inject
    public CommonSelectModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public ArrayList<CommonSelectInter> getData() {

        // Each call returns a new list, so the presenter can copy its contents without affecting
        // later results. The two entries carry the codes "0" and "1".
        ArrayList<CommonSelectInter> data = new ArrayList<>();
        data.add(new ComSelectInterImpl("每天","0"));
        data.add(new ComSelectInterImpl("每周","1"));
        return data;
    }
}
