/*
 * Binds each reform record to a row showing its ordinal, description, completion time, a read-only
 * image strip and a read-only signature. The two embedded views are fragments, so each row
 * position gets its own FrameLayout with a generated id. These frames are cached in maps keyed by
 * position, alongside the record each was built for. On bind, a cached frame is reused when the
 * record at that position is the same object; otherwise a new fragment is committed into it. The
 * frame is then moved into the row's container, detached from any earlier row first.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.FileInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;
import com.peldevio.module.accident.databinding.AccidentItemReformHistoryListBinding;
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

public class ReformHistoryListAdapter extends CommonRecyclerOneAdapter<ReformInfo, AccidentItemReformHistoryListBinding> {

    /**
     * Must be a CommonActivity, since both frame builders cast it to reach the FragmentManager.
     */
    private Context mContext;
    private Map<String, FrameLayout> mapChooseImgFrame = new HashMap<>();
    private Map<String, FrameLayout> mapSignImgFrame = new HashMap<>();
    /**
     * Records are compared by reference, not equals. A reloaded list of equal-looking new objects
     * still rebuilds every fragment.
     */
    private Map<String, ReformInfo> mapChooseImgInfo = new HashMap<>();
    private Map<String, ReformInfo> mapSignImgInfo = new HashMap<>();

    public ReformHistoryListAdapter(Context context, List<ReformInfo> list) {
        super(context, list, R.layout.accident_item_reform_history_list);
        mContext = context;
    }


    @Override
    public void initContentView(AccidentItemReformHistoryListBinding binding, int position, ReformInfo reformInfo) {
        // position is zero-based, so the first row shows 1.
        binding.tvNumber.setText(String.format("第%s次整改信息", position + 1));
        binding.ctcReformDes.setContent(reformInfo.getReformDes());
        binding.siReformCompleteTime.setRightText(reformInfo.getCompleteTime());

        FrameLayout flReformChooseImg = binding.flReformChooseImg;
        initChooseImgView(flReformChooseImg, reformInfo, position);

        FrameLayout flReformSignImg = binding.flReformSignImg;
        initPeopleSignView(flReformSignImg, reformInfo, position);
    }

    private void initPeopleSignView(FrameLayout container, ReformInfo reformInfo, int position) {

        // The cache key is the position. A container is rebuilt when the record at that position
        // is no longer the one it was built from.
        String key = position + "";
        FrameLayout fl = mapSignImgFrame.get(key);
        if (fl == null || mapSignImgInfo.get(key) != reformInfo) {
            CommonActivity activity = (CommonActivity) mContext;
            // An existing container is reused, so replace() swaps out the old record's fragment.
            if (fl == null) {
                fl = new FrameLayout(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // replace() finds this frame by id among the activity's views, so each frame needs
                // its own generated id.
                fl.setId(Utils.generateViewId());
                fl.setLayoutParams(layoutParams);
            }
            int id = fl.getId();
            FragmentManager fragmentManager = activity.getFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_can_edit", false);
            bundle.putString(GlobalCons.KEY_TITLE, "整改责任人签名");
            bundle.putString("url", reformInfo.getSignImg());
            SignFragment instance = SignFragment.newInstance(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // commit() is carried out later, after this method has added the frame to the row, so
            // the frame is attached when the transaction looks it up.
            ft.replace(id, instance);
            ft.commit();
            mapSignImgFrame.put(key, fl);
            mapSignImgInfo.put(key, reformInfo);
        }
        // A view that already has a parent cannot be added elsewhere; addView would throw. So both
        // the row's container and the frame's previous parent are emptied first.
        container.removeAllViews();
        // The cast expects the frame's last parent to be a FrameLayout, which holds because only
        // the binding's FrameLayout containers receive it.
        FrameLayout parent = (FrameLayout) fl.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        container.addView(fl);
    }

    private void initChooseImgView(FrameLayout container, ReformInfo reformInfo, int position) {

        String key = position + "";
        FrameLayout fl = mapChooseImgFrame.get(key);
        // Same rebuild rule as the signature frame but with separate maps, so image and signature
        // fragments are rebuilt independently.
        if (fl == null || mapChooseImgInfo.get(key) != reformInfo) {
            CommonActivity activity = (CommonActivity) mContext;
            if (fl == null) {
                fl = new FrameLayout(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                fl.setId(Utils.generateViewId());
                fl.setLayoutParams(layoutParams);
            }
            int id = fl.getId();
            FragmentManager fragmentManager = activity.getFragmentManager();
            ChooseViewFragment chooseViewFragment = new ChooseViewFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PICTURE_LEFT_TEXT", "整改图片");//左上文字
            bundle.putBoolean("PICTURE_ONLY_SHOW", true);//仅查看图片
            // Display-only mode with a cap of five images.
            bundle.putInt("PICTURE_MAX_SIZE", 5);//图片最大数量
            // convertPhotos returns an ArrayList, which is Serializable as putSerializable
            // requires.
            bundle.putSerializable("PICTURE_PHOTO_LIST", convertPhotos(reformInfo.getReformImages()));
            chooseViewFragment.setArguments(bundle);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.replace(id, chooseViewFragment);
            ft.commit();
            mapChooseImgFrame.put(key, fl);
            mapChooseImgInfo.put(key, reformInfo);
        }
        container.removeAllViews();
        FrameLayout parent = (FrameLayout) fl.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        container.addView(fl);
    }

    /**
     * Copies each FileInfo's id and path into a new Photo as its key and url, in the same order;
     * an empty input gives an empty list.
     */
    private ArrayList<Photo> convertPhotos(List<FileInfo> photos) {
        ArrayList<Photo> result = new ArrayList<>();
        for (FileInfo data : photos) {
            Photo photo = new Photo();
            photo.setPickey(data.getFileid());
            photo.setUrl(data.getFilepath());
            result.add(photo);
        }
        return result;
    }
}
