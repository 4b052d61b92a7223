/*
 * Serializable pairing of a display name and an id, so an instance can be handed around as a
 * selectable value.
 */
package com.peldevio.module.common.inter;

import java.io.Serializable;

public interface SelectModel extends Serializable{

    String getName();

    String getId();

}
