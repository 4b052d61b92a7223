/*
 * Supplies data for the problem standing list. getProblemList serialises the request to a JSON
 * string and passes it to the Api service created through the shared RetrofitServiceManager,
 * returning the call as an Observable. The three other methods build fixed option lists for the
 * filter dialogs. Each list method returns a new ArrayList on every call, so callers may change it
 * freely.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.Api;
import com.peldevio.module_danger.inter.SelectModelInter;
import com.peldevio.module_danger.inter.SelectModelInterImpl;
import com.peldevio.module_danger.model.ProblemItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class ProblemStandingListModel extends BaseModel implements ProblemStandingListFragmentContract.Model {

    @Inject
    public ProblemStandingListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request) {
        // WriteMapNullValue makes fastjson write null fields as explicit nulls instead of dropping
        // them, so every key of the request reaches the server.
        String array = JSON.toJSONString(request, SerializerFeature.WriteMapNullValue);
        // The Api service is created on every call, and the whole request travels as one JSON
        // string argument rather than as separate fields.
        return retrofitServiceManager.create(Api.class)
                .getProblemList(array);
    }

    @Override
    public ArrayList<SelectModelInter> getProblemStateList() {
        ArrayList<SelectModelInter> arrayList = new ArrayList<>();
        // The first state entry pairs an empty id with its label, while every other entry uses the
        // same string for id and label, so choosing it sends an empty state value.
        arrayList.add(new SelectModelInterImpl("","全部"));
        arrayList.add(new SelectModelInterImpl("隐患整改","隐患整改"));
        arrayList.add(new SelectModelInterImpl("隐患验收","隐患验收"));
        arrayList.add(new SelectModelInterImpl("复查验证","复查验证"));
        arrayList.add(new SelectModelInterImpl("整改效果评估","整改效果评估"));
        arrayList.add(new SelectModelInterImpl("整改结束","整改结束"));

        return arrayList;
    }

    @Override
    public ArrayList<SelectModelInter> getRangeList() {
        ArrayList<SelectModelInter> arrayList = new ArrayList<>();
        // The first entry here and the first entry in getTypeList match the default range and type
        // that ProblemStandingListModule sets on a new request, so reordering them breaks that
        // match.
        arrayList.add(new SelectModelInterImpl("本单位","本单位"));
        arrayList.add(new SelectModelInterImpl("本子单位","本子单位"));

        return arrayList;
    }

    @Override
    public ArrayList<SelectModelInter> getTypeList() {
        ArrayList<SelectModelInter> arrayList = new ArrayList<>();
        arrayList.add(new SelectModelInterImpl("登记单位","登记单位"));
        arrayList.add(new SelectModelInterImpl("整改单位","整改单位"));
        return arrayList;
    }
}
