/*
 * Draws quiz entries from the static Card and Question tables and turns each draw into three
 * display descriptions: the prompt, the right answer and one wrong answer. setGradeAndSubject must
 * run first, because it fills the candidate list, and selectNextQuestion takes its index modulo
 * that list's size. Each draw walks the candidates in order and reshuffles after a full lap when
 * configured. Every description then passes through fillQuestionInfo's chain of restyling steps,
 * each of which may rewrite the name, box and attachment fields left by the steps before it. A
 * static map groups the "random" types so that wrong slots can borrow the right answer of a
 * sibling entry.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.info;

import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.GameConstants;
import com.obmebex.lms.ccjump.data.SymbolNames;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.object.math.jump.e.NumberComparator;
import com.obmebex.lms.ccjump.data2.Card;
import com.obmebex.lms.ccjump.data2.Question;
import com.obmebex.lms.ccjump.data2.QuestionBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 题目调度
 */
public class QuestionSelector {

	/**
	 * Keyed by the full type string, which always starts with "random". It is built once by the
	 * static block, and each list holds distinct entries from both tables.
	 */
	private static HashMap<String, List<QuestionBase>> randomLessonPlanMap = new HashMap<String, List<QuestionBase>>();

	static {
		// Runs once when the class loads. Null table entries are skipped, so registration never
		// sees null.
		for (int i = 0; i < Card.size(); i++) {
			if (Card.get(i) != null && Card.get(i).type.startsWith("random")) {
				registerRandomLessonPlan(Card.get(i));
			}
		}
		for (int i = 0; i < Question.size(); i++) {
			if (Question.get(i) != null && Question.get(i).type.startsWith("random")) {
				registerRandomLessonPlan(Question.get(i));
			}
		}
	}

	/**
	 * Creates the list for a type on its first entry. The contains check, which uses equals, keeps
	 * an entry that appears in both tables from being listed twice.
	 */
	private static void registerRandomLessonPlan(QuestionBase lessonPlanData) {
		String key = lessonPlanData.type;
		if (!randomLessonPlanMap.containsKey(key)) randomLessonPlanMap.put(key, new ArrayList<QuestionBase>());
		if (!randomLessonPlanMap.get(key).contains(lessonPlanData)) randomLessonPlanMap.get(key).add(lessonPlanData);
	}

	private ObjectMathJumpWorld world;
	private QuestionBase previousLessonPlanData;
	private QuestionBase currentLessonPlanData;

	public QuestionBase getPreviousLessonPlanData() {
		return previousLessonPlanData;
	}

	public QuestionBase getCurrentLessonPlanData() {
		return currentLessonPlanData;
	}

	/** 符合条件的题目 */
	private List<QuestionBase> candidateLessonPlans = new ArrayList<>();

	/** 使用Spine呈现的箱号 */
	private List<String> usedSpineBoxes = new ArrayList<>();

	/**
	 * Position of the next candidate to draw. It is post-incremented on each draw and wrapped
	 * modulo the candidate count in selectNextQuestion.
	 */
	private int questionIndex;

	/** 题库索引 */
	private String subject;
	private String grade;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	/** 题库名称 */
	private String lessonType;

	public String getType() {
		return lessonType;
	}

	/** 特殊题库 */
	public boolean isSpecialMode() {
		return false;
	}

	/**
	 * Set at the end of nextQuestion from hasSpecialQuestion, so the next call knows whether the
	 * last question was special.
	 */
	private boolean hasSpecialNext;

	/** 题目信息 */
	private QuestionInfo questionInfo = new QuestionInfo();
	/**
	 * rightInfo holds the right answer only when the controller's target block index is 1.
	 * Otherwise the two swap, and wrongInfo receives the right content.
	 */
	private QuestionInfo rightInfo = new QuestionInfo();
	private QuestionInfo wrongInfo = new QuestionInfo();

	public QuestionInfo getQuestionInfo(){
		return questionInfo;
	}

	public QuestionInfo getRightInfo(){
		return rightInfo;
	}

	public QuestionInfo getWrongInfo(){
		return wrongInfo;
	}


	public QuestionSelector() {
		// Reads the world from the game singleton at construction time, so the game's world must
		// already exist and must be an ObjectMathJumpWorld.
		this.world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
	}

	/**
	 * Lets pickSpineBox use this box type again without swapping it for another box.
	 */
	public void removeUsedSpineBox(String boxType) {
		this.usedSpineBoxes.remove(boxType);
	}

