/*
 * Builds the folder entries for the list screen and turns taps into navigation. initLawList
 * appends one LawFolder per name to the injected list that is shared with the adapter, then sets
 * icons on the first three entries. onItemClick builds an Intent for LegalSearchListActivity and
 * asks the view to launch it.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.legalsearchlist.LegalSearchListActivity;
import com.peldevio.module.lawlib.entity.LawFolder;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LegalManagerListPresenter extends BasePresenter<LegalManagerListActivityContract.Model, LegalManagerListActivityContract.View> {
    /**
     * Used as the Intent's context in onItemClick.
     */
    @Inject
    BaseApplication mContext;
    /**
     * Field-injected after construction, so it is still null inside the constructor.
     */
    @Inject
    List<LawFolder> mLawFolderList;
    @Inject
    public LegalManagerListPresenter(LegalManagerListActivityContract.Model model, LegalManagerListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Appends rather than replaces, so calling it twice duplicates the entries. For example, a
     * four-name array yields four folders, and only the first three get icons.
     */
    public void initLawList(String[] lawFolders){
        if (lawFolders != null){
            for (int i=0;i<lawFolders.length;i++){
                LawFolder lawFolder = new LawFolder();
                lawFolder.setFolderName(lawFolders[i]);
                mLawFolderList.add(lawFolder);
            }
        }
        // The list must hold at least three entries here, or get throws IndexOutOfBoundsException.
        // A null array adds nothing, which leaves this check to the list's existing contents.
        mLawFolderList.get(0).setImgSrcId(R.mipmap.law_regual);
        mLawFolderList.get(1).setImgSrcId(R.mipmap.law_system);
        mLawFolderList.get(2).setImgSrcId(R.mipmap.law_operator);
    }

    /**
     * Positions 1, 2 and 3 send type "1", "2" or "3" with a matching title. Any other position,
     * including 0, builds the Intent but launches nothing. For example, a tap at position 2 opens
     * the search screen with type "2".
     */
    public void onItemClick(int position){
        Intent intent = new Intent(mContext, LegalSearchListActivity.class);
        if (1 == position){
            intent.putExtra("type", "1");
            intent.putExtra("title", "安全生产法律法规");
            mRootView.launchActivity(intent);
        }else if (2 == position){
            intent.putExtra("type", "2");
            intent.putExtra("title", "安全管理制度");
            mRootView.launchActivity(intent);
        }else if (3 == position){
            intent.putExtra("type", "3");
            intent.putExtra("title", "安全操作规程");
            mRootView.launchActivity(intent);
        }

    }
}
