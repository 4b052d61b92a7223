package com.peldevio.module.picturepick.interfaces;

import java.io.Serializable;

/**
 * A photo as the pickers see it: a server address, a local file, or both. Lists of photos travel
 * in Intents, so every implementation is Serializable.
 */
public interface ChoosePhotoInter extends Serializable {
    String getPhotoHttpUrl();

    String getPhotoLocalUrl();

    String getPhotoId();
}
