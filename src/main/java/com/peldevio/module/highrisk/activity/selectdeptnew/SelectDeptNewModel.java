/*
 * Fetches departments for the SelectDeptNew screen. getDepts builds a CommonRequest whose business
 * name and data come from the injected RequestAssist, asks for page 1 of size 1000, serializes it
 * with fastjson and calls Api.selectDeptNew. It then maps the response through
 * DangerApplyUtils.convertResult into an ArrayList of TreeInter. assist must be injected before
 * getDepts is called.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.RequestAssist;
import com.peldevio.module.highrisk.http.Api;
import com.peldevio.module.highrisk.utils.DangerApplyUtils;
import com.peldevio.widget_support.inter.TreeInter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectDeptNewModel extends BaseModel implements SelectDeptNewActivityContract.Model {

    @Inject
    RequestAssist assist;

    @Inject
    public SelectDeptNewModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<TreeInter>>> getDepts() {
        CommonRequest request = new CommonRequest();
        // assist comes from the launching Intent. If that extra was absent, assist is null and
        // this line throws NullPointerException.
        request.setBusiness(assist.getBusiness());
        request.setData(assist.getData());
        request.setPageIndex(1);
        // Only one page is requested, so at most 1000 items reach the tree.
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);

        Api api = retrofitServiceManager.create(Api.class);
        return api.selectDeptNew(JSON.toJSONString(request)).map(result -> {
            return DangerApplyUtils.convertResult(result, o -> {
                ArrayList<TreeInter> dataHere = new ArrayList<>();
                List<? extends TreeInter> inters = o;
                // A null or empty list becomes an empty ArrayList, so the view always gets a
                // non-null list.
                if (inters != null && inters.size() > 0) {
                    dataHere.addAll(inters);
                }
                return dataHere;
            });
        });
    }
}
