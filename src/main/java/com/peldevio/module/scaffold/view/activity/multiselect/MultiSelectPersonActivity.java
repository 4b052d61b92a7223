/*
 * Supplies a person-picking list to the shared multi-select screen. The intent's "select_type"
 * chooses the query, and the inner DataProxy builds a paged "getcheckperson" request, sends it
 * through the Api service and maps each returned row to a MultiSelect built from a name and an id.
 * The select type is read from the intent when the title is requested, and each proxy copies it
 * when the proxy is created.
 */
package com.peldevio.module.scaffold.view.activity.multiselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.Api;
import com.peldevio.module.support.main.view.activity.multiselect.MultiDataProxy;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiSelectPersonActivity extends MultiSelectActivity {

    public static final int TYPE_PERSON = 0;
    private int mSelectType;

    @Override
    protected String getActivityTitle(Intent intent) {
        // A missing extra falls back to TYPE_PERSON. getDataProxy reads this field, and until this
        // line runs the field holds its default 0, which is also TYPE_PERSON.
        mSelectType = intent.getIntExtra("select_type", TYPE_PERSON);
        return intent.getStringExtra("title");
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> listSelecteds) {
        return super.getResultData(listSelecteds);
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
     * Declared as an inner, non-static class so that getData can read the enclosing activity's
     * intent for the project id. It keeps its own copy of the select type, taken at construction.
     */
    public class DataProxy implements MultiDataProxy {
        private int mSelectType;

        public DataProxy(int selectType) {
            mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager manager, int pIndex, String keyword) {
            // Stays null for any select type other than TYPE_PERSON, so callers receive null in
            // that case.
            Observable<CommonResult<List<Map<String, Object>>>> observable = null;
            if (mSelectType == TYPE_PERSON) {
                CommonRequest commonRequest = new CommonRequest();
                // A missing project id is sent as an empty string, and so is a null keyword, so
                // the JSON always carries the "dutydeptid" and "realname" keys.
                String projectId= getIntent().getStringExtra("projectid");
                Map<String, Object> data = new HashMap<>();
                if (projectId != null) {
                    data.put("dutydeptid", projectId);
                } else {
                    data.put("dutydeptid", "");
                }


                data.put("realname", keyword == null ? "" : keyword);
                // The page number is shifted down by one: pIndex 1 sends pagenum 0 and pIndex 3
                // sends pagenum 2, with each page asking for 30 rows.
                data.put("pagenum", pIndex - 1);
                data.put("pagesize", 30);

                commonRequest.setData(data);
                commonRequest.setBusiness("getcheckperson");
                commonRequest.setPageIndex(1);
                commonRequest.setPageSize(1000);

                BaseInfo.insertUserInfo(commonRequest);

                // WriteMapNullValue keeps null-valued map entries in the JSON instead of dropping
                // them.
                observable = manager.create(Api.class).getSelectTypePerson(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue));
            }
            return observable;
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> data) {
            List<MultiSelect> largebigs = new ArrayList<>();
            // Null or empty input, or any other select type, yields an empty list. For each row,
            // "checkperson" and "checkpersonid" are cast to String and passed as the first and
            // second MultiSelect constructor arguments, so a value that is not a string throws
            // ClassCastException and a missing key passes null.
            if (data != null && data.size() > 0) {
                if (mSelectType == TYPE_PERSON) {
                    for (Map<String, Object> map : data) {
                        largebigs.add(new MultiSelect((String) map.get("checkperson"), (String) map.get("checkpersonid")));
                    }
                }
            }
            return largebigs;
        }
    }
}
