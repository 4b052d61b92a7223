/*
 * Builds one form widget per CreateViewHelp for a hazard-record screen. One instance holds the
 * Activity, the ProblemInfo being edited and the ability source, and hands all three to every
 * widget it builds. As a result, each widget binds to the same record and asks the same source
 * whether it is editable. getView makes the help's reflected fields accessible and then dispatches
 * on view type to one builder; ProblemUtils.addViewByData calls it per entry. The photo type
 * differs from the rest: it returns an empty FrameLayout and commits a fragment into it.
 */
package com.peldevio.module_danger.utils;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.CheckboxCreateViewHelp;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.weight.CheckBoxSelectView;
import com.peldevio.module_danger.weight.ObserveChooseViewFragment;
import com.peldevio.module_danger.weight.ObserveFileControlView;
import com.peldevio.module_danger.weight.ProblemCommonTitleContentView;
import com.peldevio.module_danger.weight.ProblemSingleLineItem;
import com.peldevio.module_danger.weight.SingleSwitchItem;

import java.util.ArrayList;

import timber.log.Timber;

public class ProblemViewUtils {

    private Activity context;

    /**
     * The record every builder passes to its widget. The photo builder also reads its photo list
     * from it through reflection.
     */
    private ProblemInfo problemInfo;

    private ProblemViewAbilityInter problemViewAbilityInter;

    public ProblemViewUtils(Activity context, ProblemInfo problemInfo,
                            ProblemViewAbilityInter problemViewAbilityInter) {
        this.context = context;
        this.problemInfo = problemInfo;
        this.problemViewAbilityInter = problemViewAbilityInter;
    }

    /**
     * 根据viewType创建对应的控件
     */
    public View getView(CreateViewHelp createViewHelp) {
        // Fields are made accessible once, before any builder runs, so the widgets and
        // getFrameLayout can read private ProblemInfo fields through them.
        if (createViewHelp.getNameField() != null) {
            createViewHelp.getNameField().setAccessible(true);
        }
        if (createViewHelp.getIdField() != null) {
            createViewHelp.getIdField().setAccessible(true);
        }
        // An exception from any builder, such as a failed cast or reflective read, is logged and
        // becomes a null return. An unknown view type also returns null, and addViewByData skips
        // nulls.
        try {
            if (createViewHelp.getViewType() == CreateViewHelp.SINGLE_ITEM) {
                return getSingleLineItem(createViewHelp);
            }

            if (createViewHelp.getViewType() == CreateViewHelp.COMMON_CONTENT) {

                return getCommonTitleContentView(createViewHelp);
            }

            if (createViewHelp.getViewType() == CreateViewHelp.SELECT_PHOTO) {

                return getFrameLayout(createViewHelp);
            }

            if (createViewHelp.getViewType() == CreateViewHelp.SWITCH) {

                return getSwitch(createViewHelp);
            }

            if (createViewHelp.getViewType() == CreateViewHelp.CHECKBOX) {

                return getCheckbox(createViewHelp);
            }
            if (createViewHelp.getViewType() == CreateViewHelp.FILE_CONTROL) {

                return getFileControl(createViewHelp);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return null;
    }


    private View getFileControl(CreateViewHelp createViewHelp) {
        ObserveFileControlView fileControlView = new ObserveFileControlView(context);
        // Like the other builders, the widget gets full width and content height for a vertical
        // LinearLayout.
        fileControlView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        fileControlView.setCreateViewHelp(createViewHelp, problemInfo, problemViewAbilityInter);
        return fileControlView;
    }

    private View getCheckbox(CreateViewHelp createViewHelp) {

        CheckBoxSelectView checkBoxSelectView = new CheckBoxSelectView(context);
        checkBoxSelectView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));

        // The cast requires CHECKBOX entries to be CheckboxCreateViewHelp instances; otherwise
        // ClassCastException is caught in getView.
        checkBoxSelectView.setCheckboxCreateViewHelp((CheckboxCreateViewHelp) createViewHelp,
                problemInfo, problemViewAbilityInter);
        return checkBoxSelectView;
    }

