/*
 * Declares the model and view roles of the daily-check screen as marker interfaces over IModel and
 * IView. Model and view classes implement them so that the presenter and module can refer to them.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

/**
 * 契约类，接口类统一管理每个页面的view和model的操作
 */

public class EveryDayCheckActivityContract
{
	/**
	 * Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节
	 */
	interface Model extends IModel
	{

	}

	interface View extends IView
	{
	}
}
