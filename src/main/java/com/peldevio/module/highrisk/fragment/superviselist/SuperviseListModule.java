/*
 * Supplies the objects the supervise list screen needs, each marked fragment-scoped. These are the
 * view given to the constructor, start and end calendars, the date pickers built from them, the
 * filter-panel entity, request parameters, the result list and its adapter, a PermissionUtils, a
 * state list and the model bound to the contract. The calendars feed the date pickers, and the
 * result list feeds the adapter. The start and end qualifiers keep the two Calendar bindings and
 * the two DatePickerDialog bindings apart.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class SuperviseListModule {
    /**
     * The date-picker methods cast this view to SuperviseListFragment, so the module must be built
     * with that fragment or those calls throw ClassCastException.
     */
    private SuperviseListFragmentContract.View view;

    /**
     * 构建SuperviseListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SuperviseListModule(SuperviseListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SuperviseListFragmentContract.View provideSuperviseListView() {
        return this.view;
    }

    @FragmentScope
    @PoetryQualifier("start")
    @Provides
    Calendar provideStartCalendar() {
        // Only the HOUR, MINUTE and MILLISECOND fields are reset and the date stays at today. The
        // pickers read only YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }


    @FragmentScope
    @PoetryQualifier("end")
    @Provides
    Calendar provideEndCalendar() {
        // Built the same way as the start calendar but as a separate object, so changing one does
        // not move the other.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @FragmentScope
    @PoetryQualifier("start")
    @Provides
    DatePickerDialog provideStartDatePickerDialog(@PoetryQualifier("start") Calendar calendar) {
        // The dialog opens on the date held by the start calendar. The fragment is passed as the
        // date-set listener, so the chosen date is reported to it. MONTH is zero-based, so in
        // March the dialog receives 2.
        return DatePickerDialog.newInstance((SuperviseListFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @FragmentScope
    @PoetryQualifier("end")
    @Provides
    DatePickerDialog provideEndDatePickerDialog(@PoetryQualifier("end") Calendar calendar) {
        // Same as the start picker but reads the end calendar. Both dialogs report to the same
        // fragment listener.
        return DatePickerDialog.newInstance((SuperviseListFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 侧边栏选择框实体类
     */
    @FragmentScope
    @Provides
    SelectListEntity provideSelectListEntity(@PoetryQualifier("start") Calendar startCalendar, @PoetryQualifier("end") Calendar endCalendar) {
        // Every selector starts with the prompt text "请选择", with two exceptions. The department
        // name starts empty, and person holds the logged-in user's name from BaseInfo.
        SelectListEntity viewEntity = new SelectListEntity();
        viewEntity.status.set("请选择");
        viewEntity.type.set("请选择");
        viewEntity.deptName.set("");
        viewEntity.steam.set("请选择");
        viewEntity.startTime.set("请选择");
        viewEntity.endTime.set("请选择");
        viewEntity.person.set(BaseInfo.getUserInfo().getUserName());
        return viewEntity;
    }

    /**
     * 列表信息
     */
    @FragmentScope
    @Provides
    List<SuperviseListInfo> provideResultList() {
        return new ArrayList<>();
    }

    /**
     * 列表请求参数
     */
    @FragmentScope
    @Provides
    SuperviseParams provideSuperviseParams(@PoetryQualifier("start") Calendar startCalendar, @PoetryQualifier("end") Calendar endCalendar) {
        // Builds a first-page request with page number 1, 20 rows per page and every filter empty.
        // Only sideUserId is filled, with the current user's id.
        SuperviseParams params = new SuperviseParams();
        params.setDeptId("");
        params.setDeptCode("");
        params.setCode("");
        params.setStateValue("");
        params.setPageNum(1);
        params.setPageSize(20);
        params.setStartTime("");
        params.setEndTime("");
        params.setSideUserId(BaseInfo.getUserInfo().getUserId());
        return params;
    }

    /**
     * 列表的适配器
     */
    @FragmentScope
    @Provides
    SuperviseListAdapter provideSuperviseListAdapter(BaseApplication baseApplication, List<SuperviseListInfo> list) {
        // The adapter is built over the List<SuperviseListInfo> binding. When that scoped list is
        // the same object injected into the fragment, changes the fragment makes to it are what
        // the adapter shows.
        return new SuperviseListAdapter(baseApplication, list);
    }

    @FragmentScope
    @Provides
    PermissionUtils providePermissionUtils() {
        return new PermissionUtils();
    }

    @FragmentScope
    @Provides
    List<ControlStateResult> provideList() {
        // An empty list of state options, separate from the result list above.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SuperviseListFragmentContract.Model provideSuperviseListModel(SuperviseListModel model) {
        // Binds the contract's Model interface to the injectable SuperviseListModel, so the
        // presenter can ask for the interface type.
        return model;
    }

}
