/*
 * Binds each ReformItem to one row of the reform record list and hosts two display-only fragments
 * in every row, one for photos and one for a signature. For each bind, initContentView fills the
 * text fields and chooses the completion radio button. For each of the two slots it then creates a
 * FrameLayout with a fresh view id, commits a fragment into that id and records the pair in
 * rowFragments. Before the new layout replaces the old one, removeRowFragments finds the fragments
 * hosted by the outgoing child views and removes them, so a rebound row leaves no stale fragments
 * attached to the activity.
 */
package com.peldevio.module.question.act.reformrecordlist;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.question.R;
import com.peldevio.module.question.databinding.QuestionReformListItemBinding;
import com.peldevio.module.question.entity.ReformItem;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.ArrayList;

public class ReformRecordAdapter extends CommonRecyclerOneAdapter<ReformItem, QuestionReformListItemBinding> {
    private final CommonActivity context;
    /**
     * Maps a generated container view id to the fragment committed into it; initImgFra and
     * initSignFra add entries and removeRowFragments drops them.
     */
    private final SparseArray<Fragment> rowFragments = new SparseArray<>();

    public ReformRecordAdapter(CommonActivity context, ArrayList<ReformItem> reformItems) {
        super(context, reformItems, R.layout.question_reform_list_item);
        this.context = context;
    }

    @Override
    public void initContentView(QuestionReformListItemBinding binding, int position, ReformItem data) {
        binding.sliResolveUnit.setRightText(data.getReformdeptname());
        binding.sliAssociateUnit.setRightText(data.getDutydeptname());
        binding.sliResolvePerson.setRightText(data.getReformpeoplename());
        binding.sliResolvePersonPhone.setRightText(data.getReformtel());
        binding.sliPlanComplateDate.setRightText(data.getReformplandate());
        binding.sliResolveMeasure.setRightText(data.getReformmeasure());
        binding.sliResolveCompleteDate.setRightText(data.getReformfinishdate());
        binding.ctvResolveRemark.setContent(data.getReformdescribe());
        // Only the exact string "1" counts as complete; a null or any other status shows the
        // reason text and checks the No button.
        boolean isCompelte = "1".equals(data.getReformstatus());
        if (isCompelte) {
            binding.ctvResolveNotCompleteDes.setVisibility(View.GONE);
        } else {
            binding.ctvResolveNotCompleteDes.setContent(data.getReformreason());
            binding.ctvResolveNotCompleteDes.setVisibility(View.VISIBLE);
        }
        binding.rbResolveNo.setChecked(!isCompelte);
        binding.rbResolveYes.setChecked(isCompelte);

        // A new id on each bind gives each bind's fragment its own container and its own key in
        // rowFragments.
        int imgViewId = Utils.generateViewId();
        FrameLayout imgLayout = new FrameLayout(context);
        imgLayout.setId(imgViewId);
        // The fragment is committed before the layout is attached; commit is scheduled rather than
        // run at once, so imgLayout is in the row by the time the transaction executes. The new id
        // is not yet a child of flResolveImg, so the removal below only affects fragments from the
        // previous bind.
        initImgFra(imgViewId, data.getReformpic());
        removeRowFragments(binding.flResolveImg);
        binding.flResolveImg.removeAllViews();
        binding.flResolveImg.addView(imgLayout);

        int signViewId = Utils.generateViewId();
        FrameLayout signLayout = new FrameLayout(context);
        signLayout.setId(signViewId);
        initSignFra(signViewId, data.getReformsign());
        removeRowFragments(binding.flResolveSign);
        binding.flResolveSign.removeAllViews();
        binding.flResolveSign.addView(signLayout);

    }

    /**
     * The arguments make the photo fragment show the item's pictures without editing, with a
     * maximum of 5.
     */
    private void initImgFra(int flId, ArrayList<? extends ChoosePhotoInter> picList) {
        ChooseViewFragment chooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = context.getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "问题照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        bundle.putSerializable("PICTURE_PHOTO_LIST", picList);
        chooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(flId, chooseViewFragment);
        rowFragments.put(flId, chooseViewFragment);
        transaction.commit();
    }

    /**
     * Follows the pattern of initImgFra, but for the signature image at signUrl, with editing
     * turned off.
     */
    private void initSignFra(int flId, String signUrl) {
        FragmentManager fm = context.getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", false);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        bundle.putString("url", signUrl);
        SignFragment fragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(flId, fragment);
        rowFragments.put(flId, fragment);
        transaction.commit();
    }

    /**
     * Checks every current child by its view id; children this adapter did not create find no
     * entry and are skipped.
     */
    private void removeRowFragments(ViewGroup parent) {
        FragmentManager fm = context.getFragmentManager();
        for (int i = 0; i < parent.getChildCount(); i++) {
            int id = parent.getChildAt(i).getId();
            Fragment old = rowFragments.get(id);
            if (old != null) {
                fm.beginTransaction().remove(old).commit();
                rowFragments.remove(id);
            }
        }
    }

}