	/**
	 * 初始化题库索引
	 *
	 * @param grade
	 * @param subject
	 */
	public void setGradeAndSubject(String grade, String subject) {
		// Appends every matching entry to the candidates without clearing them first, so each call
		// adds to what earlier calls collected.
		this.grade = grade;
		this.subject = subject;
		for (int i = 0; i < Card.size(); i++) {
			addIfMatches(Card.get(i));
		}
		for (int i = 0; i < Question.size(); i++) {
			addIfMatches(Question.get(i));
		}
	}

	/**
	 * 将符合条件的题目添加到待选题目集合
	 *
	 * @param lessonPlanData
	 */
	private void addIfMatches(QuestionBase lessonPlanData) {
		// In demo mode only the note field matters. Otherwise the subject "comprehension" accepts
		// every subject of the grade, and any other subject must match both grade and subject.
		if (lessonPlanData == null) return;
		if (CcjumpSettings.isDemo) {
			if (lessonPlanData.note.equals("demo")) {
				candidateLessonPlans.add(lessonPlanData);
			}
		} else {
			if (subject.equals("comprehension")) {
				if (lessonPlanData.grade.equals(grade)) {
					candidateLessonPlans.add(lessonPlanData);
				}
			} else {
				if (lessonPlanData.grade.equals(grade) && lessonPlanData.subject.equals(subject)) {
					candidateLessonPlans.add(lessonPlanData);
				}
			}
		}
	}

	/**
	 * 打乱题序
	 */
	public void shuffleCandidates() {
		Collections.shuffle(this.candidateLessonPlans);
	}

	/**
	 * 下一题目
	 * 普通题库，直接获得下一题
	 * 混合题库，如果下一题为特殊题库，则尝试获得再下一题
	 *
	 * @param isSkipSpecialQuestionInfo
	 */
	public void nextQuestion(boolean isSkipSpecialQuestionInfo) {
		// The previous entry is captured before any draw and restored afterwards, so any redraws
		// skipped by the loop never become the recorded previous entry.
		QuestionBase previousLessonPlanData = currentLessonPlanData;
		// A single draw is made when skipping is off or in test mode, even if two special
		// questions then come in a row.
		if (!isSkipSpecialQuestionInfo || CcjumpSettings.testMode) {
			selectNextQuestion();
		} else {
			// Keeps drawing while both the last question and the newly drawn one are special. This
			// prevents two special questions in a row. If every candidate is special, it stops
			// after one lap of the candidates.
			int attempts = 0;
			do {
				selectNextQuestion();
			} while (hasSpecialNext && hasSpecialQuestion() && ++attempts < candidateLessonPlans.size());
		}
		this.previousLessonPlanData = previousLessonPlanData;
		// Evaluated after the final draw, so the next call compares against what is actually shown
		// now.
		this.hasSpecialNext = hasSpecialQuestion();
	}

	/** 下一题是否为特殊题库 */
	private boolean hasSpecialQuestion() {
		// Looks at all three descriptions after restyling. A box type listed in ITEM_NAMES, or a
		// name containing "spine_ceramic", makes the whole question special.
		return GameConstants.ITEM_NAMES.contains(questionInfo.boxEntityType) || 
				GameConstants.ITEM_NAMES.contains(rightInfo.boxEntityType) || 
				GameConstants.ITEM_NAMES.contains(wrongInfo.boxEntityType) || 
				questionInfo.questionName.contains("spine_ceramic") || 
				rightInfo.questionName.contains("spine_ceramic") || 
				wrongInfo.questionName.contains("spine_ceramic");
	}

