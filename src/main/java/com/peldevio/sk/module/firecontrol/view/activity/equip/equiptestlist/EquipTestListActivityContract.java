package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * Groups the MVP interfaces for the test-list screen. Model returns a page of records as an RxJava
 * Observable and keeps the search setup and the total count. View, implemented by
 * EquipTestListActivity, lets the presenter open activities and end a pull refresh.
 */
public class EquipTestListActivityContract {
	
	interface Model extends IModel{
		/*查询列表*/
		Observable<CommonResult<List<EquipTestItem>>> getList(int startIndex);

		/**
		 * 初始化搜索参数
		 * @param id 主键
		 */
		void initSearchParams(String id);

		/**
		 * 设置列表信息：总条数
		 * @param listCount
		 */
		void setListCount(int listCount);
	}
	
	interface View extends IView{
		void jumpActivity(@NonNull Class target, @Nullable Intent intent);

		void pullComplete(PullToRefreshBase.Mode mode);
	}
}
