/*
 * Compiles a JadeGame subclass during the test into a temporary folder that is not on the test
 * class path. It then asks the plugin to create that class by name through a URLClassLoader over
 * the folder. A successful creation shows that the plugin loads games through the loader it was
 * given.
 */
package com.obmebex.gdx.plugin;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Game;
import com.obmebex.gdx.jade.JadeGame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.tools.ToolProvider;

/** Games are created through the class loader the plugin is given, e.g. one over a directory of game classes. */
public class DefaultFactoryPluginTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAGameThatOnlyTheGivenClassLoaderHolds() throws Exception {
        File classes = folder.newFolder("classes");
        File source = new File(folder.newFolder("src"), "DirGame.java");
        // Besides its implicit no-argument constructor, the class declares a static newInstance,
        // so it can be built either way.
        Files.write(source.toPath(), ("package dirgames; public class DirGame extends com.obmebex.gdx.jade.JadeGame {"
                + " public static DirGame newInstance() { return new DirGame(); }"
                + " public String getGameName() { return \"dir\"; }"
                + " public String getConfigPath() { return \"dir\"; } }").getBytes(StandardCharsets.UTF_8));
        // Joins the locations of the jars or folders holding JadeGame and Game with the platform's
        // path separator, for the compiler's -cp option.
        String classPath = Paths.get(JadeGame.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                + File.pathSeparator + Paths.get(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The compiler returns 0 on success; the null streams send its diagnostics to the standard
        // streams.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", classPath, "-d", classes.getPath(), source.getPath()));

        DefaultFactoryPlugin plugin = new DefaultFactoryPlugin();
        // With the test's own loader as parent, JadeGame and Game come from the same classes the
        // test uses, while DirGame is found only in the folder.
        plugin.setClassLoader(new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader()));
        assertEquals("dirgames.DirGame", plugin.createGame("dirgames.DirGame").getClass().getName());
    }
}
