/*
 * Plays background music, named sound effects and spoken voice clips for the jump game through the
 * world taken from the game singleton. Sound effects go straight to world.playSound. Background
 * music picks a random "music_loop" track and loops it. Voice clips are loaded from a shared
 * folder under the asset root. Each voice request stops the current sequence on a new thread and
 * then stores a new MusicSequence in voicePlayer, so a later request replaces an earlier one.
 * setVoiceNames must run before playStoredVoices, because playStoredVoices reads the names it
 * stores.
 */
package com.obmebex.lms.ccjump.game.object.math.jump.a;

import com.obmebex.gdx.audio.ManagedMusic;
import com.obmebex.gdx.audio.MusicSequence;
import com.obmebex.gdx.audio.PlaybackListener;
import com.obmebex.gdx.collections.RandomUtils;
import com.obmebex.gdx.locale.PathUtils;
import com.obmebex.lms.ccjump.CcjumpSettings;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpGame;
import com.obmebex.lms.ccjump.game.object.math.jump.ObjectMathJumpWorld;

public class VoicePlayer {

    private ObjectMathJumpWorld world;

    // 语音播放序列
    private MusicSequence voicePlayer;

    // 背景音乐
    private ManagedMusic bgMusic;

    /**
     * Set only by setVoiceNames, already passed through PathUtils.toFileName, and read by
     * playStoredVoices.
     */
    private String answerVoice;
    private String translationVoice;

    public VoicePlayer() {
        // The cast needs the game singleton's world to already be an ObjectMathJumpWorld when this
        // player is constructed.
        world = (ObjectMathJumpWorld) ObjectMathJumpGame.getInstance().getWorld();
    }

    public void playBgMusic() {
        // The track name is "music_loop" followed by the index that RandomUtils draws for the
        // range 1 to 4.
        int index = RandomUtils.nextIntInRange(1, 4);
        bgMusic = world.getMusic("music_loop" + index);
        bgMusic.setLooping(true);
        bgMusic.play();
    }

    public void stopBgMusic() {
        // Calling this twice, or before any music started, does nothing. bgMusic is only cleared
        // when it was still playing.
        if (bgMusic != null && bgMusic.isPlaying()) {
            bgMusic.stop();
            bgMusic = null;
        }
    }

    public void playPowerSound() {
        world.playSound("power");
    }

    public void stopPowerSound() {
        world.stopSound("power");
    }

    public void playReboundSound() {
        world.playSound("rebound");
    }

    public void playJumpSound() {
        // A touch duration above 2 chooses the "fly" sound. A duration of exactly 2 or less
        // chooses "jump".
        if (world.getController().getTouchDuration() > 2) {
            world.playSound("fly");
        } else {
            world.playSound("jump");
        }
    }

    public void playJumpOutSound() {
        world.playSound("jump_out");
    }

    public void playWrongSound() {
        world.playSound("wrong");
    }

    public void playBlockDropSound() {
        world.playSound("block_drop");
    }

    /**
     * The clips are loaded on the calling thread, but the choice and the playback happen on a new
     * thread. Both clips play in sequence only when both exist, the question is in special mode
     * and voice is not muted. Otherwise the answer plays alone if it exists and voice is not
     * muted. Otherwise the listener is told at once.
     */
    public void playVoices(String answerVoice, String translationVoice, final PlaybackListener answerVoiceCompletionListener) {
        answerVoice = PathUtils.toFileName(answerVoice);
        translationVoice = PathUtils.toFileName(translationVoice);
        final ManagedMusic answer = loadVoice(answerVoice);
        final ManagedMusic translation = loadVoice(translationVoice);

        new Thread(new Runnable() {
            @Override
            public void run() {
                stopVoice();
                if (answer.exists() && translation.exists() && world.getQuestionData().isSpecialMode() && !CcjumpSettings.muteVoice) {
                    voicePlayer = new MusicSequence(answer, translation);
                    voicePlayer.play();
                    voicePlayer.setListener(answerVoiceCompletionListener);
                } else {
                    if (answer.exists() && !CcjumpSettings.muteVoice) {
                        voicePlayer = new MusicSequence(answer);
                        voicePlayer.play();
                        voicePlayer.setListener(answerVoiceCompletionListener);
                    } else {
                        // This runs on the background thread with a null argument, so the caller
                        // still gets a completion when nothing plays.
                        answerVoiceCompletionListener.onComplete(null);
                    }
                }
            }
        }).start();
    }

    /**
     * The names are stored already converted, for a later playStoredVoices call.
     */
    public void setVoiceNames(String answerVoice, String translationVoice) {
        this.answerVoice = PathUtils.toFileName(answerVoice);
        this.translationVoice = PathUtils.toFileName(translationVoice);
    }

    /**
     * This uses the same selection rules as playVoices, but with the names stored by
     * setVoiceNames.
     */
    public void playStoredVoices(final PlaybackListener answerVoiceCompletionListener) {
        final ManagedMusic answer = loadVoice(answerVoice);
        final ManagedMusic translation = loadVoice(translationVoice);
        new Thread(new Runnable() {
            @Override
            public void run() {
                stopVoice();
                if (answer.exists() && translation.exists() && world.getQuestionData().isSpecialMode() && !CcjumpSettings.muteVoice) {
                    voicePlayer = new MusicSequence(answer, translation);
                    voicePlayer.play();
                    voicePlayer.setListener(answerVoiceCompletionListener);
                } else {
                    if (answer.exists() && !CcjumpSettings.muteVoice) {
                        voicePlayer = new MusicSequence(answer);
                        voicePlayer.play();
                        voicePlayer.setListener(answerVoiceCompletionListener);
                    } else {
                        answerVoiceCompletionListener.onComplete(null);
                    }
                }
            }
        }).start();
    }

    /**
     * No listener is attached here, so the caller is never told when the clip ends. A missing
     * clip, or muted voice, plays nothing. The name is not passed through PathUtils.toFileName.
     */
    public void playVoice(final String voiceName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                stopVoice();
                final ManagedMusic instruction = loadVoice(voiceName);
                if (instruction.exists() && !CcjumpSettings.muteVoice) {
                    voicePlayer = new MusicSequence(instruction);
                    voicePlayer.play();
                }
            }
        }).start();
    }

    private ManagedMusic loadVoice(String name) {
        // For example, the name "hello" becomes the asset root followed by
        // "/game/voice/shared/hello.mp3".
        String voicePath = world.getCcjumpGame().getAssetRoot() + "/game/voice/shared/" + name + ".mp3";
        ManagedMusic voice = world.getCcjumpAsset().loadMusic(voicePath);
        return voice;
    }

    public void stopVoice() {
        // This only stops a sequence that is playing. voicePlayer is kept rather than cleared.
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            voicePlayer.stop();
        }
    }

}
