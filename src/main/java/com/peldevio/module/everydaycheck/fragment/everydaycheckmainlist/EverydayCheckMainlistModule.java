/*
 * Supplies the objects one fragment-scoped list screen needs: the view passed to the constructor,
 * an empty request object, an empty item list, a list adapter built from the application, that
 * list and that request, two calendars taken from the current moment, two date picker dialogs
 * seeded from those calendars, and the contract model bound to its concrete class. Because the
 * list and request bindings are fragment scoped, the adapter and other injectees in the same scope
 * receive the same instances, so items put into the list are the ones the adapter shows. Both date
 * dialogs call back into the view, which must therefore be the fragment class itself.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Named;

@Module
public class EverydayCheckMainlistModule {
    /**
     * Held for the module's lifetime and handed out both as the contract view and as the date-set
     * listener of both dialogs.
     */
    private EverydayCheckMainlistFragmentContract.View view;

    /**
     * 构建EverydayCheckMainlistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EverydayCheckMainlistModule(EverydayCheckMainlistFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    EverydayCheckMainlistFragmentContract.View provideEverydayCheckMainlistView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MainListRequest provideMainListRequest(){
        return new MainListRequest();
    }

    /**
     * One mutable list per scope that the presenter fills and the adapter reads; handing either
     * side a different list would leave the adapter showing items the presenter no longer updates.
     */
    @FragmentScope
    @Provides
    List<MainListItemEntity> provideMainListItemEntity(){
        return new ArrayList<>();
    }

    /**
     * The adapter is given the same scoped list and request instances that other injectees in this
     * scope receive.
     */
    @FragmentScope
    @Provides
    MainListAdapter provideListAdapter(BaseApplication application, List<MainListItemEntity> dataList,
                                       MainListRequest searchParams){
        return new MainListAdapter(application,dataList, searchParams);
    }

    @FragmentScope
    @Provides
    @Named("start")
    Calendar provideStartCalendar() {
        // Starts from the current moment; adding zero months leaves the date unchanged, and the
        // start dialog reads only year, month and day, so the time-field resets do not change the
        // date it opens on.
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.MONTH, 0);
        startDate.set(Calendar.HOUR, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.MILLISECOND, 0);

        return startDate;
    }

    @FragmentScope
    @Provides
    @Named("end")
    Calendar provideEndCalendar() {
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.HOUR, 0);
        endDate.set(Calendar.MINUTE, 0);
        endDate.set(Calendar.MILLISECOND, 0);
        return endDate;
    }

    @FragmentScope
    @Provides
    @Named("start")
    DatePickerDialog provideStartDatePickerDialog(@Named("start") Calendar calendar) {
        // The view is cast to the fragment class so it can act as the dialog's date-set listener;
        // a view of any other class makes this throw ClassCastException. The dialog opens on the
        // calendar's year, month and day of month as Calendar reports them.
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                (EverydayCheckMainlistFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        return dialog;
    }

    @FragmentScope
    @Provides
    @Named("end")
    DatePickerDialog provideEndDatePickerDialog(@Named("end") Calendar calendar) {
        // Same as the start dialog but seeded from the end calendar, which also resolves to the
        // current day.
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                (EverydayCheckMainlistFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        return dialog;
    }

    /**
     * Binds the contract interface to the concrete model, whose instance is supplied by the graph
     * and returned unchanged.
     */
    @FragmentScope
    @Provides
    EverydayCheckMainlistFragmentContract.Model provideEverydayCheckMainlistModel(EverydayCheckMainlistModel model) {
        return model;
    }
}
