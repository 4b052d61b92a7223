/*
 * Presents a pull-enabled single-choice list whose entries come from the string array
 * R.array.msg_type_list rather than from the network. getDataProxy hands the base activity a
 * DataProxy. Its getData emits one synthetic success result after a 100 ms delay, and convertData
 * then ignores that payload and builds the choices from the array. The screen title comes from the
 * launching intent's "title" extra.
 */
package com.peldevio.module.msg.view.activity.singleselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.R;
import com.peldevio.module.support.main.view.activity.singleselect.SingleDataProxy;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TypeSingleSelectActivity extends SingleSelectActivity {

    @Override
    protected String getActivityTitle(Intent data) {
        // getStringExtra returns null when the launching intent carries no "title" extra, so the
        // base class receives a null title in that case.
        return data.getStringExtra("title");
    }

    @Override
    @NonNull
    protected Intent getResultData(SingleSelect select) {
        return super.getResultData(select);
    }

    @Override
    protected SingleDataProxy getDataProxy() {
        return new DataProxy();
    }

    @Override
    protected boolean needPull() {
        return true;
    }

    public class DataProxy implements SingleDataProxy {

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager manager, int type) {
            // Emits a single placeholder result; the actual items come from a local string array
            return Observable.interval(100, TimeUnit.MILLISECONDS)
                    .take(1)
                    .map(aLong -> {
                        // Code 0 with info "success" is built by hand, so this request path never
                        // fails or reaches a server.
                        CommonResult<List<Map<String, Object>>> result = new CommonResult<>();
                        result.setCode(0);
                        result.setInfo("success");
                        List<Map<String, Object>> data = new ArrayList<>();
                        // The list is given one entry so the payload is not empty; convertData
                        // never reads its contents.
                        Map<String, Object> keyMap = new HashMap<>();
                        keyMap.put("key", "notnull");
                        data.add(keyMap);
                        result.setData(data);
                        return result;
                    });
        }

        @Override
        public List<SingleSelect> convertData(List<Map<String, Object>> maps) {
            List<SingleSelect> list = new ArrayList<>();
            String[] typeArray = getResources().getStringArray(R.array.msg_type_list);
            // An empty array yields an empty choice list rather than an error.
            if (typeArray != null && typeArray.length > 0) {
                for (String str : typeArray) {
                    // The same string is passed for both constructor arguments, so each choice's
                    // two values are identical.
                    list.add(new SingleSelect(str, str));
                }
            }

            return list;
        }
    }
}
