/*
 * Builds a real Spine skeleton from inline JSON written to a temporary file and wraps it in
 * SpineAnimationEntity. Each test advances it in fixed 1/60 s steps and checks the root bone's
 * rotation and the end and loop listeners. The attachment loader makes bare attachments, so no
 * texture or atlas is ever loaded. JUnit makes a new instance per test, so the ended and loops
 * counters start at zero each time.
 */
package com.obmebex.gdx.animation;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.attachments.AttachmentLoader;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.esotericsoftware.spine.attachments.ClippingAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.PathAttachment;
import com.esotericsoftware.spine.attachments.PointAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A Spine 3.6 skeleton plays a named animation frame by frame and reports when it has played out. */
public class SpineAnimationEntityTest {

    /** One bone, one slot, a 0.5 s "effect" animation: the placeholder format of the game's skeletons. */
    private static final String SKELETON = "{\"skeleton\":{\"spine\":\"3.6.53\",\"width\":200,\"height\":200},"
            + "\"bones\":[{\"name\":\"root\"}],"
            + "\"slots\":[{\"name\":\"body\",\"bone\":\"root\",\"attachment\":\"body\"}],"
            + "\"skins\":{\"default\":{\"body\":{\"body\":{\"width\":200,\"height\":200}}}},"
            + "\"animations\":{\"effect\":{\"bones\":{\"root\":{\"rotate\":["
            + "{\"time\":0,\"angle\":0},{\"time\":0.5,\"angle\":90}]}}}}}";

    /** Region attachments without textures: nothing is drawn here. */
    private static final AttachmentLoader NO_TEXTURES = new AttachmentLoader() {
        public RegionAttachment newRegionAttachment(Skin skin, String name, String path) {
            // Every factory returns an attachment carrying only its name, with no region or path
            // lookup.
            return new RegionAttachment(name);
        }

        public MeshAttachment newMeshAttachment(Skin skin, String name, String path) {
            return new MeshAttachment(name);
        }

        public BoundingBoxAttachment newBoundingBoxAttachment(Skin skin, String name) {
            return new BoundingBoxAttachment(name);
        }

        public ClippingAttachment newClippingAttachment(Skin skin, String name) {
            return new ClippingAttachment(name);
        }

        public PathAttachment newPathAttachment(Skin skin, String name) {
            return new PathAttachment(name);
        }

        public PointAttachment newPointAttachment(Skin skin, String name) {
            return new PointAttachment(name);
        }
    };

    /**
     * Gives each test a fresh directory for actor.json and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SpineAnimationEntity entity;
    private int ended;
    private int loops;

    @Before
    public void setUp() throws Exception {
        File json = folder.newFile("actor.json");
        Files.write(json.toPath(), SKELETON.getBytes(StandardCharsets.UTF_8));
        // readSkeletonData reads from a FileHandle, hence the file on disk. The body slot's region
        // entry is built through NO_TEXTURES.
        SkeletonData data = new SkeletonJson(NO_TEXTURES).readSkeletonData(new FileHandle(json));
        entity = new SpineAnimationEntity(new SpineAnimation(null, json.getPath(), data));
        entity.setEndListener(new AnimationEntityCallback() {
            @Override
            public void onAnimationEntity(AnimationEntity e) {
                ended++;
            }
        });
        entity.setLoopListener(new AnimationLoopListener() {
            @Override
            public void onLoop(AnimationEntity e) {
                loops++;
            }
        });
    }

    private void frames(int n) {
        for (int i = 0; i < n; i++) {
            // 1/60 s is one frame at 60 fps: 15 frames are 0.25 s and 30 frames are 0.5 s.
            entity.update2(1 / 60f);
        }
    }

    @Test
    public void playsTheNamedAnimationToItsEndOnce() {
        entity.playAnimation("effect", false);
        entity.play();

        frames(15);
        // 0.25 s into the 0.5 s key span, the rotation is halfway from 0 to 90, so 45. The
        // tolerance of 3 allows for the summed float steps.
        assertEquals(45, entity.getSkeleton().getRootBone().getRotation(), 3);
        assertEquals(0, ended);

        // After 35 frames, about 0.583 s, the animation is past its 0.5 s end: the end fires once
        // and the bone holds the last key, 90.
        frames(20);
        assertEquals(1, ended);
        // The loop listener also counts this one completion, although playAnimation was given
        // false.
        assertEquals(1, loops);
        assertEquals(90, entity.getSkeleton().getRootBone().getRotation(), 1e-3);

        // 60 further frames after the end must not fire the end listener again.
        frames(60);
        assertEquals(1, ended);
    }

    @Test
    public void repeatsWithADelayBeforeEnding() {
        entity.getAnimation().playRepeated("effect", 2, 0.25f);
        entity.play();

        // three plays of 0.5 s with two pauses of 0.25 s between them: 2 s in all
        frames(110);
        // 110 frames are about 1.833 s, short of the 2 s total, so no end yet.
        assertEquals(0, ended);
        frames(15);
        // At 125 frames, about 2.083 s, the 2 s total has passed and the end fires exactly once.
        assertEquals(1, ended);
    }
}
