/*
 * Binds each VerifyItem row: the verify opinion, a yes/no radio pair, the person, department and
 * date, and a signature shown by a read-only SignFragment. Every bind creates a new FrameLayout
 * with a generated id and commits a replace transaction that puts a SignFragment into it.
 * signFragments maps each container id to its fragment, so a recycled row can find and remove the
 * fragment it showed before. The same SparseArray is shared by initSignFra and removeSignFra.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.Fragment;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.question.R;
import com.peldevio.module.question.databinding.QuestionVerifyListItemBinding;
import com.peldevio.module.question.entity.VerifyItem;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.List;

public class VerifyRecordAdapter extends CommonRecyclerOneAdapter<VerifyItem, QuestionVerifyListItemBinding> {
    private final CommonActivity context;
    /**
     * Keyed by the generated container id; entries are added in initSignFra and dropped in
     * removeSignFra.
     */
    private final SparseArray<Fragment> signFragments = new SparseArray<>();

    public VerifyRecordAdapter(CommonActivity context, List<VerifyItem> data) {
        super(context, data, R.layout.question_verify_list_item);
        this.context = context;
    }

    @Override
    public void initContentView(QuestionVerifyListItemBinding binding, int position, VerifyItem item) {
        binding.ctvVerifyRemark.setContent(item.getVerifyopinion());
        // Any value other than "1", including null, checks the No button.
        binding.rbVerifyNo.setChecked(!"1".equals(item.getVerifyresult()));
        binding.rbVerifyYes.setChecked("1".equals(item.getVerifyresult()));
        // A fresh container with a new id is made on every bind, so each fragment transaction
        // targets its own view.
        FrameLayout fl_contain = new FrameLayout(context);
        int id = Utils.generateViewId();
        fl_contain.setId(id);
        // commit() schedules the transaction instead of running it at once, so the container
        // attached below is in place before the fragment manager looks it up.
        initSignFra(id, item.getVerifysign());
        // A recycled row's old signature container and its fragment are removed before the new one is added.
        if (binding.flVerifySign.getChildCount() > 0) {
            // If the old container's id has no entry in the map, nothing is removed.
            removeSignFra(binding.flVerifySign.getChildAt(0).getId());
        }
        binding.flVerifySign.removeAllViews();
        binding.flVerifySign.addView(fl_contain);
        binding.sliVerifyPeople.setRightText(item.getVerifypeoplename());
        binding.sliVerifyDept.setRightText(item.getVerifydeptname());
        binding.sliVerifyDate.setRightText(item.getVerifydate());
    }

    /**
     * Builds a non-editable SignFragment for the signature at url and records it under the
     * container id rootId.
     */
    private void initSignFra(int rootId, String url) {
        FragmentManager fragmentManager = context.getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", false);
        bundle.putString(GlobalCons.KEY_TITLE, "签名");
        bundle.putString("url", url);
        SignFragment signFragment = SignFragment.newInstance(bundle);
        // replace targets the container by id; the fragment is added once the scheduled
        // transaction runs.
        fragmentTransaction.replace(rootId, signFragment);
        fragmentTransaction.commit();
        signFragments.put(rootId, signFragment);
    }

    /**
     * Removes the SignFragment that was put into the view with rootId, if any.
     */
    private void removeSignFra(int rootId) {
        // The map entry is dropped before the removal is committed, so a second call with the same
        // id does nothing.
        Fragment old = signFragments.get(rootId);
        if (old != null) {
            signFragments.remove(rootId);
            context.getFragmentManager().beginTransaction().remove(old).commit();
        }
    }
}
