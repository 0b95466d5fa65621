/*
 * Starts the app and, once home shows, opens the jump game at grade 1a with subject comprehension.
 * It then waits until the game's world has question data with a current row. That row's subject is
 * english, which shows that comprehension draws on the grade's rows of other subjects. The app is
 * finished in finally, so a failing assertion still shuts it down.
 */
package com.obmebex.lms.ccjump.data2;

import static org.junit.Assert.assertEquals;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jump game's question selection: "comprehension" is no subject of the bank's rows, it takes the grade's
 * rows of every subject (a grade and subject take that grade's rows of that subject: ObjectMathJumpWorldTest).
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionSelectionTest {

    @Test
    public void comprehensionTakesTheGradesRowsOfOtherSubjects() {
        AppDriver app = AppDriver.start();
        try {
            app.until(() -> GameLauncher.getInstance().getCurrentGame() instanceof UiHomeGame, 1800);
            app.openGame(ObjectMathJumpGame.class.getName(), "1a", "comprehension");
            // The instance is read once and compared by identity, so the wait ends only when that
            // very game is current.
            ObjectMathJumpGame game = ObjectMathJumpGame.getInstance();
            // Every link of the chain is checked before the next one is used, since the world and
            // its data appear over several frames.
            app.until(() -> GameLauncher.getInstance().getCurrentGame() == game && game.getWorld() != null
                    && ((ObjectMathJumpWorld) game.getWorld()).getQuestionData() != null
                    && ((ObjectMathJumpWorld) game.getWorld()).getQuestionData().getCurrentLessonPlanData() != null, 1800);

            // the bank's first grade 1a row is an English one
            QuestionBase row = ((ObjectMathJumpWorld) game.getWorld()).getQuestionData().getCurrentLessonPlanData();
            assertEquals("1a", row.grade);
            assertEquals("english", row.subject);
        } finally {
            app.finish();
        }
    }
}
