/*
 * Turns the fragment's list clicks into actions. For an add or an edit it builds an intent of
 * extras and hands it back to the view to start AddJsaActivity. For a delete it asks the user to
 * confirm first, then tells the view to remove the item.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.jsa.entity.JsaEntity;

import javax.inject.Inject;

@FragmentScope
public class JsaPresenter extends BasePresenter<JsaFragmentContract.Model, JsaFragmentContract.View> {

    @Inject
    public JsaPresenter(JsaFragmentContract.Model model, JsaFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Position -1 means a new entry. Both branches set the same extras, except that the edit
     * branch also includes the tapped entity under intent_data_key. The position extra is later
     * read back in the fragment's onActivityResult.
     */
    public void goAddJsaActivity(int position, int requestCode, boolean isCanEdit, JsaEntity item, String workType, String eventBusTag){
        if (position == -1) {
            Intent intent = new Intent();
            intent.putExtra("intent_position_key", position);
            intent.putExtra("intent_title_key", "作业安全分析");
            intent.putExtra("intent_isCanEdit", isCanEdit);
            intent.putExtra("intent_work_type_key", workType);
            intent.putExtra("event_bus_tag", eventBusTag);
            mRootView.goAddJsaActivity(intent, requestCode);
        }else{
            Intent intent = new Intent();
            intent.putExtra("intent_position_key", position);
            intent.putExtra("intent_title_key", "作业安全分析");
            intent.putExtra("intent_isCanEdit", isCanEdit);
            intent.putExtra("intent_data_key", item);
            intent.putExtra("intent_work_type_key", workType);
            intent.putExtra("event_bus_tag", eventBusTag);
            mRootView.goAddJsaActivity(intent, requestCode);
        }
    }

    /**
     * The context is cast to Activity for the dialog, so callers must pass an Activity. The
     * fragment passes getActivity().
     */
    public void deleteItem(Context context, int position){
        final MActionDialog dialog = new MActionDialog.Builder(context).build();
        dialog.show(((Activity) context), "温馨提示", "确定删除该条作业安全分析？", "删除", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                // The position is captured when the dialog opens. The view removes that index only
                // if the user confirms.
                mRootView.deleteItem(position);
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
    }
}
