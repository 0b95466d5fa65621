package com.obmebex.gdx.jade;

import com.obmebex.gdx.collections.ListUtils;
import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.marker.PoolMarker;
import com.obmebex.gdx.plugin.ServiceRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class JadeItem implements PoolMarker {
	static final String TAG = JadeItem.class.getSimpleName();

	private JadeItemInfo[] defaultInfos;

	private JadeItemInfo[] cachedInfos;
	private String[] cachedArguments;
	private HashMap<String, JadeItemInfo> cachedInfoMap;
	private String[] cachedMapArguments;

	private JadeGame<?, ?> game;

	public JadeItem(JadeGame<?, ?> game) {
		this.game = game;
		defaultInfos = this.createInfos();
	}

	public JadeGame<?, ?> getGame() {
		return this.game;
	}

	// Subclasses may override to supply default infos; empty by default
	public JadeItemInfo[] createInfos() {
		return new JadeItemInfo[0];
	}

	public JadeItemInfo[] getInfos() {
		JadeItemInfo[] infos;

		String[] arguments = game.getArgs();
		// The cache is keyed on array identity, not content: a new arguments array with equal
		// values still counts as changed.
		if (cachedInfos != null && cachedArguments == arguments) {
			infos = cachedInfos;
		}
		else {
			// The infos are loaded again whenever the arguments change.
			cachedInfos = ServiceRegistry.factoryPlugin.loadItemInfos(game);
			cachedArguments = arguments;
			infos = cachedInfos;
		}

		return infos;

	}

	public JadeItemInfo[] getDefaultInfos() {
		return defaultInfos;
	}

	public JadeItemInfo[] getInfoRange(int rangeStart, int rangeEnd) {
		// The end index is exclusive; an end past the array length pads the copy with nulls.
		return Arrays.copyOfRange(defaultInfos, rangeStart, rangeEnd);
	}

	public List<JadeItemInfo> getInfoList() {
		// The list is fixed-size and backed by the cached array, so writes through it change the
		// cache.
		List<JadeItemInfo> itemsInfo = Arrays.asList(getInfos());
		return itemsInfo;
	}

	public HashMap<String, JadeItemInfo> getInfoMap() {
		HashMap<String, JadeItemInfo> infoMap;

		String[] arguments = game.getArgs();
		// Keeps its own record of the arguments, separate from the one used by getInfos.
		if (cachedInfoMap != null && cachedMapArguments == arguments) {
			infoMap = cachedInfoMap;
		}
		else {
			if (cachedInfoMap == null) {
				cachedInfoMap = new HashMap<String, JadeItemInfo>();
			}
			else {
				cachedInfoMap.clear();
			}

			// getInfos loads the infos for the new arguments and records them.
			cachedInfos = getInfos();
			cachedMapArguments = arguments;

			if (cachedInfos != null) {
				for (int i = 0; i < cachedInfos.length; i++) {
					JadeItemInfo info = cachedInfos[i];
					// Infos with duplicate names overwrite earlier ones, so the last one wins.
					cachedInfoMap.put(info.Name, info);
				}
			}

			infoMap = cachedInfoMap;
		}

		return infoMap;
	}

	public boolean hasInfo(String name) {
		return getInfoMap().containsKey(name);
	}

	public JadeItemInfo getInfo(String name) {
		return getInfoMap().get(name);
	}

	/** Pick a random item. */
	public JadeItemInfo getRandomInfo() {
		return RandomUtils.pickRandomElement(getInfos());
	}

	/**
	 * Pick out a shuffled list of numItems random items.
	 */
	public List<JadeItemInfo> pickRandomInfos(int numItems) {
		List<JadeItemInfo> itemsInfo = Arrays.asList(getInfos());
		itemsInfo = ListUtils.pickRandom(itemsInfo, numItems);
		itemsInfo = ListUtils.shuffle(itemsInfo);
		return itemsInfo;
	}

	/**
	 * Pick out a shuffled list of numItems random items that includes the given answers.
	 */
	public List<JadeItemInfo> pickRandomInfosExcluding(String[] answers, int numItems) {

		List<JadeItemInfo> answerItems = new ArrayList<JadeItemInfo>();
		for (int i = 0; i < answers.length; i++) {
			// A name with no matching info adds null.
			answerItems.add(this.getInfoMap().get(answers[i]));
		}
		List<JadeItemInfo> itemsInfo = Arrays.asList(this.getInfos());
		itemsInfo = ListUtils.pickRandomIncluding(itemsInfo, numItems, answerItems);
		itemsInfo = ListUtils.shuffle(itemsInfo);
		return itemsInfo;
	}

	/**
	 * Pick out a shuffled list of numItems random items that includes the given list of answers.
	 */
	public List<JadeItemInfo> pickRandomInfosExcludingList(List<String> answers, int numItems) {

		return this.pickRandomInfosExcluding(answers.toArray(new String[0]), numItems);
	}

	/**
	 * Pick out a shuffled list of numItems random items that includes the given answer.
	 */
	public List<JadeItemInfo> pickRandomInfosExcludingOne(String answer, int numItems) {

		return this.pickRandomInfosExcluding(new String[] { answer }, numItems);
	}

}
