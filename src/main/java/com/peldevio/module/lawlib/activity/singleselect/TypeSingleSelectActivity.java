/*
 * Shows a single-choice list of areas loaded from the server and returns the picked entry through
 * the base activity's result intent. The launching intent supplies the title, a type and whether
 * to add an "all" entry at the top. getActivityTitle stores the type and that flag in fields, so
 * it has to run before getDataProxy reads mType and before convertData reads mWithAll. DataProxy
 * builds a request that carries user info, calls the province-list endpoint and maps each returned
 * row to a SingleSelect.
 */
package com.peldevio.module.lawlib.activity.singleselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.Api;
import com.peldevio.module.support.main.view.activity.singleselect.SingleDataProxy;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeSingleSelectActivity extends SingleSelectActivity {
    private String mType;
    private boolean mWithAll = false;

    @Override
    protected String getActivityTitle(Intent intent) {
        // These are read here, as a side effect of producing the title, because the proxy is built
        // from mType later.
        mType = intent.getStringExtra(GlobalCons.KEY_TYPE);
        mWithAll = intent.getBooleanExtra(GlobalCons.KEY_WITHALL, false);
        return intent.getStringExtra(GlobalCons.KEY_TITLE);
    }

    @NonNull
    @Override
    protected Intent getResultData(SingleSelect singleSelect) {
        return super.getResultData(singleSelect);
    }

    @Override
    protected SingleDataProxy getDataProxy() {
        return new DataProxy(mType);
    }

    @Override
    protected boolean needPull() {
        return true;
    }

    public class DataProxy implements SingleDataProxy {
        private String type;

        public DataProxy(String type) {
            this.type = type;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(
                RetrofitServiceManager retrofitServiceManager, int tag) {
            // The request body is an empty map. BaseInfo.insertUserInfo adds the user fields, and
            // the whole request is sent as one JSON string.
            CommonRequest request = new CommonRequest();
            request.setData(new HashMap<>());
            BaseInfo.insertUserInfo(request);
            return retrofitServiceManager.create(Api.class).getProvinceList(JSON.toJSONString(request));
        }

        @Override
        public List<SingleSelect> convertData(List<Map<String, Object>> data) {
            List<SingleSelect> singleSelects = new ArrayList<>();
            if (mWithAll) {
                // The "all" entry has an empty code, which sets it apart from a real area. For
                // example, with mWithAll true and two rows, the list holds three entries with the
                // "all" entry first.
                singleSelects.add(new SingleSelect("全部", ""));
            }
            if (data != null && data.size() > 0) {
                for (Map<String, Object> item : data) {
                    // Each row is expected to hold "areaname" and "areacode" as strings. A missing
                    // key puts null into the entry, and a value of another type throws
                    // ClassCastException. Null or empty data adds no entries.
                    SingleSelect select = new SingleSelect((String) item.get("areaname"), (String) item.get("areacode"));
                    singleSelects.add(select);
                }
            }

            return singleSelects;
        }
    }
}
