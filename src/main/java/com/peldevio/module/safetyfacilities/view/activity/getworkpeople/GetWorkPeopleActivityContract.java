/*
 * Declares the view and model roles for the people screen. The model fetches people from a JSON
 * request string. The view receives lists with an append-or-replace flag and a signal that the
 * refresh is done.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class GetWorkPeopleActivityContract {
    interface View extends IView {
        /**
         * In the activity, isUp true appends to the current list and false replaces it.
         */
        void setData(List<PeopleInfo> peopleInfos, boolean isUp);

        void pullComplate();

    }
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<PeopleInfo>>> getPeopleInfo(String json);
    }
}
