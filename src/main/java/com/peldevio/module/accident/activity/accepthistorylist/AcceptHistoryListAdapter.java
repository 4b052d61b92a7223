/*
 * Binds each acceptance record to a list row: a numbered label, the pass or fail radio buttons,
 * the opinion text, the time, and two embedded read-only fragments, one for the acceptance photos
 * and one for the signer's signature. For each adapter position it keeps a holder FrameLayout with
 * its own generated id, commits a fragment into that holder through the activity's
 * FragmentManager, and moves the holder into whichever row frame is being bound. Per-position maps
 * remember each holder and the record it was built from, so a fragment is only rebuilt when that
 * position receives a different record object. The context must be a CommonActivity, because it is
 * cast to reach the FragmentManager.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.FileInfo;
import com.peldevio.module.accident.databinding.AccidentItemAcceptHistoryListBinding;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AcceptHistoryListAdapter extends CommonRecyclerOneAdapter<AcceptInfo, AccidentItemAcceptHistoryListBinding> {
    /**
     * The context is kept both for that cast and for creating the holder frames.
     */
    private Context mContext;

    public AcceptHistoryListAdapter(Context context, List<AcceptInfo> data) {
        super(context, data, R.layout.accident_item_accept_history_list);
        mContext = context;
    }

    @Override
    public void initContentView(AccidentItemAcceptHistoryListBinding binding, int position, AcceptInfo data) {
        // The label counts from 1, so position 0 reads as the first acceptance.
        binding.tvNumber.setText(String.format("第%s次验收信息", position + 1));
        // The first entry of ACCEPT_RESULT_ARR checks the yes button and the second checks the no
        // button; any other value clears both buttons, so a recycled row does not keep an earlier
        // choice.
        if (data.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[0]))
            binding.rbAcceptYes.setChecked(true);
        else if (data.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[1]))
            binding.rbAcceptNo.setChecked(true);
        else {
            binding.rbAcceptYes.setChecked(false);
            binding.rbAcceptNo.setChecked(false);
        }
        binding.ctcAcceptOpinion.setContent(data.getAcceptOpinion());
        binding.siAcceptTime.setRightText(data.getAcceptTime());
        initChooseImgView(binding.flAcceptChooseImg, data, position);
        initPeopleSignView(binding.flAcceptSignImg, data, position);
    }

    /**
     * Frames are keyed by adapter position and never removed. When a position is bound to a
     * different record, the fragment in its frame is replaced with one built from that record.
     */
    private Map<String, FrameLayout> mapChooseImgFrame = new HashMap<>();
    private Map<String, FrameLayout> mapSignImgFrame = new HashMap<>();
    private Map<String, AcceptInfo> mapChooseImgData = new HashMap<>();
    /**
     * The stored records are compared by reference, so after a refresh supplies new objects each
     * position rebuilds its fragments even if their content is equal.
     */
    private Map<String, AcceptInfo> mapSignImgData = new HashMap<>();

    private void initPeopleSignView(FrameLayout frameLayout, AcceptInfo data, int position) {
        String key = position + "";
        FrameLayout flRootView = mapSignImgFrame.get(key);
        // A fragment is built when the position has no holder yet or when its last record is a
        // different object than the one now being bound.
        if (flRootView == null || mapSignImgData.get(key) != data) {
            CommonActivity activity = (CommonActivity) mContext;
            if (flRootView == null) {
                flRootView = new FrameLayout(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The generated id lets the fragment transaction target this holder; a reused
                // holder keeps its id, so replace swaps the fragment in place.
                flRootView.setId(Utils.generateViewId());
                flRootView.setLayoutParams(params);
            }
            int frameID = flRootView.getId();

            FragmentManager fm = activity.getFragmentManager();
            Bundle signFragmentBundle = new Bundle();
            // The signature view is opened read-only, showing the record's signature image from
            // its url.
            signFragmentBundle.putBoolean("is_can_edit", false);
            signFragmentBundle.putString(GlobalCons.KEY_TITLE, "验收人签名");
            signFragmentBundle.putString("url", data.getSignImg());
            SignFragment signFragment = SignFragment.newInstance(signFragmentBundle);

            FragmentTransaction ft = fm.beginTransaction();
            // Replace drops any earlier fragment in this holder; the commit is asynchronous, so
            // the fragment appears after the holder has been attached below.
            ft.replace(frameID, signFragment);
            ft.commit();
            mapSignImgFrame.put(key, flRootView);
            mapSignImgData.put(key, data);
        }

        // The row frame is cleared and the holder is detached from its previous parent, because a
        // view can have only one parent and addView would throw otherwise; clearing that parent
        // also empties the other row's frame.
        frameLayout.removeAllViews();
        FrameLayout parent = (FrameLayout) flRootView.getParent();
        if (parent != null)
            parent.removeAllViews();
        frameLayout.addView(flRootView);
    }

    private void initChooseImgView(FrameLayout frameLayout, AcceptInfo data, int position) {
        String key = position + "";
        FrameLayout flRootView = mapChooseImgFrame.get(key);
        if (flRootView == null || mapChooseImgData.get(key) != data) {
            CommonActivity activity = (CommonActivity) mContext;
            if (flRootView == null) {
                flRootView = new FrameLayout(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                flRootView.setId(Utils.generateViewId());
                flRootView.setLayoutParams(params);
            }
            int frameID = flRootView.getId();

            FragmentManager fm = activity.getFragmentManager();
            ChooseViewFragment chooseViewFragment = new ChooseViewFragment();
            Bundle chooseViewFragmentBundle = new Bundle();
            chooseViewFragmentBundle.putString("PICTURE_LEFT_TEXT", "验收图片");
            chooseViewFragmentBundle.putBoolean("PICTURE_ONLY_SHOW", true);
            // The photo view is display-only with a limit of 5 pictures, and it is fed the
            // record's images converted to Photo objects.
            chooseViewFragmentBundle.putInt("PICTURE_MAX_SIZE", 5);
            chooseViewFragmentBundle.putSerializable("PICTURE_PHOTO_LIST", convertPhotos(data.getAcceptImages()));

            chooseViewFragment.setArguments(chooseViewFragmentBundle);

            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(frameID, chooseViewFragment);
            ft.commit();
            mapChooseImgFrame.put(key, flRootView);
            mapChooseImgData.put(key, data);
        }

        frameLayout.removeAllViews();
        FrameLayout parent = (FrameLayout) flRootView.getParent();
        if (parent != null)
            parent.removeAllViews();
        frameLayout.addView(flRootView);
    }

    /**
     * Copies each FileInfo's id and path into a Photo's key and url, keeping the order; an empty
     * input gives an empty list.
     */
    private ArrayList<Photo> convertPhotos(List<FileInfo> originFileInfo) {
        ArrayList<Photo> resList = new ArrayList<>();
        for (FileInfo info : originFileInfo) {
            Photo photo = new Photo();
            photo.setPickey(info.getFileid());
            photo.setUrl(info.getFilepath());
            resList.add(photo);
        }
        return resList;
    }
}
