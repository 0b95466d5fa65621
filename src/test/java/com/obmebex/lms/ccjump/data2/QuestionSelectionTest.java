package com.obmebex.lms.ccjump.data2;

import static org.junit.Assert.assertEquals;

import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionSelector;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

/** The jump game's question selection reads the bank, empty slots included, by grade and subject. */
public class QuestionSelectionTest {

    @Test
    public void selectsTheRowsOfOneGradeAndSubject() throws Exception {
        assertSelects("1a", "math", 564);
        assertSelects("3b", "chinese", 229);
        assertSelects("6b", "math", 271);
    }

    @SuppressWarnings("unchecked")
    private static void assertSelects(String grade, String subject, int count) throws Exception {
        QuestionSelector selector = new QuestionSelector();
        selector.setGradeAndSubject(grade, subject);
        Field field = QuestionSelector.class.getDeclaredField("candidateLessonPlans");
        field.setAccessible(true);
        List<QuestionBase> rows = (List<QuestionBase>) field.get(selector);
        assertEquals(count, rows.size());
        for (QuestionBase row : rows) {
            assertEquals(grade, row.grade);
            assertEquals(subject, row.subject);
        }
    }
}