	/**
	 * 选题，增加计数
	 */
	public void selectNextQuestion() {
		// When the controller reports a zero score, drawing restarts from the combo count minus
		// one instead of continuing the sequence.
		if (world.getController().isScoreZero()) questionIndex = world.getController().getComboCount() - 1;
		// Reshuffles only when a lap has just been completed. With 4 candidates, this happens at
		// index 4, 8 and so on, but not at 0.
		if (questionIndex != 0 && questionIndex % candidateLessonPlans.size() == 0 && CcjumpSettings.shuffleEachRound) {
			// 一轮循环，重新随机
			shuffleCandidates();
		}
		questionIndex %= candidateLessonPlans.size();
		// 首次不缓存
		if (currentLessonPlanData != null) previousLessonPlanData = currentLessonPlanData;
		// Post-increment, so the next call reads the following candidate.
		QuestionBase lessonPlanData = candidateLessonPlans.get(questionIndex++);
		// On the very first draw there is nothing earlier, so previous and current are the same
		// entry.
		if (previousLessonPlanData == null) previousLessonPlanData = lessonPlanData;
		currentLessonPlanData = lessonPlanData;
		// 题目可能会修改
		this.fillQuestionInfo(lessonPlanData, this.questionInfo, "question", 0);
		// Picks one wrong tag at random. A tag naming a wrong column is always filled at
		// questionIndex 2.
		int wrongIndex = RandomUtils.nextInt(GameConstants.WRONG_ANSWERS.length);
		// Whichever description receives the right content is always filled with questionIndex 1.
		// setRightFirst tells the controller which of rightInfo and wrongInfo that was.
		if (world.getController().getTargetBlockIndex() == 1) {
			fillQuestionInfo(lessonPlanData, this.rightInfo, "right", 1);
			fillQuestionInfo(lessonPlanData, this.wrongInfo, GameConstants.WRONG_ANSWERS[wrongIndex], 2);
			world.getController().setRightFirst(true);
		} else {
			fillQuestionInfo(lessonPlanData, this.wrongInfo, "right", 1);
			fillQuestionInfo(lessonPlanData, this.rightInfo, GameConstants.WRONG_ANSWERS[wrongIndex], 2);
			world.getController().setRightFirst(false);
		}
		// Outside test mode the voice and spoken answer come from the previous draw, so audio
		// describes the question before the one just filled.
		String voiceName = CcjumpSettings.testMode ? currentLessonPlanData.voice : previousLessonPlanData.voice;
		String s = CcjumpSettings.testMode ? currentLessonPlanData.right : previousLessonPlanData.right;
		world.getAudioPlayer().setVoiceNames(voiceName, s);
	}

