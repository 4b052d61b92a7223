/*
 * Fetches fire areas for an id through the Retrofit Api and turns the result into the grouped list
 * the adapter displays. That list has a rank-1 title, then the rank-1 areas, then a rank-2 title,
 * then the rank-2 areas, each group sorted by order number. The title rows are new entities
 * flagged with setTitleItem(true).
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.Api;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class KeyPartAreaListModel extends BaseModel implements KeyPartAreaListActivityContract.Model {

    @Inject
    public KeyPartAreaListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    public Observable<CommonResult<List<KeyPartFireArea>>> getAreaList(String id) {
        // Builds an Api service from the shared manager on every call and returns its Observable
        // without subscribing to it.
        return retrofitServiceManager.create(Api.class).getAreaList(id);
    }

    @NonNull
    @Override
    public List<KeyPartFireArea> convertAreaListResult(List<KeyPartFireArea> list) {
        // A null input becomes an empty list, so the result still contains both title rows and
        // nothing else.
        if (list == null) {
            list = new ArrayList<>();
        }
        List<KeyPartFireArea> result = new ArrayList<>();
        KeyPartFireArea title = new KeyPartFireArea();
        title.setArea("一级动火区域");
        title.setTitleItem(true);
        result.add(title);
        // Example: input [rank 2 order 3, rank 1 order 5, null, rank 1 order 2, rank 3 order 1]
        // gives [title 1, rank 1 order 2, rank 1 order 5, title 2, rank 2 order 3]. The null entry
        // is skipped and rank 3 is dropped.
        List<KeyPartFireArea> list1 = getAreaListByRank(list, 1);
        Collections.sort(list1, new KeyPartAreaComparator());

        result.addAll(list1);

        KeyPartFireArea title2 = new KeyPartFireArea();
        title2.setArea("二级动火区域");
        title2.setTitleItem(true);
        result.add(title2);
        List<KeyPartFireArea> list2 = getAreaListByRank(list, 2);
        Collections.sort(list2, new KeyPartAreaComparator());
        result.addAll(list2);
        return result;
    }

    /**
     * 根据等级获取
     */
    private List<KeyPartFireArea> getAreaListByRank(List<KeyPartFireArea> list, int rank) {
        // Returns a new list, so sorting it leaves the caller's list in its original order.
        List<KeyPartFireArea> result = new ArrayList<>();
        for (KeyPartFireArea vo : list) {
            if (vo != null) {
                if (vo.getRank() == rank) {
                    result.add(vo);
                }
            }
        }
        return result;
    }
}
