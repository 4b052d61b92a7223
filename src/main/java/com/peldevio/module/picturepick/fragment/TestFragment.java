/*
 * Fragment that hosts one picture-choose view. onCreateView inflates the layout and sets up the
 * view with a title, a limit of five pictures and editing enabled. It then passes this fragment to
 * the view. onActivityResult sends the view only successful results whose request code the view
 * accepts.
 */
package com.peldevio.module.picturepick.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.module.picturepick.R;
import com.peldevio.module.picturepick.widget.CommonPictureChooseView;

import java.util.ArrayList;
import java.util.List;

public class TestFragment extends Fragment {
    private CommonPictureChooseView problemPictureChoose;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent the layout is not attached here, and the root's layout params are not
        // resolved against container.
        View view = inflater.inflate(R.layout.picturepick_testfragemnt, null);
        problemPictureChoose = (CommonPictureChooseView) view.findViewById(R.id.problem_picture_choose);
        problemPictureChoose.setMaxPictureNum(5);
        problemPictureChoose.setmTitleLeftText("隐患图片");
        problemPictureChoose.setOnlyShowImage(false);
        problemPictureChoose.setEnabled(true);
        problemPictureChoose.setmCurrentFragment(this);
        List<String> urls = new ArrayList<>();
        urls.add("http://203.0.113.10/common/page/DoorPage/images/appimgs/ewm.png");
        return view;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return here, so the view's onActivityResult only ever
        // receives RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // belongToThis filters by request code, so results for other requests started from this
        // fragment never reach the view.
        if (problemPictureChoose.belongToThis(requestCode)) {
            problemPictureChoose.onActivityResult(requestCode, resultCode, data);
        }
    }
}