	/**
	 * 填充信息
	 *
	 * @param lessonPlanData
	 */
	private void fillQuestionInfo(QuestionBase lessonPlanData, QuestionInfo questionInfo, String tag, int questionIndex) {
		// The steps below run in a fixed order, and each step tests the fields left by the earlier
		// ones. lessonType is rewritten on every call with the entry's type.
		questionInfo.subject = lessonPlanData.subject;
		questionInfo.lessonIndex = lessonPlanData.index;
		questionInfo.questionIndex = questionIndex;
		this.lessonType = lessonPlanData.type;
		// A tag matching no case leaves name, box and attachment as they were from the last fill
		// of this description.
		switch(tag){
			case "question":{
				questionInfo.questionName = lessonPlanData.question;
				questionInfo.boxEntityType = lessonPlanData.questionBox;
				questionInfo.attachedEntityType = lessonPlanData.questionAttach;
				questionInfo.attachedEntityDirection = lessonPlanData.questionAttachDirection;
				break;
			}
			case "right":{
				questionInfo.questionName = lessonPlanData.right;
				questionInfo.boxEntityType = lessonPlanData.rightBox;
				questionInfo.attachedEntityType = lessonPlanData.rightAttach;
				questionInfo.attachedEntityDirection = lessonPlanData.rightAttachDirection;
				break;
			}
			case "wrong1":{
				questionInfo.questionName = lessonPlanData.wrong1;
				questionInfo.boxEntityType = lessonPlanData.wrong1Box;
				questionInfo.attachedEntityType = lessonPlanData.wrong1Attach;
				questionInfo.attachedEntityDirection = lessonPlanData.wrong1AttachDirection;
				break;
			}
			case "wrong2":{
				questionInfo.questionName = lessonPlanData.wrong2;
				questionInfo.boxEntityType = lessonPlanData.wrong2Box;
				questionInfo.attachedEntityType = lessonPlanData.wrong2Attach;
				questionInfo.attachedEntityDirection = lessonPlanData.wrong2AttachDirection;
				break;
			}
			case "wrong3":{
				questionInfo.questionName = lessonPlanData.wrong3;
				questionInfo.boxEntityType = lessonPlanData.wrong3Box;
				questionInfo.attachedEntityType = lessonPlanData.wrong3Attach;
				questionInfo.attachedEntityDirection = lessonPlanData.wrong3AttachDirection;
				break;
			}
		}

		// 随机挑题型
		QuestionBase randomLessonPlanData = null;
		// Only wrong slots of "random" types borrow content. The loop redraws until it gets a
		// different entry, so each such type needs at least two registered entries or it never
		// exits.
		if (Arrays.asList(GameConstants.WRONG_ANSWERS).contains(tag) && lessonPlanData.type.startsWith("random")) {
			while (randomLessonPlanData == null || randomLessonPlanData.equals(lessonPlanData)) {
				List<QuestionBase> lessonPlanDataList = randomLessonPlanMap.get(lessonPlanData.type);
				randomLessonPlanData = lessonPlanDataList.get(RandomUtils.nextInt(lessonPlanDataList.size()));
			}
			questionInfo.questionName = randomLessonPlanData.right;
			questionInfo.boxEntityType = randomLessonPlanData.rightBox;
			questionInfo.attachedEntityType = randomLessonPlanData.rightAttach;
			questionInfo.attachedEntityDirection = randomLessonPlanData.rightAttachDirection;
			// The borrowed entry's index replaces the lesson index too, so the slot points at the
			// entry it displays.
			questionInfo.lessonIndex = randomLessonPlanData.index;
		}
		//拦截题目
		if (!tag.equals("question") && NumberComparator.isInteger(questionInfo.questionName) && NumberComparator.compareString(questionInfo.questionName, 0, "greater") ||
				!tag.equals("question") && questionInfo.questionName.contains("number") && questionInfo.attachedEntityType.equals("MIX") && !isDecimalNumber(questionInfo.questionName)) {
			// Only answer slots reach this step. They qualify if the name is an integer greater
			// than 0, or if it is a non-decimal "number" name already shown as MIX. Because &&
			// binds tighter than ||, these are two complete alternatives.
			ensureMathQuestion(questionInfo);
		}
		// A single lowercase letter in English is restyled as either text or a light box.
		if (this.subject.equals("english") && questionInfo.questionName.length() == 1 && isLowercaseLetter(questionInfo.questionName)) {
			applyEnglishLetterStyle(questionInfo);
		}
		// Names found in the symbol table get a random text or light style. The light style also
		// swaps the name for the mapped value.
		if (isInLetterMap(questionInfo.questionName)) {
			applyLetterStyle(questionInfo);
		}
		// Strings of digits and dots, with or without the "number" prefix, get one of four random
		// number styles.
		if (isDecimalNumber(questionInfo.questionName)) {
			applyRandomStyle(questionInfo);
		}
		// Names containing "+#" are turned into Celsius text half of the time.
		if (containsPlusHash(questionInfo.questionName) && RandomUtils.nextBoolean()) {
			toCelsiusText(questionInfo);
		}
		// Runs after the styling steps because those set the placeholder boxes "0" and "thin_0"
		// that it replaces.
		replaceZeroBox(questionInfo);
		// 底板
		if (questionInfo.attachedEntityType.equals("MIX") && world.getController().getOrientation() == 1) {
			if (questionInfo.questionName.contains("number")) {
				questionInfo.questionName = questionInfo.questionName.replace("number", "number_left");
			}
		}
		// 是否为谜题板块
		String subString = questionInfo.boxEntityType.replace("thin_", "");
		// The puzzle flag compares the box type with any "thin_" removed, so "thin_x" and "x" are
		// treated alike.
		questionInfo.initPlaying = GameConstants.LEVEL_NAMES.contains(subString);
		// Any name with the "number" prefix, including "number_left", is forced to MIX regardless
		// of earlier styling.
		if (questionInfo.questionName.startsWith("number")) {
			questionInfo.attachedEntityType = "MIX";
		}
		// 通用问题
		if (questionInfo.attachedEntityType.equals("IMAGE") && GameConstants.ANSWER_NAMES.contains(questionInfo.boxEntityType)) {
			// Image attachments on boxes listed in ANSWER_NAMES are shown as Spine instead.
			questionInfo.attachedEntityType = "SPINE";
		}
		// Runs last so it sees the final box and attachment type.
		pickSpineBox(questionInfo);
		// The tutorial guide is updated only when guides are enabled and the game is in test mode.
		if (GameConfig.guideEnabled && CcjumpSettings.testMode) {
			// 教程
			world.getTutorialGuide().update(questionInfo);
		}
	}

	/**
	 * 替换0型箱子
	 */
	private void replaceZeroBox(QuestionInfo questionInfo) {
		// A plain "0" box draws from BLOCK_IDS when its attachment is LIGHT, or from THIN_IDS when
		// it is MIX facing up. Any other box ending in "0" falls through to the digit-based
		// replacement below.
		if (questionInfo.boxEntityType.equals("0") && questionInfo.attachedEntityType.equals("LIGHT")) {
			questionInfo.boxEntityType = GameConstants.BLOCK_IDS[RandomUtils.nextInt(GameConstants.BLOCK_IDS.length)];
		} else if (questionInfo.boxEntityType.equals("0") && questionInfo.attachedEntityType.equals("MIX") && questionInfo.attachedEntityDirection.equals("up")) {
			questionInfo.boxEntityType = GameConstants.THIN_IDS[RandomUtils.nextInt(GameConstants.THIN_IDS.length)];
		} else if (questionInfo.boxEntityType.endsWith("0")) {
			// The length check keeps substring in range. A box whose second-to-last character is a
			// digit, such as "10", is treated as a real number and kept.
			if (questionInfo.boxEntityType.length() > 1) {
				String subString = questionInfo.boxEntityType.substring(questionInfo.boxEntityType.length() - 2, questionInfo.boxEntityType.length() - 1);
				Pattern pattern = Pattern.compile("[1234567890]");
				Matcher matcher = pattern.matcher(subString);
				if (matcher.find()) {
					return;
				}
			}
			// Thin boxes draw from SHUFFLED_INDEXES and others from PLAYED_INDEXES. replace swaps
			// every "0", so "thin_0" with a pick of 7 becomes "thin_7", and a lone "0" becomes
			// "7".
			String randomBoxEntityType = pickRandomInteger(questionInfo.boxEntityType.contains("thin") ? GameConstants.SHUFFLED_INDEXES.toArray(new Integer[GameConstants.SHUFFLED_INDEXES.size()]) : GameConstants.PLAYED_INDEXES.toArray(new Integer[GameConstants.PLAYED_INDEXES.size()]));
			questionInfo.boxEntityType = questionInfo.boxEntityType.replace("0", randomBoxEntityType);
		}
	}

