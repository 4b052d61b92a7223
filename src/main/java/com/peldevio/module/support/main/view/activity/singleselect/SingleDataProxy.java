/*
 * A concrete screen supplies this strategy to load one page of raw rows as string-keyed maps and
 * to turn those rows into SingleSelect items.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SingleDataProxy {

    Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager retrofitServiceManager, int page);

    List<SingleSelect> convertData(List<Map<String, Object>> list);
}
