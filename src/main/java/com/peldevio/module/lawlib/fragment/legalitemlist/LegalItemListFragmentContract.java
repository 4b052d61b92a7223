/*
 * Defines the two sides the legal item list presenter works with. The View can open activities,
 * end a pull and refresh the search. The Model fetches the items for a legal type id as an
 * Observable of CommonResult.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.lawlib.entity.LegalItemBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class LegalItemListFragmentContract {
    interface View extends IView {

        /**
         * 通过Class跳转界面
         **/
        void jumpActivity(@Nullable Intent intent, @NonNull Class class_, int requestCode);

        void pullComplete(PullToRefreshBase.Mode mode);

        Activity getActivity();

        void refreshSearch();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<LegalItemBean>>> getLegalItemList(String legalTypeId);
    }
}
