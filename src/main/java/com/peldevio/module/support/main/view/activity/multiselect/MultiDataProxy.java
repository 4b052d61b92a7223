/*
 * The per-screen data source that the model delegates to. getData fetches one page of raw rows for
 * a page number and search key, and convertData turns those rows into selectable items.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MultiDataProxy {
    Observable<CommonResult<List<Map<String, Object>>>> getData(RetrofitServiceManager serviceManager,
                                                                int page, String searchKey);

    List<MultiSelect> convertData(List<Map<String, Object>> dataMapList);
}
