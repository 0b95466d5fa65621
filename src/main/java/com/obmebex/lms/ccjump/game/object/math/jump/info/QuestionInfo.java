/*
 * Carries the settings of one question box: its subject, lesson and question indexes, question
 * name, entity types for the box and its attached object, display direction and whether it plays
 * at start. Fields are public and are changed directly by the entities that read them. copy and
 * clone produce a new object with the same field values. String fields are shared by reference,
 * which is harmless because strings cannot change.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.info;

public class QuestionInfo {

	public String subject; // 当前答案所对应的 question subjectName 的名字
	public String lessonIndex; // 当前盒子中所要解锁的课程 index
	public int questionIndex; // 当前障碍盒子中所要解锁的问题 index
	public String questionName; // 问题的名字
	public String boxEntityType; // 盒子中的实体类型(可以是贴图，也可以是 Spine)
	public String attachedEntityType; // 盒子上面挂着的实体类型(可以是贴图，也可以是 Spine)
	public String attachedEntityDirection; // 当前 attachedEntity 显示的方向
	public boolean initPlaying; // 是否是初始化的时候播放的内容

	public QuestionInfo copy() {
		return new QuestionInfo(this);
	}

	// 负责复制
	public QuestionInfo(QuestionInfo gameQuestionInfo) {
		// Passes questionName first to match the full constructor's argument order, which differs
		// from the field order.
		this(gameQuestionInfo.questionName, gameQuestionInfo.subject, gameQuestionInfo.boxEntityType, gameQuestionInfo.attachedEntityType, gameQuestionInfo.attachedEntityDirection, gameQuestionInfo.initPlaying, gameQuestionInfo.lessonIndex, gameQuestionInfo.questionIndex);
	}
	
	/**
	 * Leaves the strings null, questionIndex 0 and initPlaying false.
	 */
	public QuestionInfo() {
		
	}

	public QuestionInfo(String questionName, String subject, String boxEntityType, String attachedEntityType, String attachedEntityDirection, boolean isInitPlaying, String lessonIndex, int questionIndex) {
		this.questionName = questionName;
		this.subject = subject;
		this.boxEntityType = boxEntityType;
		this.attachedEntityType = attachedEntityType;
		this.attachedEntityDirection = attachedEntityDirection;
		this.initPlaying = isInitPlaying;
		this.lessonIndex = lessonIndex;
		this.questionIndex = questionIndex;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Goes through copy instead of Object.clone, so no Cloneable check applies and
		// CloneNotSupportedException is never thrown here.
		return this.copy();
	}

}
