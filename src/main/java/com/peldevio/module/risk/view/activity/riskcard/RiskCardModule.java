/*
 * Supplies the screen's objects to the component: the view given at construction, a fresh empty
 * list, an adapter over that list, and the concrete model exposed as the contract type.
 */
package com.peldevio.module.risk.view.activity.riskcard;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.view.activity.riskcard.adapter.RiskItemAdapter;
import com.peldevio.module.risk.view.activity.riskcard.entity.RiskItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RiskCardModule {
	/**
	 * Set once by the constructor and returned unchanged by provideRiskCardView.
	 */
	private RiskCardActivityContract.View view;

	public RiskCardModule(RiskCardActivityContract.View view) {
        this.view = view;
	}

	@ActivityScope
	@Provides
	RiskCardActivityContract.View provideRiskCardView() {
		return this.view;
	}

	@ActivityScope
	@Provides
	List<RiskItem> provideList() {
		// Returns a new list on each call; the activity scope limits it to one per component,
		// which the activity and the adapter share.
		return new ArrayList<>();
	}

	@ActivityScope
	@Provides
	RiskItemAdapter provideAdapter(BaseApplication application, List<RiskItem> list) {
		return new RiskItemAdapter(application, list);
	}

	//注意这个返回值,在真正使用的时候,应该写要真正调用的子类
	@ActivityScope
	@Provides
	RiskCardActivityContract.Model provideRiskCardModel(RiskCardModel model) {
		return model;
	}
}
