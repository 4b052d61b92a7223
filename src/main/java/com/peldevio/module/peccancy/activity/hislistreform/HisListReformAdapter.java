/*
 * Binds each PeccancyInfo into a read-only history row. Every bind locks the form fields, writes a
 * numbered title, fills in the formatted people, department, deadline, finish date, status and
 * measure, and then swaps in a fresh show-only picture fragment. The fragment sits in a new
 * FrameLayout with a random id, and that frame is tagged with the fragment so the next bind of the
 * same row view can find the old fragment and remove it.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyListHisReformItemBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;

import java.util.ArrayList;
import java.util.List;

public class HisListReformAdapter extends CommonListAdapter<PeccancyInfo, PeccancyListHisReformItemBinding> {

    /**
     * Kept as an Activity rather than a plain Context because the picture fragments need its
     * FragmentManager.
     */
    private Activity mContext;

    public HisListReformAdapter(int layoutRes, Activity context, List<PeccancyInfo> items) {
        super(layoutRes,context,items);
        mContext = context;
    }

    @Override
    public void initContentView(PeccancyListHisReformItemBinding itemViewBinding, int position, PeccancyInfo item) {
        itemViewBinding.sgReformPeople.editable(false);
        itemViewBinding.sgReformStation.editable(false);
        itemViewBinding.sgReformEndTime.editable(false);
        itemViewBinding.sgReformDoneTime.editable(false);
        itemViewBinding.cvReformRequire.editable(false);
        itemViewBinding.cvReformMessage.editable(false);
        itemViewBinding.sbReformStatus.setEnabled(false);
        // The title counts from one: position 0 gives the argument "1".
        itemViewBinding.tvTitle.setText(mContext.getString(R.string.peccancy_reform_his_num, "" + (position + 1)));

        itemViewBinding.sgReformPeople.setRightTextClearHint(DataTransUtils.getFormatString(item.getReformpeople()));
        itemViewBinding.sgReformStation.setRightTextClearHint(DataTransUtils.getFormatString(item.getReformdeptname()));
        itemViewBinding.sgReformEndTime.setRightTextClearHint(DataTransUtils.getFormatString(item.getReformdeadline()));
        itemViewBinding.sgReformDoneTime.setRightTextClearHint(DataTransUtils.getFormatString(item.getReformfinishdate()));
        // Only the exact string "1" checks the switch; null or any other value leaves it
        // unchecked.
        itemViewBinding.sbReformStatus.setChecked("1".equals(item.getReformstatus()));
        itemViewBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(item.getReformmeasure()));

        initReformPicFragment(itemViewBinding, item);
    }


    /**
     * Replaces the row's picture area with a new container and show-only fragment, after removing
     * the fragment left there by an earlier bind.
     */
    private void initReformPicFragment(PeccancyListHisReformItemBinding mBinding, PeccancyInfo item) {
        FrameLayout frameLayout = new FrameLayout(mContext);
        // The id is Math.random scaled to the range 0 to 99,999,999; for example, 0.25 gives
        // 25,000,000. The fragment is placed by this id.
        int viewId = (int) (Math.random() * 100000000);
        frameLayout.setId(viewId);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ChooseViewFragment fragment = new ChooseViewFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // A null or empty picture list is replaced with a new empty ArrayList, so the fragment
        // always receives a list.
        if (item.getReformpic() != null && item.getReformpic().size() > 0)
            bundle.putSerializable("PICTURE_PHOTO_LIST", item.getReformpic());
        else
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        fragment.setArguments(bundle);
        frameLayout.setTag(fragment);

        FragmentManager manager = mContext.getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Only the first child is inspected, which is the single frame this method adds on each
        // call.
        if (mBinding.fmPeccancyPictureChooseReform.getChildCount() > 0) {
            Object oldFragment = mBinding.fmPeccancyPictureChooseReform.getChildAt(0).getTag();
            if (oldFragment instanceof ChooseViewFragment)
                transaction.remove((ChooseViewFragment) oldFragment);
        }
        transaction.replace(viewId, fragment);
        // commit schedules the transaction rather than running it immediately; the old views are
        // cleared and the new frame is attached right after.
        transaction.commit();
        mBinding.fmPeccancyPictureChooseReform.removeAllViews();
        mBinding.fmPeccancyPictureChooseReform.addView(frameLayout);
    }
}
