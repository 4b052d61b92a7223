/*
 * A multi-select screen whose candidate items come from the launching intent rather than from a
 * server call. getActivityTitle reads the "select_type" and "title" extras, and getDataProxy hands
 * that type to a new DataProxy, so mSelectType is 0 until getActivityTitle has run.
 * DataProxy.getData emits one canned success result after 100 ms. convertData then ignores that
 * payload and returns the list stored under "result_array", or an empty list when the extra is
 * absent.
 */
package com.peldevio.module.rft.view.activity.multiselect;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.view.activity.multiselect.MultiDataProxy;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelectActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MultiSelectPersonActivity extends MultiSelectActivity {
    /**
     * Filled from the "select_type" extra, defaulting to 0 when the extra is missing, and copied
     * into each DataProxy created by getDataProxy.
     */
    private int mSelectType;

    @Override
    protected String getActivityTitle(Intent intent) {
        mSelectType = intent.getIntExtra("select_type", 0);
        return intent.getStringExtra("title");
    }

    @NonNull
    @Override
    protected Intent getResultData(ArrayList<MultiSelect> multiSelectsResult) {
        return super.getResultData(multiSelectsResult);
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

        public DataProxy(int selectType) {
            mSelectType = selectType;
        }

        @Override
        public Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager retrofitServiceManager, int i, String s) {
            // interval(100 ms) followed by take(1) yields a single tick after 100 ms and then
            // completes, so subscribers get exactly one result; both request arguments are ignored
            // and the result holds one map.
            return Observable.interval(100, TimeUnit.MILLISECONDS).take(1)
                    .map(aLong -> {
                        CommonResult<List<Map<String, Object>>> result = new CommonResult<>();
                        result.setCode(0);
                        result.setInfo("success");
                        List<Map<String, Object>> listdata = new ArrayList<>();
                        Map<String,Object> data = new HashMap<>();
                        data.put("key","notnull");
                        listdata.add(data);
                        result.setData(listdata);
                        return result;
                    });
        }

        @Override
        public List<MultiSelect> convertData(List<Map<String, Object>> list) {
            // The argument is ignored; getIntent reaches the enclosing activity because DataProxy
            // is a non-static inner class, and the raw cast assumes the serialized list holds
            // MultiSelect items.
            List persons = (List) getIntent().getSerializableExtra("result_array");
            return persons == null ? new ArrayList<>() : persons;
        }
    }
}
