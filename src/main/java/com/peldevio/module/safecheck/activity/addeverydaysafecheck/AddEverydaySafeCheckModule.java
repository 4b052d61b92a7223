/*
 * Supplies this screen's bindings: the view passed in at construction, a pre-filled plan request,
 * the list of check items, the adapter over that list, and the model bound to its contract. Every
 * provider carries @ActivityScope, so within one component the activity, presenter and adapter
 * share the same request object and the same list. Edits made in one place are seen by the others.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.CheckContentRecyclerAdapter;
import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;
import com.peldevio.module.safecheck.utils.CommonUtils;

import dagger.Module;
import dagger.Provides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Module
public class AddEverydaySafeCheckModule {
    private AddEverydaySafeCheckActivityContract.View view;

    /**
     * 构建AddEverydaySafeCheckModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AddEverydaySafeCheckModule(AddEverydaySafeCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEverydaySafeCheckActivityContract.View provideAddEverydaySafeCheckView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEveryDayPlanRequest provideAddEveryDayPlanRequest() {
        // Default draft: today's date as both check date and creation date, and the logged-in user
        // from BaseInfo as check person, creator and department. The check name is today's date
        // plus a fixed label.
        AddEveryDayPlanRequest request = new AddEveryDayPlanRequest();
        request.setChecktime(CommonUtils.dateFormatNoHours(new Date()));
        request.setChecktype("日常安全检查");
        request.setChecktypeid("1");
        request.setCheckperson(BaseInfo.getUserInfo().getUserName());
        request.setCheckpersonid(BaseInfo.getUserInfo().getUserAccount());
        request.setCheckdeptcode(BaseInfo.getUserInfo().getDeptCode());
        request.setCreateusername(BaseInfo.getUserInfo().getUserName());
        request.setCreatedate(CommonUtils.dateFormatNoHours(new Date()));
        request.setCheckname(CommonUtils.dateFormatNoHours(new Date()) + "日常检查");
        // The chart id starts empty and the plan flag at 0L. The presenter overwrites the chart id
        // and name once a chart is picked, and the person fields once people are picked.
        request.setCheckexcelid("");
        request.setIsplan(0L);
        return request;
    }

    @ActivityScope
    @Provides
    List<Serializable> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CheckContentRecyclerAdapter provideChartSelectAdapter(BaseApplication application, List<Serializable> list) {
        // The adapter wraps the same scoped list that is injected into the activity as mList, so
        // the items the activity adds there are the ones the adapter reads.
        return new CheckContentRecyclerAdapter(application, list);
    }

    @ActivityScope
    @Provides
    AddEverydaySafeCheckActivityContract.Model provideAddEverydaySafeCheckModel(AddEverydaySafeCheckModel model) {
        return model;
    }
}