	/**
	 * Spine类箱子
	 *
	 * @param gameQuestionInfo
	 */
	private void pickSpineBox(QuestionInfo gameQuestionInfo) {
		// A non-thin Spine box from ITEM_NAMES that has already been used is swapped for a box
		// that is not reused.
		if (!gameQuestionInfo.boxEntityType.startsWith("thin") && GameConstants.ITEM_NAMES.contains(gameQuestionInfo.boxEntityType) && usedSpineBoxes.contains(gameQuestionInfo.boxEntityType) && gameQuestionInfo.attachedEntityType.equals("SPINE")) {
			List<String> randomBoxList = new ArrayList<>();
			List<String> tempList = new ArrayList<>();
			for (int i = 0; i < GameConstants.PLAYED_INDEXES.size(); i++) {
				randomBoxList.add(String.valueOf(GameConstants.PLAYED_INDEXES.get(i)));
			}
			// Candidates are played indexes that are in ANSWER_NAMES but not in ITEM_NAMES. The
			// loop collects the non-answer entries, and removeAll drops them.
			randomBoxList.removeAll(GameConstants.ITEM_NAMES);
			for (int i = 0; i < randomBoxList.size(); i++) {
				if (!GameConstants.ANSWER_NAMES.contains(randomBoxList.get(i))) {
					tempList.add(randomBoxList.get(i));
				}
			}
			randomBoxList.removeAll(tempList);
			gameQuestionInfo.boxEntityType = String.valueOf(randomBoxList.get(RandomUtils.nextInt(randomBoxList.size())));
		}
		// Records first use only. A box swapped above comes from outside ITEM_NAMES, so it is
		// never recorded.
		if (GameConstants.ITEM_NAMES.contains(gameQuestionInfo.boxEntityType) && gameQuestionInfo.attachedEntityType.equals("SPINE") && !usedSpineBoxes.contains(gameQuestionInfo.boxEntityType)) {
			usedSpineBoxes.add(gameQuestionInfo.boxEntityType);
		}
	}

	/**
	 * 随机挑选
	 *
	 * @param randomList
	 * @return
	 */
	private String pickRandomInteger(Integer[] randomList) {
		// Returns a random element of the array as a string, not the random position itself.
		int randomNumber = RandomUtils.nextInt(randomList.length);
		int randomIndex = randomList[randomNumber];
		return String.valueOf(randomIndex);
	}

	/**
	 * 数学拦截题
	 *
	 * @param questionInfo
	 */
	private void ensureMathQuestion(QuestionInfo questionInfo) {
		// The list is weighted with five "light", one "abacus", one "mirror" and two "number"
		// entries, nine in all, so light is tried first five times in nine.
		List<String> choiceList = new ArrayList();
		choiceList.add("light");
		for (int i = 0; i < 4; i++) {
			choiceList.add("light");
		}
		choiceList.add("abacus");
		choiceList.add("mirror");
		choiceList.add("number");
		choiceList.add("number");
		Collections.shuffle(choiceList);
		// remove(Object) drops only the first matching entry, so a failed style can be tried again
		// while copies remain. Light never fails here, because ensureMathQuestion is only reached
		// for answer slots, which have questionIndex 1 or 2.
		while (choiceList.size() > 0) {
			String choice = choiceList.get(0);
			boolean isQualifiedNumber = false;
			switch (choice) {
				case "abacus": {
					isQualifiedNumber = toAbacusQuestion(questionInfo);
					break;
				}
				case "mirror": {
					isQualifiedNumber = toMirrorQuestion(questionInfo);
					break;
				}
				case "light": {
					isQualifiedNumber = toLightQuestion(questionInfo);
					break;
				}
				case "number": {
					isQualifiedNumber = toMixQuestion(questionInfo);
					break;
				}
			}
			// The subject is set to math only after one style has accepted the number.
			if (isQualifiedNumber) {
				questionInfo.subject = "math";
				break;
			} else {
				choiceList.remove(choice);
			}
		}
	}

