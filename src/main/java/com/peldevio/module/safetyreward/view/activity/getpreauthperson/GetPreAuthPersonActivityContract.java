/*
 * Declares both sides of the person picker: the View receives the loaded people as a list of
 * string maps. The Model offers one request per kind, professional reviewers and leaders in
 * charge, each keyed by department id and emitted through an RxJava Observable of CommonResult.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class GetPreAuthPersonActivityContract {
    interface View extends IView {
        void setData(List<HashMap<String,String>> list);

    }

    interface Model extends IModel {
        //专业审核人
        Observable<CommonResult<List<HashMap<String, String>>>> getDeptPId(String deptId);

        //分管领导
        Observable<CommonResult<List<HashMap<String, String>>>> getLeaderList(String deptId);
    }
}
