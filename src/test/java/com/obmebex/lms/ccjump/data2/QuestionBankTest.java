/*
 * Reads the static Card and Question tables directly, with no app running. The first test walks
 * every slot and counts the filled ones, allowing gaps only in slots 0 to 499 of Card and 1004 to
 * 1499 of Question. The second test checks the fields of rows at the edges of each filled block.
 */
package com.obmebex.lms.ccjump.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The question bank: every block of rows loads into its own slots, and the empty blocks stay empty. */
public class QuestionBankTest {

    @Test
    public void loadsEveryRowAndLeavesTheUnfilledBlocksEmpty() {
        int cards = 0;
        for (int i = 0; i < Card.size(); i++) {
            if (Card.get(i) != null) cards++;
            else assertEquals("card slot " + i, true, i < 500);
        }
        int questions = 0;
        for (int i = 0; i < Question.size(); i++) {
            if (Question.get(i) != null) questions++;
            else assertEquals("question slot " + i, true, i >= 1004 && i < 1500);
        }
        // 6581 is the number of slots from 500 to 7080. 4507 is 1004 rows in slots 0 to 1003 plus
        // 3503 in slots 1500 to 5002, the slots the second test reads as first and last.
        assertEquals(6581, cards);
        assertEquals(4507, questions);
    }

    @Test
    public void storesEachRowsFieldsAtItsSlot() {
        // first row of the first block and last row of the last block
        assertRow(Card.get(500), "501", "Listening Words to English", "white", "white", "english", "1a");
        // Slot and index differ: slot 7080 holds row 7227 and slot 1500 holds row 1507, so a row
        // is found by its slot, not by its index minus one.
        assertRow(Card.get(7080), "7227", "MCAL", "", "180÷*=20", "math", "3a");
        assertEquals("number9", Card.get(7080).right);
        assertEquals("up", Card.get(7080).wrong3AttachDirection);
        assertEquals("", Card.get(7080).note);
        // blocks the loader used to miss or call under other names
        assertRow(Question.get(0), "1", "Chengyu Completion", "人声鼎沸", "人声*沸", "chinese", "4a");
        assertEquals("鼎", Question.get(0).right);
        assertRow(Question.get(1500), "1507", "Chengyu Completion", "活蹦乱跳", "活*乱跳", "chinese", "5b");
        assertRow(Question.get(4500), "4531", "Chinese to Picture", "晶", "晶", "chinese", "6a");
        assertEquals("5016", Question.get(5002).index);
        assertEquals("-8", Question.get(5002).right);
        // The slot just before the block that starts at 1500 stays empty.
        assertNull(Question.get(1499));
    }

    /**
     * Checks the six fields shared by cards and questions through their common QuestionBase type.
     */
    private static void assertRow(QuestionBase row, String index, String type, String voice, String question,
            String subject, String grade) {
        assertEquals(index, row.index);
        assertEquals(type, row.type);
        assertEquals(voice, row.voice);
        assertEquals(question, row.question);
        assertEquals(subject, row.subject);
        assertEquals(grade, row.grade);
    }
}
