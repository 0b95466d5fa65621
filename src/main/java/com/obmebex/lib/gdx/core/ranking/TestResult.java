/*
 * Holds a percentile, kept as a string, as a plain resource object with a getter and setter.
 */
package com.obmebex.lib.gdx.core.ranking;

import com.obmebex.gdx.marker.ResourceMarker;

public class TestResult implements ResourceMarker {
	
	private String percentile;

	public String getPercentile() {
		return percentile;
	}

	public void setPercentile(String percentile) {
		this.percentile = percentile;
	}
}
