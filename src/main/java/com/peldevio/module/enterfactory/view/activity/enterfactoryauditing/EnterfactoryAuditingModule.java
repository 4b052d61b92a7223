/*
 * Supplies the bindings for the auditing screen: the View passed in at construction, the current
 * user, two empty lists, the two list adapters built on those lists, and the Model interface bound
 * to the concrete EnterfactoryAuditingModel. The module holds only the view reference, and every
 * other value is produced when its provider method is called.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EnterfactoryAuditingModule {
	private EnterfactoryAuditingActivityContract.View view;

	/**
	 * 构建EnterfactoryAuditingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 * 
	 * @param view
	 */
	public EnterfactoryAuditingModule(EnterfactoryAuditingActivityContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	EnterfactoryAuditingActivityContract.View provideEnterfactoryauditingView() {
		return this.view;
	}

	@ActivityScope
	@Provides
	UserInfo provideUserInfo() {
		return BaseInfo.getUserInfo();
	}

	@ActivityScope
	@Provides
	List<IntromDetail> provideIntromDetailList() {
		// Starts empty. provideTipsAdapter receives the list from this binding, so the adapter
		// wraps whatever instance the graph hands out here.
		return new ArrayList<>();
	}

	@ActivityScope
	@Provides
	List<AuditResult> provideAuditResultlList() {
		return new ArrayList<>();
	}

	@ActivityScope
	@Provides
	CheckTipsListAdapter provideTipsAdapter(BaseApplication context,
			List<IntromDetail> itemEntities) {
		return new CheckTipsListAdapter(context, itemEntities);
	}

	@ActivityScope
	@Provides
	CheckHisListAdapter provideHistoryAdapter(BaseApplication context,
			List<AuditResult> itemEntities) {
		return new CheckHisListAdapter(context, itemEntities);
	}

	@ActivityScope
	@Provides
	EnterfactoryAuditingActivityContract.Model provideEnterfactoryauditingModel(
			EnterfactoryAuditingModel model) {
		// Binds the contract interface to the concrete model, whose own factory constructs it with
		// a RetrofitServiceManager.
		return model;
	}
}
