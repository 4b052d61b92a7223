/*
 * Declares the two sides of the equipment detail screen's model-view-presenter contract. The View
 * receives the basic detail, a visibility flag, four typed item lists and the whole result. The
 * Model exposes two network calls keyed by an id, each returning an RxJava Observable of a
 * CommonResult.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipDetailResult;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import io.reactivex.Observable;

import java.util.List;

public class EquipDetailActivityContract {
    /**
     * Both interfaces are package-private, so only code in this package can refer to them.
     */
    interface View extends IView {

        void fillBaseDetail(EquipDetail info);

        void showViewVisable(boolean show_b);

        void fillTestList(List<EquipTestItem> testList);

        void fillTestList2(List<EquipTestItem2> testList);

        void fillCheckList(List<EquipCheckItem> checkItems);

        void fillFillList(List<EquipFillItem> fillItems);

        void fillContent(EquipDetailResult result);
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> notify(String id);

        Observable<CommonResult<EquipDetailResult>> getDetail(String id);
    }
}
