/*
 * Lets the user pick one type entry from a list the server returns for a code passed in the
 * launching intent. getActivityTitle reads the code, the title and the with-all flag from the
 * intent. getDataProxy hands the code to DataProxy. DataProxy's getData posts that code through
 * Api.getSelectType, and its convertData turns each returned map into a SingleSelect.
 */
package com.peldevio.sk.module.firecontrol.view.activity.singleselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.singleselect.SingleDataProxy;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelectActivity;
import com.peldevio.sk.module.firecontrol.Api;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeSingleSelectActivity extends SingleSelectActivity {
    private String mEnCode;
    private boolean mWithAll = false;

    @Override
    protected String getActivityTitle(Intent intent) {
        // Stored here because getDataProxy reads it later; if getDataProxy runs before this
        // method, DataProxy is built with a null code.
        this.mEnCode = intent.getStringExtra(GlobalCons.KEY_CODE);
        mWithAll = intent.getBooleanExtra(GlobalCons.KEY_WITHALL, false);
        return intent.getStringExtra(GlobalCons.KEY_TITLE);
    }

    @Override
    public boolean isShowAllSelect(){
        // Reads the extra straight from the intent, defaulting to false, so the answer does not
        // depend on getActivityTitle having run.
        return getIntent().getBooleanExtra(GlobalCons.KEY_WITHALL,false);
    }

    @NonNull
    @Override
    protected Intent getResultData(SingleSelect singleSelect) {
        Intent intent = super.getResultData(singleSelect);
        return intent;
    }

    @Override
    protected SingleDataProxy getDataProxy() {
        // mEnCode is copied at this moment, so a later change to the activity's field does not
        // reach a proxy that already exists.
        return new DataProxy(mEnCode);
    }


    public class DataProxy implements SingleDataProxy {
        private String mEnCode;

        public DataProxy(String encode) {
            this.mEnCode = encode;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager manager, int page) {
            CommonRequest<Map<String, String>> request = new CommonRequest<>();
            Map<String, String> map = new HashMap<>();
            map.put("Id", "");
            map.put("EnCode", mEnCode);
            request.setData(map);
            // User info is added before serialization, so whatever insertUserInfo puts into the
            // request is part of the JSON string sent with the Id and EnCode map.
            BaseInfo.insertUserInfo(request);
            return manager.create(Api.class).getSelectType(JSON.toJSONString(request));
        }

        @Override
        public List<SingleSelect> convertData(List<Map<String, Object>> mapList) {
            List<SingleSelect> list = new ArrayList<>();
            // A null or empty list yields an empty result, not null. Each map value is cast to
            // String, so a non-string ItemName, ItemValue or ItemCode throws ClassCastException,
            // while a missing key just gives null.
            if (mapList != null && mapList.size() > 0) {
                SingleSelect select;
                for (Map<String, Object> map : mapList) {
                    select = new SingleSelect((String) map.get("ItemName"), (String) map.get("ItemValue"));
                    select.setExtra((String) map.get("ItemCode"));
                    list.add(select);
                }
            }
            return list;
        }
    }

    @Override
    protected boolean needPull() {
        return true;
    }
}
