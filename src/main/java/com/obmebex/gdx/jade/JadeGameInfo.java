/*
 * Mutable holder for a game's class name, its content panel and its asset info array; the getters
 * return the stored references as set, with no copying or defaults.
 */
package com.obmebex.gdx.jade;

import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.marker.ResourceMarker;

public class JadeGameInfo implements ResourceMarker {

	public String gameClassName;
	protected EntityGroup contentPanel;
	/**
	 * Null until setAssetInfo is called, since no constructor fills it.
	 */
	protected JadeAssetInfo[] assetInfo;

	public String getGameClassName() {
		return gameClassName;
	}

	public void setGameClassName(String gameClassName) {
		this.gameClassName = gameClassName;
	}

	public JadeAssetInfo[] getAssetInfo() {
		return assetInfo;
	}

	public void setAssetInfo(JadeAssetInfo[] assetInfo) {
		this.assetInfo = assetInfo;
	}

	public EntityGroup getContentPanel() {
		return contentPanel;
	}

	public void setContentPanel(EntityGroup contentPanel) {
		this.contentPanel = contentPanel;
	}

}
