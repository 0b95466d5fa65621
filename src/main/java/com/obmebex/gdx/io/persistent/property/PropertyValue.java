package com.obmebex.gdx.io.persistent.property;

import com.obmebex.gdx.marker.ResourceMarker;

/**
 * 可持久化存储属性值的接口
 */
public interface PropertyValue extends ResourceMarker {

}