	/**
	 * 算盘拦截
	 *
	 * @param questionInfo
	 * @return
	 */
	private boolean toAbacusQuestion(QuestionInfo questionInfo) {
		boolean z = false;
		// Works on the digits after the "number" prefix is removed.
		String number = questionInfo.questionName.replace("number", "").replace("number_left", "");
		if (number.length() < 3) {
			if (number.length() == 2) {
				// Both digits must not exceed 5. For example, "34" becomes
				// "1a_english_isometric_block13_1,,point13,point24".
				if (!NumberComparator.compareString(number.substring(0, 1), 5, "greater") && !NumberComparator.compareString(number.substring(1, 2), 5, "greater")) {
					questionInfo.questionName = "1a_english_isometric_block13_1,,point1" + number.substring(0, 1) + ",point2" + number.substring(1, 2);
					questionInfo.boxEntityType = "13";
					questionInfo.attachedEntityType = "SPINE_MATH";
					questionInfo.attachedEntityDirection = "left";
					z = true;
				}
			} else {
				// A single digit puts 0 in the first slot. For example, "4" becomes
				// "...,,point10,point24".
				if (!NumberComparator.compareString(number, 5, "greater")) {
					questionInfo.questionName = "1a_english_isometric_block13_1,,point10,point2" + number;
					questionInfo.boxEntityType = "13";
					questionInfo.attachedEntityType = "SPINE_MATH";
					questionInfo.attachedEntityDirection = "left";
					z = true;
				}
			}
		}
		// Names of three or more characters, or with a digit over 5, return false and are left
		// unchanged.
		return z;
	}

	/**
	 * 镜像拦截
	 *
	 * @param questionInfo
	 * @return
	 */
	private boolean toMirrorQuestion(QuestionInfo questionInfo) {
		boolean z = false;
		String number = questionInfo.questionName.replace("number", "").replace("number_left", "");
		// Up to three characters are placed into five comma slots, with "!" padding the unused
		// ones.
		if (number.length() < 4) {
			if (number.length() == 3) {
				// Only the three-character form maps "." to "dot". For example, "1.5" yields
				// "symmetrynumber,1,dot,5,!,!".
				questionInfo.questionName = "1a_english_isometric_block15_1,symmetrynumber," + this.sliceDigits(number, 0, 1) + "," + this.sliceDigits(number, 1, 2) + "," + this.sliceDigits(number, 2, 3) + ",!,!";
				questionInfo.boxEntityType = "15";
				questionInfo.attachedEntityType = "SPINE_MATH";
				questionInfo.attachedEntityDirection = "left";
				z = true;
			} else if (number.length() == 2) {
				// Two characters fill the last two slots. For example, "12" yields
				// "symmetrynumber,!,!,!,1,2".
				questionInfo.questionName = "1a_english_isometric_block15_1,symmetrynumber,!,!,!," + number.substring(0, 1) + "," + number.substring(1, 2);
				questionInfo.boxEntityType = "15";
				questionInfo.attachedEntityType = "SPINE_MATH";
				questionInfo.attachedEntityDirection = "left";
				z = true;
			} else if (number.length() == 1) {
				questionInfo.questionName = "1a_english_isometric_block15_1,symmetrynumber,!," + number + ",!,!,!";
				questionInfo.boxEntityType = "15";
				questionInfo.attachedEntityType = "SPINE_MATH";
				questionInfo.attachedEntityDirection = "left";
				z = true;
			}
		}
		// Returns false for empty names or names of four or more characters, leaving the
		// description unchanged.
		return z;
	}

	/**
	 * 0型箱子拦截
	 *
	 * @param questionInfo
	 * @return
	 */
	private boolean toLightQuestion(QuestionInfo questionInfo) {
		boolean z;
		// The prompt slot, questionIndex 0, is refused. Answer slots get the bare number on a
		// light box facing up.
		if (questionInfo.questionIndex == 0) {
			z = false;
		} else {
			questionInfo.questionName = questionInfo.questionName.replace("number", "").replace("number_left", "");
			questionInfo.boxEntityType = "0";
			questionInfo.attachedEntityType = "LIGHT";
			questionInfo.attachedEntityDirection = "up";
			z = true;
		}
		return z;
	}