    private View getSwitch(CreateViewHelp createViewHelp) {
        SingleSwitchItem singleSwitchItem = new SingleSwitchItem(context);
        singleSwitchItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        singleSwitchItem.setCreateViewHelp(createViewHelp, problemInfo, problemViewAbilityInter);
        return singleSwitchItem;
    }


    private View getFrameLayout(CreateViewHelp createViewHelp) throws Exception {
        // SELECT_PHOTO entries must be PhotoCreateViewHelp instances, or the cast throws into
        // getView's catch.
        PhotoCreateViewHelp photoCreateViewHelp = (PhotoCreateViewHelp) createViewHelp;
        FrameLayout frameLayout = new FrameLayout(context);
        // A random id from 0 to 99,999,999 is stored on the help and set on the container, so the
        // fragment transaction can locate the container by that id.
        int viewId = (int) (Math.random() * 100000000);
        photoCreateViewHelp.setId(viewId);
        frameLayout.setId(viewId);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        FragmentManager fragmentManager = context.getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("PICTURE_LEFT_TEXT", createViewHelp.getTitle());
        // Photos are display-only when the ability for this request code is not clickable.
        bundle.putBoolean("PICTURE_ONLY_SHOW",
                !problemViewAbilityInter.getViewAbility(createViewHelp.getRequestCode()).isClickable());
        bundle.putBoolean("PICTURE_NEED_WATER", true);
        // The watermark has two lines: the current user's name and the current time string.
        bundle.putStringArray("PICTURE_WATER_TEXT_CONTENT",
                new String[]{BaseInfo.getUserInfo().getUserName(),
                        String.format("时间:%s", DateUtil.getCurDateStr())});
        if (problemViewAbilityInter.getViewAbility(createViewHelp.getRequestCode()).isNeedAdd()) {
            // The list is read from ProblemInfo through the reflected name field, so that field
            // must hold an ArrayList of ChoosePhotoInter or null.
            bundle.putSerializable("PICTURE_PHOTO_LIST",
                    (ArrayList<ChoosePhotoInter>) createViewHelp.getNameField().get(problemInfo));

        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST",
                    (ArrayList<ChoosePhotoInter>) createViewHelp.getNameField().get(problemInfo));
        }
        // addViewByData later sets this same FrameLayout on the help again.
        createViewHelp.setView(frameLayout);
        ObserveChooseViewFragment chooseViewFragment = new ObserveChooseViewFragment();
        chooseViewFragment.setCreateViewHelp(photoCreateViewHelp, problemInfo, problemViewAbilityInter);
        chooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(viewId, chooseViewFragment);
        // commit() is asynchronous, so the transaction runs after the caller has added the
        // returned FrameLayout to its layout, by which time the id can be found in the view
        // hierarchy.
        fragmentTransaction.commit();
        return frameLayout;
    }


    //ProblemSingleLineItem
    private ProblemSingleLineItem getSingleLineItem(CreateViewHelp createViewHelp) {
        ProblemSingleLineItem problemSingleLineItem = new ProblemSingleLineItem(context);
        problemSingleLineItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        // Single-line items receive the Activity a second time as their own argument, alongside
        // the record and the ability source.
        problemSingleLineItem.setCreateViewHelp(createViewHelp, problemInfo, context, problemViewAbilityInter);
        return problemSingleLineItem;
    }

    private ProblemCommonTitleContentView getCommonTitleContentView(CreateViewHelp createViewHelp) {
        ProblemCommonTitleContentView problemCommonTitleContentView = new ProblemCommonTitleContentView(context);
        problemCommonTitleContentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT));
        problemCommonTitleContentView.setCreateViewHelp(createViewHelp, context, problemInfo, problemViewAbilityInter);
        return problemCommonTitleContentView;
    }

}
