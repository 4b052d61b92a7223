/*
 * Presenter for the screen, built with the model and view bindings and handing both to the base
 * presenter.
 */
package com.peldevio.module.specialdevice.activity.picturelistfive;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.picturepick.entity.Photo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PictureListFivePresenter extends BasePresenter<PictureListFiveActivityContract.Model, PictureListFiveActivityContract.View> {

	@Inject
	public PictureListFivePresenter(PictureListFiveActivityContract.Model model, PictureListFiveActivityContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * Wraps each string as the URL of a new Photo and keeps the input order, so ["a", "b"] gives
	 * two photos with those URLs. A null list yields an empty list rather than null.
	 */
	public ArrayList<Photo> convertList(List<String> list){
		ArrayList<Photo> result=new ArrayList<>();
		if(list!=null) {
			for (int i = 0; i < list.size(); i++) {
				Photo photo = new Photo();
				photo.setUrl(list.get(i));
				result.add(photo);
			}
		}
		return result;
	}
}
