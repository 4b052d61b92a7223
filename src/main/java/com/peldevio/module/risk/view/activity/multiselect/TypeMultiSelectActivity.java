/*
 * Multi-select page that lists either harm types or accident types, chosen by the "select_type"
 * extra. The title step reads that extra into mSelectType, and getDataProxy copies it into a new
 * DataProxy. The value is therefore 0 if the proxy is built before the title is read. The proxy
 * builds a "getCodeList" request with an item code for the chosen kind, adds user info, and sends
 * it as JSON through the Api service. It then turns the returned rows into MultiSelect entries.
 */
package com.peldevio.module.risk.view.activity.multiselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.support.main.view.activity.multiselect.MultiDataProxy;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 危险源传入类型的多选页面
 */
public class TypeMultiSelectActivity extends MultiSelectActivity {

    public static final int TYPE_HARM = 1;//危害类型

    public static final int TYPE_RISK_ACCIDENT = 2;//风险事故


    private int mSelectType;

    @Override
    protected String getActivityTitle(Intent intent) {
        // Reading the type here, not in a separate step, is what makes it available to
        // getDataProxy later. A missing extra gives 0.
        mSelectType = intent.getIntExtra("select_type", 0);
        return intent.getStringExtra("title");
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> checkedDatas) {
        return super.getResultData(checkedDatas);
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
     * Keeps its own copy of the select type, taken when it is constructed. Later changes to the
     * activity's field do not reach an existing proxy.
     */
    public class DataProxy implements MultiDataProxy {
        private int mSelectType;

        public DataProxy(int selectType) {
            mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager httpManager, int page, String search_like) {
            // For a type other than 1 or 2, the business name stays empty and no parameters are
            // set, but the request is still sent.
            String business = "";
            CommonRequest request = new CommonRequest();
            Map<String, String> param = new HashMap<>();

            if (mSelectType == TYPE_HARM) {//危害类型
                business = "getCodeList";
                param.put("itemcode", "HarmType");
            } else if (mSelectType == TYPE_RISK_ACCIDENT) {//事故类型
                business = "getCodeList";
                param.put("itemcode", "AccidentType");//事故类型
            }
            request.setBusiness(business);
            request.setData(param);
            BaseInfo.insertUserInfo(request);
            // The page and search text arguments are not used, so every call asks for the same
            // full code list.
            return httpManager.create(Api.class).getSelectType(business, JSON.toJSONString(request));
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> rows) {
            List<MultiSelect> datas = new ArrayList<>();
            // Both types read the same two keys. The name value goes first and the id second. Each
            // value is cast to String, which throws ClassCastException for any other non-null
            // type.
            if (rows != null && rows.size() > 0) {
                if (mSelectType == TYPE_HARM) {//危害类型
                    for (Map<String, Object> row : rows) {
                        datas.add(new MultiSelect((String) row.get("harmpropertyname"), (String) row.get("harmpropertyid")));
                    }
                } else if (mSelectType == TYPE_RISK_ACCIDENT) {// 事故类型
                    for (Map<String, Object> row : rows) {
                        datas.add(new MultiSelect((String) row.get("harmpropertyname"), (String) row.get("harmpropertyid")));
                    }
                }

            }
            // Returns an empty list for null or empty rows, or for an unknown type.
            return datas;
        }
    }
}
