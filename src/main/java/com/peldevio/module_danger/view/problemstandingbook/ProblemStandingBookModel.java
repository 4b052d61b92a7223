/*
 * Supplies the screen's data: the problem list comes from a remote Api call, while the type, range
 * and state options are fixed lists built in code. Each option list is new on every call, so a
 * caller may change it without affecting later calls.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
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

@ActivityScope
public class ProblemStandingBookModel extends BaseModel implements ProblemStandingBookActivityContract.Model {

    @Inject
    public ProblemStandingBookModel(RetrofitServiceManager manager) {
        super(manager);
    }

    @Override
    public Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request) {
        // The request is turned into a JSON string with WriteMapNullValue, so fields left null are
        // written as explicit nulls instead of being dropped; a fresh Api service is created from
        // the manager on each call.
        return retrofitServiceManager.create(Api.class).getProblemList(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
    }

    @Override
    public ArrayList<SelectModelInter> getTypeList() {
        ArrayList<SelectModelInter> list = new ArrayList<>();
        list.add(new SelectModelInterImpl("登记单位", "登记单位"));
        list.add(new SelectModelInterImpl("整改单位", "整改单位"));
        return list;
    }

    @Override
    public ArrayList<SelectModelInter> getRangeList() {
        ArrayList<SelectModelInter> list = new ArrayList<>();
        list.add(new SelectModelInterImpl("本单位", "本单位"));
        list.add(new SelectModelInterImpl("本子单位", "本子单位"));
        return list;
    }

    @Override
    public ArrayList<SelectModelInter> getProblemStateList() {
        ArrayList<SelectModelInter> list = new ArrayList<>();
        // Only this first entry differs in id and label: its id is empty, while every other option
        // here and in the two lists above uses its label as its id.
        list.add(new SelectModelInterImpl("", "全部"));
        list.add(new SelectModelInterImpl("隐患整改", "隐患整改"));
        list.add(new SelectModelInterImpl("隐患验收", "隐患验收"));
        list.add(new SelectModelInterImpl("复查验证", "复查验证"));
        list.add(new SelectModelInterImpl("整改效果评估", "整改效果评估"));
        list.add(new SelectModelInterImpl("整改结束", "整改结束"));
        return list;
    }
}
