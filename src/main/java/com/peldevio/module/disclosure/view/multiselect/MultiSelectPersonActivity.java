/*
 * Provides the person-picking screen for the shared multi-select activity, answering the base
 * class's questions about title, select-all and data source from the launching Intent. The inner
 * DataProxy builds a "getcheckperson" request filtered by the department id extra and the typed
 * keyword, sends it as JSON through the Api service, and turns each returned map into a
 * MultiSelect entry. mSelectType is set while the title is read and is then passed to the proxy,
 * so getActivityTitle has to run before getDataProxy or the proxy gets 0.
 */
package com.peldevio.module.disclosure.view.multiselect;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.Api;
import com.peldevio.module.support.main.view.activity.multiselect.MultiDataProxy;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/disclosure/MultiSelectPersonActivity")
public class MultiSelectPersonActivity extends MultiSelectActivity{

    private int mSelectType;

    @Override
    protected String getActivityTitle(Intent intent) {
        // The select type is stored here as a side effect of reading the title, defaulting to 0
        // when the extra is absent; getDataProxy reads it later.
        mSelectType = intent.getIntExtra("select_type", 0);
        return intent.getStringExtra("title");
    }

    @Override
    public boolean isShowAllSelect() {
        // The select-all control is off unless the caller passes "all_select" as true.
        return getIntent().getBooleanExtra("all_select", false);
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> mSelectList) {
        Intent intent = super.getResultData(mSelectList);
        return intent;
    }

    @Override
    protected MultiDataProxy getDataProxy() {
        return new DataProxy(mSelectType);
    }

    @Override
    protected boolean needPull() {
        return true;
    }

    public class DataProxy implements MultiDataProxy {

        private int mSelectType;
        /**
         * The proxy keeps its own copy of the type given when it is created, so a later change to
         * the activity's field does not reach an existing proxy.
         */
        public DataProxy(int selectType){
            this.mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager mServiceManager, int pageNum, String keyword) {
            CommonRequest request = new CommonRequest();
            // A missing department id is sent as an empty string rather than left out, so
            // "dutydeptid" is always present in the payload.
            String parentId = getIntent().getStringExtra("arg_key_id");
            Map map = new HashMap();
            if(parentId!=null){
                map.put("dutydeptid", parentId);
            } else {
                map.put("dutydeptid", "");
            }

            // A null or empty keyword becomes "", so the name filter key is always sent.
            map.put("realname", TextUtils.isEmpty(keyword)?"":keyword);
            // The page number is made zero-based for the "pagenum" field (page 1 is sent as 0),
            // while the outer request always asks for page index 1; both page sizes are 10000.
            map.put("pagenum", pageNum - 1);
            map.put("pagesize", 10000);
            request.setData(map);
            request.setBusiness("getcheckperson");
            request.setPageIndex(1);
            request.setPageSize(10000);

            // User info is added before serialising so it is part of the JSON; WriteMapNullValue
            // keeps entries whose value is null instead of dropping them.
            BaseInfo.insertUserInfo(request);
            Api mStudyService = mServiceManager.create(Api.class);
            return mStudyService.getSelectTypePerson(JSON.toJSONString(request, SerializerFeature.WriteMapNullValue));
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> data) {
            List<MultiSelect> result = new ArrayList<>();
            // A null or empty list gives an empty result rather than null.
            if(data!=null&&data.size()>0){
                String keyId = "checkpersonid";
                // Each entry's label is the "checkperson" value and its id is "checkpersonid", or
                // "account" when the "idbyaccount" extra is true; a value of another type than
                // String makes the cast throw ClassCastException.
                if(getIntent().getBooleanExtra("idbyaccount", false)){
                    keyId = "account";
                }
                for(Map<String, Object> map:data){
                    MultiSelect m = new MultiSelect((String) map.get("checkperson"), (String) map.get(keyId));
                    // Every item carries the same department id extra, which may be null.
                    m.setExtra(getIntent().getStringExtra("arg_key_id"));
                    result.add(m);
                }
            }
            return result;
        }
    }
}
