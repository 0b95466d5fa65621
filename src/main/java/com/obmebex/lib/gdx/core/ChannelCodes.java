/*
 * Holds the fixed channel code strings, a default code and the subset of codes that count as TV
 * channels. isTvChannel checks a code against that subset by exact string equality.
 */
package com.obmebex.lib.gdx.core;

import java.util.Arrays;

/**
 * 渠道代码
 */
public class ChannelCodes {

	public static final String CHANNEL_01 = "Q01";
	public static final String CHANNEL_02 = "Q02";
	public static final String CHANNEL_03 = "Q03";
	public static final String CHANNEL_04 = "Q04";
	public static final String CHANNEL_05 = "Q05";
	public static final String CHANNEL_06 = "XHA";
	public static final String CHANNEL_07 = "YIO";
	public static final String CHANNEL_08 = "LIE";
	public static final String CHANNEL_09 = "WAG";
	public static final String CHANNEL_10 = "YXP";
	public static final String CHANNEL_11 = "DTV";
	public static final String CHANNEL_12 = "STV";
	public static final String CHANNEL_13 = "QTV";
	public static final String CHANNEL_14 = "TTV";
	public static final String CHANNEL_15 = "HTV";
	public static final String CHANNEL_16 = "BTV";
	public static final String CHANNEL_17 = "OTR";
	public static final String CHANNEL_18 = "AMN";
	public static final String CHANNEL_19 = "APE";
	public static final String CHANNEL_20 = "BAU";
	public static final String CHANNEL_21 = "BBK";
	public static final String CHANNEL_22 = "DEV";
	public static final String CHANNEL_23 = "DSL";
	public static final String CHANNEL_24 = "GOE";
	public static final String CHANNEL_25 = "HTL";
	public static final String CHANNEL_26 = "HUI";
	public static final String CHANNEL_27 = "HUI2";
	public static final String CHANNEL_28 = "NAX";
	public static final String CHANNEL_29 = "NAX2";
	public static final String CHANNEL_30 = "NAS";
	public static final String CHANNEL_31 = "OPO";
	public static final String CHANNEL_32 = "OPK";
	public static final String CHANNEL_33 = "QIU";
	public static final String CHANNEL_34 = "TRN";
	public static final String CHANNEL_35 = "VIO";
	public static final String CHANNEL_36 = "WAA";
	public static final String CHANNEL_37 = "XII";
	public static final String CHANNEL_38 = "XIE";
	public static final String CHANNEL_39 = "XTV";
	public static final String CHANNEL_40 = "SES";
	public static final String CHANNEL_41 = "SAG";

	/**
	 * Not in TV_CHANNELS, so the default channel is never treated as a TV channel.
	 */
	public static final String DEFAULT_CHANNEL = "Q00";

	/**
	 * TV渠道列表
	 */
	public static final String[] TV_CHANNELS = { CHANNEL_39, CHANNEL_11, CHANNEL_12, CHANNEL_13, CHANNEL_14,
			CHANNEL_15, CHANNEL_16 };

	/**
	 * 是否是电视渠道
	 */
	public static final boolean isTvChannel(String channel) {
		// Null returns false; the match is exact and case-sensitive, so "DTV" gives true and "dtv"
		// gives false.
		return channel != null && Arrays.asList(TV_CHANNELS).contains(channel);
	}

}
