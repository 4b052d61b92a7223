/*
 * Supplies the select screen's bindings: the view given at construction, a new empty list for the
 * selection entries, and CommonSelectModel bound as the contract Model.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class CommonSelectModule{
	/**
	 * Kept for the component's lifetime. The builder checks the module for null but not this view,
	 * so a null view only fails when the view factory's get runs.
	 */
	private CommonSelectActivityContract.View view;
	
	/**
	 * 构建CommonSelectModule时,将View的实现类传进来,这样就可以提供View的对象
	 */
	public CommonSelectModule(CommonSelectActivityContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	CommonSelectActivityContract.View provideCommonSelectView() {
		return this.view;
	}

    /**
     * ActivityScope, together with DoubleCheck in the component, makes this one list shared by the
     * activity and the presenter rather than one list per injection point.
     */
    @ActivityScope
    @Provides
    ArrayList<CommonSelectInter> provideCommonSelectInter() {
        return new ArrayList<>();
    }

	@ActivityScope
	@Provides
	CommonSelectActivityContract.Model provideCommonSelectModel(CommonSelectModel model) {
		return model;
	}
}
