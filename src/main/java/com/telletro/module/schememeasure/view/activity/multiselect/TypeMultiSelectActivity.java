/*
 * Sets up the shared multi-select screen to offer items fetched from one service call. The intent
 * supplies the title and a type code. getActivityTitle stores the code, and getDataProxy passes it
 * to a DataProxy. That proxy sends a request carrying the user info and turns each returned row
 * into a MultiSelect. The screen also turns on select-all and pull.
 */
package com.telletro.module.schememeasure.view.activity.multiselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.telletro.module.schememeasure.Api;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.multiselect.MultiDataProxy;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeMultiSelectActivity extends MultiSelectActivity {

    public static final int TYPE_COMMIT_CONTENT = 1;

    private int mSelectType;

    @Override
    protected String getActivityTitle(Intent intent) {
        // The type code is stored as a side effect of the title lookup, and getDataProxy reads it.
        // It therefore holds whatever this method last set, and an absent extra gives 0.
        mSelectType = intent.getIntExtra(GlobalCons.KEY_TYPE, 0);
        return intent.getStringExtra(GlobalCons.KEY_TITLE);
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> selectDatas) {
        return super.getResultData(selectDatas);
    }

    @Override
    protected MultiDataProxy getDataProxy() {
        return new DataProxy(mSelectType);
    }

    public class DataProxy implements MultiDataProxy {

        private int mSelectType;

        public DataProxy(int type) {
            mSelectType = type;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(
                RetrofitServiceManager retrofitServiceManager, int pageIndex, String searchContent) {
            // The request's data is an empty map. The user info is added by BaseInfo, and the
            // whole request is serialised to JSON with fastjson and sent as the only argument of
            // getSummitContent.
            CommonRequest mCommonRequest = new CommonRequest();
            mCommonRequest.setData(new HashMap<String, Object>());
            BaseInfo.insertUserInfo(mCommonRequest);
            return retrofitServiceManager.create(Api.class).getSummitContent(JSON.toJSONString(mCommonRequest));
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> datas) {
            List<MultiSelect> result = new ArrayList<>();
            // Null or empty input gives an empty list, not null, so callers can iterate the result
            // directly.
            if (datas != null && datas.size() > 0) {
                for (Map<String, Object> model : datas) {
                    // Each row is read as String under ItemName and ItemValue. A missing key
                    // passes null, and a non-String value throws ClassCastException.
                    result.add(new MultiSelect(((String) model.get("ItemName")),
                            (String) model.get("ItemValue")));
                }
            }
            return result;
        }
    }

    @Override
    public boolean isShowAllSelect() {
        return true;
    }

    @Override
    protected boolean needPull() {
        return true;
    }
}