	/**
	 * 字母数字拦截
	 *
	 * @param questionInfo
	 * @return
	 */
	private boolean toMixQuestion(QuestionInfo questionInfo) {
		boolean z;
		// The length includes any "number" prefix, so a name that already has one is always
		// refused. Only bare names shorter than four characters are accepted.
		if (questionInfo.questionName.length() >= 4) {
			z = false;
		} else {
			if (!questionInfo.questionName.contains("number")) {
				questionInfo.questionName = "number" + questionInfo.questionName;
			}
			questionInfo.boxEntityType = "thin_0";
			questionInfo.attachedEntityType = "MIX";
			questionInfo.attachedEntityDirection = "up";
			z = true;
		}
		return z;
	}

	/**
	 * 英语字母样式
	 *
	 * @param questionInfo
	 */
	private void applyEnglishLetterStyle(QuestionInfo questionInfo) {
		// Both styles always succeed, so this amounts to one coin flip and the loop runs once.
		List<String> choiceList = new ArrayList<String>();
		choiceList.add("light");
		choiceList.add("text");
		Collections.shuffle(choiceList);
		while (choiceList.size() > 0) {
			String choice = choiceList.get(0);
			boolean isQualifiedNumber = false;
			switch (choice) {
				case "text": {
					isQualifiedNumber = toTextStyle(questionInfo);
					break;
				}
				case "light": {
					isQualifiedNumber = toLightStyle(questionInfo);
					break;
				}
			}
			if (isQualifiedNumber) {
				break;
			} else {
				choiceList.remove(choice);
			}
		}
	}

	/**
	 * 文字样式
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toTextStyle(QuestionInfo gameQuestionInfo) {
		gameQuestionInfo.boxEntityType = "thin_0";
		gameQuestionInfo.attachedEntityType = "TEXT";
		gameQuestionInfo.attachedEntityDirection = "left";
		return true;
	}

	/**
	 * 0型箱子
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toLightStyle(QuestionInfo gameQuestionInfo) {
		gameQuestionInfo.boxEntityType = "0";
		gameQuestionInfo.attachedEntityType = "LIGHT";
		gameQuestionInfo.attachedEntityDirection = "up";
		return true;
	}

	/**
	 * 是否小写字母
	 *
	 * @param string
	 * @return
	 */
	private boolean isLowercaseLetter(String string) {
		boolean z = false;
		// Callers check for length 1 first. An empty string would reach charAt(0) and throw.
		if (string.length() <= 1) {
			z = Character.isLowerCase(string.charAt(0));
		}
		return z;
	}

	/**
	 * 是否在符号表中
	 *
	 * @param string
	 * @return
	 */
	private boolean isInLetterMap(String string) {
		return SymbolNames.SYMBOL_NAMES.containsKey(string);
	}

	/**
	 * 符号样式
	 *
	 * @param gameQuestionInfo
	 */
	private void applyLetterStyle(QuestionInfo gameQuestionInfo) {
		// The text style keeps the symbol as written, while the light style displays its mapped
		// name from SymbolNames.
		if(RandomUtils.nextBoolean()){
			toTextLetter(gameQuestionInfo);
		}else{
			toLightLetter(gameQuestionInfo);
		}
	}

	/**
	 * 文字样式
	 *
	 * @param gameQuestionInfo
	 */
	private void toTextLetter(QuestionInfo gameQuestionInfo) {
		gameQuestionInfo.boxEntityType = "thin_0";
		gameQuestionInfo.attachedEntityType = "TEXT";
		gameQuestionInfo.attachedEntityDirection = "left";
	}

	/**
	 * 0型箱子
	 *
	 * @param gameQuestionInfo
	 */
	private void toLightLetter(QuestionInfo gameQuestionInfo) {
		// The lookup runs before the box changes, while the name is still the symbol key.
		gameQuestionInfo.questionName = SymbolNames.SYMBOL_NAMES.get(gameQuestionInfo.questionName);
		gameQuestionInfo.boxEntityType = "0";
		gameQuestionInfo.attachedEntityType = "LIGHT";
		gameQuestionInfo.attachedEntityDirection = "up";
	}

	/**
	 * 是否正确小数
	 *
	 * @param string
	 * @return
	 */
	private boolean isDecimalNumber(String string) {
		boolean z = false;
		// True only when a dot is present and, after an optional "number" prefix, every character
		// is a digit or dot. For example, "number3.5" is true and "3.5kg" is false.
		if (string.contains(".")) {
			if (string.startsWith("number")) string = string.replace("number", "");
			Pattern pattern = Pattern.compile("[1234567890.]");
			for (int i = 0; i < string.length(); i++) {
				Matcher matcher = pattern.matcher(string.substring(i, i + 1));
				if (!matcher.find()) return z;
			}
			z = true;
		}
		return z;
	}

