/*
 * Holds one row as plain public Strings. Nothing is checked or converted, and every field is null
 * until a subclass sets it.
 */
package com.obmebex.lms.ccjump.data2;

/**
 * One row of the question bank: the question and its right and three wrong answers, each with its
 * box, attached entity and direction, then subject, grade and note. Card and Question fill these
 * fields from their constructors.
 */
public class QuestionBase {

	/**
	 * index, type and voice are kept as raw text, like every other field.
	 */
	public String index;
	public String type;
	public String voice;

	public String question;
	public String questionBox;
	public String questionAttach;
	public String questionAttachDirection;

	/**
	 * The right answer uses the same four fields as the question: text, box, attach and attach
	 * direction.
	 */
	public String right;
	public String rightBox;
	public String rightAttach;
	public String rightAttachDirection;

	/**
	 * wrong1 to wrong3 repeat that same four-field pattern, one group for each wrong answer.
	 */
	public String wrong1;
	public String wrong1Box;
	public String wrong1Attach;
	public String wrong1AttachDirection;

	public String wrong2;
	public String wrong2Box;
	public String wrong2Attach;
	public String wrong2AttachDirection;

	public String wrong3;
	public String wrong3Box;
	public String wrong3Attach;
	public String wrong3AttachDirection;

	public String subject;
	public String grade;
	public String note;
}
