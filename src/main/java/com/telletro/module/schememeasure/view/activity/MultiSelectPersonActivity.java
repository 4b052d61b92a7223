/*
 * Person picker built on the shared multi-select screen. The launching intent supplies the title
 * and the select type. A DataProxy fetches pages of people from the server and turns each returned
 * row into a MultiSelect entry. The select type is read in getActivityTitle and handed to the
 * proxy in getDataProxy. If the title is never read first, the field keeps its default 0, which is
 * TYPE_PERSON, so the person list still loads.
 */
package com.telletro.module.schememeasure.view.activity;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.telletro.module.schememeasure.Api;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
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

public class MultiSelectPersonActivity extends MultiSelectActivity {

    /**
     * Select type taken from the intent; only TYPE_PERSON (0) has any loading or conversion
     * behaviour below.
     */
    private int mSelectType;
    public static final int TYPE_PERSON = 0;

    @Override
    protected String getActivityTitle(Intent intent) {
        // A missing select_type extra falls back to TYPE_PERSON, so callers that pass only a title
        // still get the person list.
        mSelectType = intent.getIntExtra("select_type", TYPE_PERSON);
        return intent.getStringExtra("title");
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> datas) {
        return super.getResultData(datas);
    }

    @Override
    protected MultiDataProxy getDataProxy() {
        return new DataProxy(mSelectType);
    }

    @Override
    protected boolean needPull() {
        return true;
    }

    /**
     * Non-static inner class so it can read the activity's intent for the project id; it keeps its
     * own copy of the select type, fixed when it is constructed.
     */
    public class DataProxy implements MultiDataProxy {

        private int mSelectType;

        public DataProxy(int selectType) {
            mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager manager, int pageIndex, String keyword) {
            // Only type 0 builds a request; every other type falls through and returns null
            // instead of an Observable.
            if (mSelectType == 0) {
                CommonRequest request = new CommonRequest();
                String ProjectId = getIntent().getStringExtra("projectid");
                HashMap<String, Object> paramsMap = new HashMap<>();
                // A missing projectid extra sends an empty string rather than leaving dutydeptid
                // out, so the key is always present in the payload.
                if (ProjectId != null) {
                    paramsMap.put("dutydeptid", ProjectId);
                } else {
                    paramsMap.put("dutydeptid", "");
                }
                paramsMap.put("realname","");
                // The server page number is zero-based here: pageIndex 1 becomes pagenum 0,
                // pageIndex 2 becomes 1, with 30 rows per page.
                paramsMap.put("pagenum", pageIndex-1);
                paramsMap.put("pagesize", 30);
                request.setData(paramsMap);
                request.setBusiness("getcheckperson");
                // The outer request's paging stays fixed at page 1 and size 1000 whatever
                // pageIndex is; the per-page values travel only inside the data map.
                request.setPageIndex(1);
                request.setPageSize(1000);
                // User info is inserted before serialization so that it is part of the JSON that
                // is sent.
                BaseInfo.insertUserInfo(request);
                // WriteMapNullValue keeps null-valued fields in the JSON instead of dropping them.
                return manager.create(Api.class).getSelectTypePerson(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
            }
            return null;
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> data) {
            List<MultiSelect> result = new ArrayList<>();
            // Null or empty input yields an empty list, never null.
            if (data != null && data.size() > 0) {
                if (mSelectType == TYPE_PERSON) {
                    for (int i = 0; i < data.size(); i++) {
                        Map<String, Object> map = data.get(i);
                        // The checkperson and checkpersonid values are passed to MultiSelect in
                        // that order; a non-string value in either field throws ClassCastException
                        // on the cast.
                        MultiSelect multiSelect = new MultiSelect((String) map.get("checkperson"), (String) map.get("checkpersonid"));
                        result.add(multiSelect);
                    }
                }
            }
            return result;
        }
    }

}
