/*
 * Drives the whole app through AppDriver, with keys, taps and press-hold-release, to check the
 * jump game and the screens around it. Every test starts a fresh app whose PersistentDataStore is
 * reloaded. The helpers home(), openJumpGame(), openAtRound() and waitForInput() bring the app to
 * a playable state. holdAndRelease() and landing() turn a wanted jump distance into a hold time
 * through JumpConstants.DRAG_SPEED_FACTOR, and distanceTo() measures from the actor's isometric
 * position to a block's position. Blocks 1 and 2 are the two candidates, so 3 minus the target
 * index is always the other one.
 */
package com.obmebex.lms.ccjump.game.object.math.jump;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.RectangleEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.lms.ccjump.CcjumpConfig;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.data.GameOutputInfo;
import com.obmebex.lms.ccjump.data.PersistentData;
import com.obmebex.lms.ccjump.data.PersistentDataStore;
import com.obmebex.lms.ccjump.data2.QuestionBase;
import com.obmebex.lms.ccjump.game.object.math.jump.b.BlockInfo;
import com.obmebex.lms.ccjump.game.object.math.jump.b.JumpConstants;
import com.obmebex.lms.ccjump.game.object.math.jump.b.JumpState;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.IsometricEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.ObjectMathJumpBlockEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.entity.attached.base.ObjectMathJumpAttachedSpineEntity;
import com.obmebex.lms.ccjump.game.object.math.jump.info.QuestionInfo;
import com.obmebex.lms.ccjump.game.ui.dialog.pause.UiDialogPauseGame;
import com.obmebex.lms.ccjump.game.ui.dialog.pause.UiDialogPauseWorld;
import com.obmebex.lms.ccjump.game.ui.dialog.restart.UiDialogRestartGame;
import com.obmebex.lms.ccjump.game.ui.grade.UiGradeGame;
import com.obmebex.lms.ccjump.game.ui.home.UiHomeGame;
import com.obmebex.lms.ccjump.launcher.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game from the app's start (the build's channel is a TV's): home's keys and its start (the jump game on grade
 * 1a Chinese, after the first start's intro), the grade kept by home, the pause and restart dialogs with their keys
 * and buttons, and in the jump game the landing rule, the score and the boxes the item table puts in play.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectMathJumpWorldTest {

    /**
     * One app per test: setUp starts it and tearDown finishes it.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // the store is a static singleton: a new app reads its own preferences
        PersistentDataStore.sharedInstance = null;
        app = AppDriver.start();
    }

    @After
    public void tearDown() {
        if (app != null) {
            app.finish();
        }
    }

    @Test
    public void homeOnATvMovesFocusWithArrowsAndOkStartsGradeOneChineseAfterTheIntro() {
        home();
        Entity start = GameLauncher.getInstance().getCurrentGame().getWorld().getEntity2("start");
        // Focus shows as scale 1.2 and its absence as 1; start has the focus first, one right
        // moves it off, and a second right brings it back.
        assertEquals(1.2f, start.getScale(), 0.01f);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1f, start.getScale(), 0.01f);
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1.2f, start.getScale(), 0.01f);

        // the first start plays the intro: the screen dims and the hand pushes while its voice plays
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The world is created only after OK, so the wait checks it before looking in its overlay.
        app.until(() -> ObjectMathJumpGame.getInstance().getWorld() != null
                && overlay(SpineAnimationEntity.class, "push") != null, 600);
        ObjectMathJumpWorld world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
        assertNotNull(overlay(RectangleEntity.class, null));

        // when its voice ends the overlay goes and the character drops onto block 0, on a grade 1a Chinese question
        app.until(() -> overlay(RectangleEntity.class, null) == null, 600);
        assertEquals(null, overlay(SpineAnimationEntity.class, "push"));
        app.frames(120);
        assertTrue(world.isInputEnabled());
        // Visibility 0, with the actor's isometric x and y equal to block 0's position, means the
        // actor has landed there.
        assertEquals(0, world.getBlockManager().getActor().getVisibility());
        Vector3 actor = world.getBlockManager().getActor().getIsometricPosition();
        assertEquals(world.getController().getBlockInfo(0).position, new Vector2(actor.x, actor.y));
        assertArrayEquals(new String[] { "1a", "chinese" }, ObjectMathJumpGame.getInstance().getArgs());
        QuestionBase row = world.getQuestionData().getCurrentLessonPlanData();
        assertEquals("1a", row.grade);
        assertEquals("chinese", row.subject);
    }

    @Test
    public void startOnHomeKeepsTheGradeAcrossANewStart() {
        // on a channel that is no TV's, start opens the subject screen with the chosen grade
        CcjumpConfig.tvMode = false;
        home();
        app.tap(600, 643);
        app.frames(120);
        assertTrue(app.screen(), GameLauncher.getInstance().getCurrentGame() instanceof UiGradeGame);
        // The subject screen gets the chosen grade as its first argument.
        assertEquals("1a", UiGradeGame.getInstance().getArgs()[0]);

        // Dropping the singleton makes getInstance read the saved data again, as a new start
        // would.
        PersistentDataStore.sharedInstance = null;
        assertEquals("1a", PersistentDataStore.getInstance().getData().getGradeName());
    }

    @Test
    public void pauseDialogMovesFocusWithArrowsWrapsAndPressesWithOk() {
        openJumpGame();
        // Back in the jump game opens the pause dialog instead of leaving the game.
        app.key(KeyEvent.KEYCODE_BACK);
        app.until(() -> GameLauncher.getInstance().getPopupGames().contains(UiDialogPauseGame.getInstance()), 120);
        // Frames for the dialog to finish appearing before the focus is read.
        app.frames(120);
        UiDialogPauseWorld pause = UiDialogPauseGame.getInstance().getWorld2();
        assertFocus(pause.playButton, pause);
        // one row: home, play, replay from left to right
        assertTrue(pause.homeButton.getX() < pause.playButton.getX() && pause.playButton.getX() < pause.replayButton.getX());

        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertFocus(pause.replayButton, pause);
        // right of the last key wraps to the first, left of the first wraps to the last
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertFocus(pause.homeButton, pause);
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertFocus(pause.replayButton, pause);
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertFocus(pause.playButton, pause);

        // OK on play: the dialog closes and the game below takes input again
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.frames(60);
        assertTrue(app.screen(), GameLauncher.getInstance().getPopupGames().isEmpty());
        assertTrue(GameLauncher.getInstance().getCurrentGame().getWorld().isInputEnabled());
    }

    @Test
    public void restartDialogShowsBestAndCurrentScoreAndReplayClosesIt() {
        home();
        PersistentData data = PersistentDataStore.getInstance().getData();
        // Scores 7 then 3: the best is 7 and the current score is the last one added, 3.
        data.addOutputInfo(score(7));
        data.addOutputInfo(score(3));
        // Shown directly over home, with no game played.
        UiDialogRestartGame.getInstance().show();
        app.frames(120);
        JadeWorld restart = UiDialogRestartGame.getInstance().getWorld2();
        assertDigit("tnumber7", restart, "top_a");
        assertDigit("tnumber0", restart, "top_b");
        assertDigit("current3", restart, "current_a");
        assertDigit("current0", restart, "current_b");

        Entity replay = restart.getEntity2("dialog_replay");
        // Taps the button at its centre in screen coordinates.
        app.tap(replay.getCenterX(), replay.getCenterY());
        app.frames(60);
        assertTrue(app.screen(), GameLauncher.getInstance().getPopupGames().isEmpty());
    }

    @Test
    public void replayAfterAFallStartsANewRoundWhereARightJumpScores() {
        ObjectMathJumpWorld world = openJumpGame();
        // A jump onto the other block, the wrong answer, ends the round and opens the restart
        // dialog.
        holdAndRelease(distanceTo(world.getController().getBlockInfo(3 - world.getController().getTargetBlockIndex()), 0));
        app.frames(600);
        Entity replay = UiDialogRestartGame.getInstance().getWorld2().getEntity2("dialog_replay");
        app.tap(replay.getCenterX(), replay.getCenterY());
        app.frames(60);
        waitForInput();
        // the new round's transition cloud, which no transition plays, covers nothing
        assertNull(((SpineAnimationEntity) overlay(SpineAnimationEntity.class, "open")).getSkeleton().getSlots().first().getAttachment());

        JumpState state = world.getController();
        holdAndRelease(distanceTo(state.getBlockInfo(state.getTargetBlockIndex()), 0));
        app.frames(600);
        // A score of 1 after one right jump shows that the new round started from zero.
        assertEquals(1, state.getScore());
        assertTrue(app.screen(), GameLauncher.getInstance().getPopupGames().isEmpty());
    }

    @Test
    public void answerOnASkeletonBoxShowsItsEntityOnItsBlock() {
        // grade 4a English from row 4168, the grade's 312th (debug mode starts at the saved round): the right
        // answer "dad" is on box 9, which its skeleton (1a_english_isometric_block9_1.skel) draws
        ObjectMathJumpWorld world = openAtRound("4a", "english", 312);
        assertEquals("4168", world.getQuestionData().getCurrentLessonPlanData().index);
        // The target block index names the block a right jump lands on.
        ObjectMathJumpBlockEntity block = world.getBlockManager().getBlocks().get(world.getController().getTargetBlockIndex());
        assertEquals("9", block.getCurrentQuestionInfo().boxEntityType);
        // The answer is the first entity attached on the block's left side.
        Entity answer = block.getIsometricEntity().getAttachedEntities().get("left").get(0);
        // hasNoMainEntities being false means the skeleton has something to draw.
        assertFalse(((ObjectMathJumpAttachedSpineEntity) answer).hasNoMainEntities());
    }

    @Test
    public void skeletonQuestionStaysLoadedAfterItPlaysIn() {
        // grade 1b maths from row 4585, the grade's 183rd (debug mode starts at the saved round and plays no block);
        // a right jump brings row 4586 onto block 0, whose question, the ceramic skeleton, plays in there
        ObjectMathJumpWorld world = openAtRound("1b", "math", 183);
        JumpState state = world.getController();
        holdAndRelease(distanceTo(state.getBlockInfo(state.getTargetBlockIndex()), 0));
        app.frames(600);
        // One right jump moves the current row on by one, from 4585 to 4586.
        assertEquals("4586", world.getQuestionData().getCurrentLessonPlanData().index);
        // block 0 draws it for the whole round
        assertTrue(world.getAsset().isSpineAnimationLoaded(world.getAsset().getGameFolder() + "/spine_ceramic.skel"));
    }

    @Test
    public void holdTimeDecidesWhereTheJumpLands() {
        JumpState state = openJumpGame().getController();
        BlockInfo target = state.getBlockInfo(state.getTargetBlockIndex());
        BlockInfo other = state.getBlockInfo(3 - state.getTargetBlockIndex());
        // The landing checks below use one width for both candidate blocks, so the two widths must
        // be equal.
        float width = blockWidth(1);
        assertEquals(width, blockWidth(2), 0.01f);

        // no hold: back on the start block
        assertEquals(JumpConstants.RESULT_EDGE, landing(state, 0));
        // Exactly the target's distance lands on its centre; the same distance to the other block
        // lands on the wrong answer.
        assertEquals(JumpConstants.RESULT_PERFECT, landing(state, distanceTo(target, 0)));
        assertEquals(JumpConstants.RESULT_WRONG_BLOCK, landing(state, distanceTo(other, 0)));
        // short of the block but within its reach: pulled toward the centre (by 0.6) onto it
        assertEquals(JumpConstants.RESULT_PERFECT, landing(state, distanceTo(target, -(width / 2 - 10) / 0.6f)));
        // pulled in but still off: within the 15-unit edge band it falls back behind the block and forward in front
        // of it, past the band it misses
        assertEquals(JumpConstants.RESULT_FALL_BACK, landing(state, distanceTo(target, -(width / 2 + 7.5f) / 0.6f)));
        // With a block width of 100, the offsets are 40 / 0.6, 57.5 / 0.6 and 80 / 0.6 short of
        // the centre. After the 0.6 pull they sit 10 inside the edge, 7.5 past it within the band,
        // and 30 past it beyond the band.
        assertEquals(JumpConstants.RESULT_MISS, landing(state, distanceTo(target, -(width / 2 + 30) / 0.6f)));
        // The same 7.5 past the edge, but overshooting the centre, falls forward.
        assertEquals(JumpConstants.RESULT_FALL_FORWARD, landing(state, distanceTo(target, (width / 2 + 7.5f) / 0.6f)));
        // the hold counts up to 1000 units: a 5 s hold lands where a 2 s hold does, past the last block
        assertEquals(JumpConstants.RESULT_MISS, landing(state, 2f * JumpConstants.DRAG_SPEED_FACTOR));
        // The capped landing's x, read from the jump just calculated.
        float cappedX = state.getCurrentJump().targetPosition.x;
        assertEquals(JumpConstants.RESULT_MISS, landing(state, 5f * JumpConstants.DRAG_SPEED_FACTOR));
        assertEquals(cappedX, state.getCurrentJump().targetPosition.x, 0.01f);
    }

    @Test
    public void rightJumpScoresAndWrongJumpOpensTheRestartDialogWithTheScoreSaved() {
        ObjectMathJumpWorld world = openJumpGame();
        JumpState state = world.getController();

        holdAndRelease(distanceTo(state.getBlockInfo(state.getTargetBlockIndex()), 0));
        app.frames(600);
        // The right jump scores 1, and the world takes input again for the next jump.
        assertEquals(1, state.getScore());
        assertTrue(world.isInputEnabled());

        holdAndRelease(distanceTo(state.getBlockInfo(3 - state.getTargetBlockIndex()), 0));
        app.frames(600);
        assertTrue(app.screen(), GameLauncher.getInstance().getPopupGames().contains(UiDialogRestartGame.getInstance()));

        // a new start of the app reads what was saved
        PersistentDataStore.sharedInstance = null;
        // Both the best and the current saved score are the single right jump's 1.
        assertEquals(1, PersistentDataStore.getInstance().getData().getMaxScore());
        assertEquals(1, PersistentDataStore.getInstance().getData().getCurrentScore());
    }

    @Test
    public void blankTextQuestionIsLaidOutOnItsBlock() {
        ObjectMathJumpWorld world = openJumpGame();
        QuestionInfo question = world.getQuestionData().getQuestionInfo();
        // MIX questions attach an EntitySet of pieces, which the loop below searches.
        assertEquals("MIX", question.attachedEntityType);
        // The first character of the question name once its blanks are removed, so 人声*沸 would give
        // 人.
        String letter = question.questionName.replace("*", "").substring(0, 1);
        TextEntity piece = null;
        SpriteEntity blank = null;
        // A blank is any sprite drawing from the same texture as this looked-up blank art.
        TextureRegion blankArt = world.getAsset().getTextureRegion("blank");
        // the pieces are the members of block 0's mix entity, which the block draws
        IsometricEntity block = world.getBlockManager().getBlocks().get(0).getIsometricEntity();
        for (Entity entity : ((EntitySet) block.getAttachedEntities().get(question.attachedEntityDirection).get(0)).getEntities()) {
            if (entity instanceof TextEntity && letter.equals(((TextEntity) entity).getText())) {
                piece = (TextEntity) entity;
            } else if (entity instanceof SpriteEntity && ((SpriteEntity) entity).getTextureRegion() != null
                    && ((SpriteEntity) entity).getTextureRegion().getTexture() == blankArt.getTexture()) {
                blank = (SpriteEntity) entity;
            }
        }
        assertNotNull(app.screen(), piece);
        // the block places the mix entity by its centre: its pieces move onto the face's layer
        assertEquals(0, piece.getLayer());
        assertTrue(piece.getY() > 0);
        // the Chinese font draws the letter
        assertTrue(piece.getWidth() > 0);
        // the "*" shows the table's blank art (blank.png, 40 x 56)
        assertNotNull(app.screen(), blank);
        assertEquals(40, blankArt.getRegionWidth());
        assertEquals(56, blankArt.getRegionHeight());
    }

    @Test
    public void questionPieceSitsOnItsBlockNotInTheCorner() {
        ObjectMathJumpWorld world = openJumpGame();
        QuestionInfo question = world.getQuestionData().getQuestionInfo();
        IsometricEntity block = world.getBlockManager().getBlocks().get(0).getIsometricEntity();
        // the letter, the first member of the block's mix entity
        Entity piece = ((EntitySet) block.getAttachedEntities().get(question.attachedEntityDirection).get(0)).getEntities().get(0);
        // The set's first member is the text piece for the name's first character.
        assertEquals(question.questionName.substring(0, 1), ((TextEntity) piece).getText());
        // within block 0's screen bounds: its faces reach the projected width either side of the base centre, from
        // the top face's back corner down to the front corner
        double angle = Math.toRadians(block.getProjectionAngle());
        // The piece's centre x must lie within boxWidth × cos(angle) of the block's x; at 30° with
        // a box width of 100 that is about 86.6 either side.
        assertEquals(app.screen(), block.getX(), piece.getCenterX(), block.getBoxWidth() * Math.cos(angle));
        // The piece's centre y must lie within half the box height plus boxWidth × sin(angle) of
        // the block's y minus half its height.
        assertEquals(app.screen(), block.getY() - block.getBoxHeight() / 2, piece.getCenterY(),
                block.getBoxHeight() / 2 + block.getBoxWidth() * Math.sin(angle));
        // the block draws it, the world does not: not now, nor after a right jump takes the question off the block
        assertFalse(world.getEntities().contains(piece));
        JumpState state = world.getController();
        holdAndRelease(distanceTo(state.getBlockInfo(state.getTargetBlockIndex()), 0));
        app.frames(600);
        assertEquals(1, state.getScore());
        assertFalse(world.getEntities().contains(piece));
    }

    @Test
    public void boxesEndingInZeroTakeTheBoxesTheItemTableMarksIn() {
        // grade 1a English: the question's box is "10" (its attachment plays from the start), the answers' "thin_0"
        home();
        PersistentDataStore.getInstance().getData().setPlayingHintAnimation(false);
        app.openGame(ObjectMathJumpGame.class.getName(), "1a", "english");
        ObjectMathJumpWorld world = waitForInput();
        // Box 10 plays its attachment from the start, so initPlaying is true.
        assertEquals("10", world.getQuestionData().getQuestionInfo().boxEntityType);
        assertTrue(world.getQuestionData().getQuestionInfo().initPlaying);
        for (QuestionInfo answer : new QuestionInfo[] { world.getQuestionData().getRightInfo(),
                world.getQuestionData().getWrongInfo() }) {
            // Both the right and the wrong answer get a thin box numbered 1 to 4, never thin_0
            // itself.
            assertTrue(answer.boxEntityType, answer.boxEntityType.matches("thin_[1-4]"));
        }

        // a press and release: the actor jumps and lands, and the game goes on; box 10's clips load as it plays
        holdAndRelease(distanceTo(world.getController().getBlockInfo(world.getController().getTargetBlockIndex()), 0));
        app.frames(600);
        assertEquals(1, world.getController().getScore());
        assertTrue(world.isInputEnabled());
        // An empty ExceptionLogger log means nothing was logged as an exception while box 10's
        // clips loaded.
        assertEquals("[]", ShadowLog.getLogsForTag("ExceptionLogger").toString());
    }

    private static void assertFocus(Entity focused, UiDialogPauseWorld pause) {
        for (Entity button : new Entity[] { pause.homeButton, pause.playButton, pause.replayButton }) {
            // Only the focused button is at scale 1.2; the other two stay at 1.
            assertEquals(button == focused ? 1.2f : 1f, button.getScale(), 0.01f);
        }
    }

    private static GameOutputInfo score(int value) {
        // A result that carries only a score, which is enough for the saved best and current
        // scores.
        GameOutputInfo info = new GameOutputInfo();
        info.score = value;
        return info;
    }

    /** The digit shows the region of the dialog's static.txt atlas with that name. */
    private static void assertDigit(String region, JadeWorld dialog, String name) {
        // Compared by U and V: the shown region must start at the same atlas position as the named
        // one.
        TextureRegion expected = dialog.getAsset().loadAtlasRegion(dialog.getAsset().getGameFolder() + "/static.txt", region);
        TextureRegion shown = ((SpriteEntity) dialog.getEntity2(name)).getTextureRegion();
        assertEquals(name, expected.getU(), shown.getU(), 0.0001f);
        assertEquals(name, expected.getV(), shown.getV(), 0.0001f);
    }

    /** Press in the middle of the screen, hold long enough to jump the given distance, release. */
    private void holdAndRelease(float distance) {
        app.press(600, 400);
        // The hold lasts the hold seconds × 60 frames, rounded; a distance of 3 ×
        // DRAG_SPEED_FACTOR holds for 180 frames.
        app.frames(Math.round(distance / JumpConstants.DRAG_SPEED_FACTOR * 60));
        app.release(600, 400);
    }

    /** The jump distance from the actor to the given block's centre (along the row), plus the given amount. */
    private static float distanceTo(BlockInfo block, float past) {
        ObjectMathJumpWorld world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
        Vector3 actor = world.getBlockManager().getActor().getIsometricPosition();
        // Only x and y count: the block's 2-D position is measured against the actor's isometric x
        // and y, with z ignored.
        return block.position.dst(actor.x, actor.y) + past;
    }

    private static float blockWidth(int index) {
        ObjectMathJumpWorld world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
        return world.getBlockManager().getBlocks().get(index).getBlockWidth();
    }

    /** The landing of a jump whose hold covers the given distance, as the game reckons it on release. */
    private static int landing(JumpState state, float distance) {
        // Two touch records, at time 0 and after the hold time of distance / DRAG_SPEED_FACTOR.
        // calculateJump reckons the landing from them with no frames or animation run, so a
        // distance of 0 gives two records at time 0.
        state.recordTouchTime(0, 1);
        state.recordTouchTime(distance / JumpConstants.DRAG_SPEED_FACTOR, 2);
        state.calculateJump();
        return state.getLandingType();
    }

    /** Waits until the start shows home. */
    private void home() {
        // Also waits for the launch to finish, so no game switch is still under way.
        app.until(() -> GameLauncher.getInstance().getCurrentGame() instanceof UiHomeGame
                && !GameLauncher.getInstance().isLaunching(), 1800);
        // Lets home settle before the caller's first key or tap.
        app.frames(60);
    }

    /**
     * Opens the jump game from home's start (OK: grade 1a Chinese) and waits until it takes input. The player has
     * seen the intro before (the first test plays it).
     */
    private ObjectMathJumpWorld openJumpGame() {
        home();
        // Marks the intro as already seen, so the game starts without the hand hint.
        PersistentDataStore.getInstance().getData().setPlayingHintAnimation(false);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        return waitForInput();
    }

    /** Opens the jump game at a saved round of a grade's subject: debug mode starts there, with no hint. */
    private ObjectMathJumpWorld openAtRound(String grade, String subject, int round) {
        home();
        PersistentData data = PersistentDataStore.getInstance().getData();
        data.setPlayingHintAnimation(false);
        // The saved round for this grade and subject is where debug mode starts the game.
        data.setRound(grade, subject, round);
        // A static flag, set only for this launch and restored in finally even if the wait fails,
        // so it does not carry into later tests.
        CcjumpSettings.debugMode = true;
        try {
            app.openGame(ObjectMathJumpGame.class.getName(), grade, subject);
            return waitForInput();
        } finally {
            CcjumpSettings.debugMode = false;
        }
    }

    private ObjectMathJumpWorld waitForInput() {
        // Taken before the wait, so the game compared is the instance the launcher was asked to
        // show.
        ObjectMathJumpGame game = ObjectMathJumpGame.getInstance();
        // Also waits for the controller, since callers read JumpState from it straight away.
        app.until(() -> GameLauncher.getInstance().getCurrentGame() == game && game.getWorld() != null
                && ((ObjectMathJumpWorld) game.getWorld()).getController() != null && game.getWorld().isInputEnabled()
                && !GameLauncher.getInstance().isLaunching(), 1800);
        return (ObjectMathJumpWorld) game.getWorld();
    }

    /** The overlay's entity of the given kind (a skeleton: playing the given animation), or null. */
    private static Entity overlay(Class<? extends Entity> kind, String animation) {
        // Searches only the overlay group, where the intro's dimming rectangle and the hand live.
        for (Entity entity : ObjectMathJumpGame.getInstance().getWorld().getOverlayGroup().getChildren()) {
            // The track entry is checked before its animation is read, since a skeleton may have
            // nothing on track 0. With animation null, any entity of the kind matches and no cast
            // is made.
            if (kind.isInstance(entity) && (animation == null || (((SpineAnimationEntity) entity).getTrackEntry(0) != null
                    && animation.equals(((SpineAnimationEntity) entity).getTrackEntry(0).getAnimation().getName())))) {
                return entity;
            }
        }
        return null;
    }
}