	/**
	 * 数学数字样式
	 *
	 * @param gameQuestionInfo
	 */
	private void applyRandomStyle(QuestionInfo gameQuestionInfo) {
		// The text style always succeeds, so a style is always applied. Light refuses names of
		// five or more characters, and italic and mirror refuse four or more.
		List<String> choiceList = new ArrayList<>();
		choiceList.add("light");
		choiceList.add("text");
		choiceList.add("italic");
		choiceList.add("mirror");
		Collections.shuffle(choiceList);
		while (choiceList.size() > 0) {
			String choice = choiceList.get(0);
			boolean isQualifiedNumber = false;
			switch (choice) {
				case "text": {
					isQualifiedNumber = toTextPlain(gameQuestionInfo);
					break;
				}
				case "light": {
					isQualifiedNumber = toLightMath(gameQuestionInfo);
					break;
				}
				case "italic": {
					isQualifiedNumber = toItalicMix(gameQuestionInfo);
					break;
				}
				case "mirror": {
					isQualifiedNumber = toMirrorMix(gameQuestionInfo);
					break;
				}
			}
			if (isQualifiedNumber) {
				break;
			} else {
				choiceList.remove(choice);
			}
		}
	}

	/**
	 * 0型数学箱子
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toLightMath(QuestionInfo gameQuestionInfo) {
		boolean z;
		if (gameQuestionInfo.questionName.length() >= 5) {
			z = false;
		} else {
			// Marks the description as math so the light box treats it as a number.
			gameQuestionInfo.subject = "math";
			gameQuestionInfo.boxEntityType = "0";
			gameQuestionInfo.attachedEntityType = "LIGHT";
			gameQuestionInfo.attachedEntityDirection = "up";
			z = true;
		}
		return z;
	}

	/**
	 * 字母数字
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toItalicMix(QuestionInfo gameQuestionInfo) {
		boolean z;
		if (gameQuestionInfo.questionName.length() >= 4) {
			z = false;
		} else {
			gameQuestionInfo.subject = "math";
			// The "number" prefix added here also makes the later check in fillQuestionInfo force
			// MIX.
			gameQuestionInfo.questionName = "number" + gameQuestionInfo.questionName;
			gameQuestionInfo.boxEntityType = "thin_0";
			gameQuestionInfo.attachedEntityType = "MIX";
			gameQuestionInfo.attachedEntityDirection = "up";
			z = true;
		}
		return z;
	}

	/**
	 * 文字数字
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toTextPlain(QuestionInfo gameQuestionInfo) {
		gameQuestionInfo.boxEntityType = "thin_0";
		gameQuestionInfo.attachedEntityType = "TEXT";
		gameQuestionInfo.attachedEntityDirection = "left";
		return true;
	}

	/**
	 * 镜像样式
	 *
	 * @param gameQuestionInfo
	 * @return
	 */
	private boolean toMirrorMix(QuestionInfo gameQuestionInfo) {
		boolean z;
		if (gameQuestionInfo.questionName.length() >= 4) {
			z = false;
		} else {
			// The return value is ignored because names of one to three characters are always
			// accepted by toMirrorQuestion.
			this.toMirrorQuestion(gameQuestionInfo);
			z = true;
		}
		return z;
	}

	/**
	 * 切割单个字符
	 *
	 * @param number
	 * @param start
	 * @param end
	 * @return
	 */
	private String sliceDigits(String number, int start, int end) {
		// Takes one character and spells a dot as "dot". For example, slicing "1.5" from 1 to 2
		// gives "dot".
		return number.substring(start, end).replace(".", "dot");
	}

	/**
	 * 温度字符串
	 *
	 * @param text
	 * @return
	 */
	private boolean containsPlusHash(String text) {
		return text.contains("+#");
	}

	/**
	 * 摄氏温度
	 *
	 * @param gameQuestionInfo
	 */
	private void toCelsiusText(QuestionInfo gameQuestionInfo) {
		// Removes the plus and turns "#" into the Celsius sign, so "25+#" becomes "25℃" shown as
		// left-facing text on a thin box.
		String question = gameQuestionInfo.questionName.replace("+", "").replace("#", "℃");
		gameQuestionInfo.questionName = question;
		gameQuestionInfo.boxEntityType = "thin_0";
		gameQuestionInfo.attachedEntityType = "TEXT";
		gameQuestionInfo.attachedEntityDirection = "left";
	}
}
