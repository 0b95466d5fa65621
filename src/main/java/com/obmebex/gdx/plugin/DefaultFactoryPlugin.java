/*
 * Builds game objects by reflection through a replaceable class loader. createGame calls a static
 * newInstance or getInstance on the named class. createWorld, createAsset and createItem turn the
 * game's dotted config path into a capitalised class name with a World, Asset or Item suffix in
 * the game's own package, then call its one-argument constructor. Asset and item info tables come
 * from AssetInfoLoader and ItemInfoLoader first; only an empty result falls back to AssetInfo and
 * ItemInfo classes named from the game's first argument, combined with base-class defaults. Most
 * reflection failures are caught, logged under the GameConfig flags and turned into null.
 */
package com.obmebex.gdx.plugin;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.config.GameConfig;
import com.obmebex.gdx.jade.AssetInfoLoader;
import com.obmebex.gdx.jade.ItemInfoLoader;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.collections.ArrayUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class DefaultFactoryPlugin implements FactoryPlugin {

    static final String LOG_TAG = "DefaultFactoryPlugin";

    /**
     * Used for every Class.forName lookup here and as the parent loader in loadClassFromDir; it
     * starts as this class's own loader.
     */
    private ClassLoader classLoader = getClass().getClassLoader();

    @Override
    public JadeGame createGame(String gameClassName) {
        JadeGame game;
        try {
            // The class is initialized on load, so its static initializers run here.
            Class<?> clazz = Class.forName(gameClassName, true, classLoader);

            Method create = null;
            Method[] methods = clazz.getMethods();
            // The first public method named newInstance wins regardless of its parameters,
            // inherited ones included; getInstance is tried only when no newInstance exists. The
            // method is invoked with a null target and no arguments, so a non-static or
            // parameterized match throws, ends in the catch and returns null.
            for (Method method : methods) {
                if (method.getName().equals("newInstance")) {
                    create = method;
                    break;
                }
            }

            if (create == null) {
                for (Method method : methods) {
                    if (method.getName().equals("getInstance")) {
                        create = method;
                        break;
                    }
                }
            }

            if (create != null) {
                game = (JadeGame) create.invoke(null);
            } else {
                if (GameConfig.LOG_ERROR) {
                    Gdx.app.log(LOG_TAG, "game doesn't have method newInstance or getInstance, class name:" + gameClassName);
                }

                game = null;
            }
        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                Gdx.app.log(LOG_TAG, "game doesn't exist, class name:" + gameClassName);
                e.printStackTrace();
            }

            game = null;
        }

        return game;
    }

    @Override
    public JadeWorld createWorld(JadeGame screen) {
        JadeAsset asset = screen.getAsset2();

        // For example, config path space.race becomes SpaceRaceWorld, looked up in the game's
        // package. An empty segment, as in a..b, makes substring throw here, outside the try.
        String[] words = screen.getConfigPath()
                .split("\\.");
        String assetName = "";
        for (int i = 0; i < words.length; i++) {
            assetName += words[i].substring(0, 1).toUpperCase() + words[i].substring(1);
        }
        assetName += "World";

        String packageName = screen.getClass().getPackage().getName();
        try {
            Class<?> enumClazz = Class.forName(packageName + "." + assetName, true, classLoader);
            // Constructors are checked in the order reflection returns them. For each one, a
            // single parameter accepting the game is tried before one accepting the game's asset,
            // and the first match is built; with no match, or if construction throws, the failure
            // is logged and null is returned.
            for (Constructor<?> constructor : enumClazz.getDeclaredConstructors()) {
                if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(screen)) {
                    return (JadeWorld) constructor.newInstance(screen);
                } else if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(asset)) {
                    return (JadeWorld) constructor.newInstance(asset);
                }
            }
        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                e.printStackTrace();
            }
        }

        if (GameConfig.LOG_ERROR) {
            Gdx.app.log(LOG_TAG, "failed to create world, game:" + screen.getConfigPath());
        }

        return null;
    }

    @Override
    public JadeAsset createAsset(JadeGame screen) {
        String[] words = screen.getConfigPath()
                .split("\\.");
        String assetName = "";
        for (int i = 0; i < words.length; i++) {
            assetName += words[i].substring(0, 1).toUpperCase() + words[i].substring(1);
        }
        assetName += "Asset";

        String packageName = screen.getClass().getPackage().getName();
        try {
            Class<?> enumClazz = Class.forName(packageName + "." + assetName, true, classLoader);
            // Only a one-argument constructor accepting the game is used; anything else leads to
            // the logged null below.
            for (Constructor<?> constructor : enumClazz.getDeclaredConstructors()) {
                if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(screen)) {
                    return (JadeAsset) constructor.newInstance(screen);
                }
            }
        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                e.printStackTrace();
            }
        }

        if (GameConfig.LOG_ERROR) {
            Gdx.app.log(LOG_TAG, "failed to create asset, type:" + screen.getConfigPath());
        }

        return null;
    }

    @Override
    public JadeItem createItem(JadeGame screen) {
        String[] words = screen.getConfigPath()
                .split("\\.");
        String itemName = "";
        for (int i = 0; i < words.length; i++) {
            itemName += words[i].substring(0, 1).toUpperCase() + words[i].substring(1);
        }
        itemName += "Item";

        String packageName = screen.getClass().getPackage().getName();
        try {
            Class<?> enumClazz = Class.forName(packageName + "." + itemName, true, classLoader);
            for (Constructor<?> constructor : enumClazz.getDeclaredConstructors()) {
                if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(screen)) {
                    return (JadeItem) constructor.newInstance(screen);
                }
            }
        } catch (Exception e) {
            // A missing Item class is silent, so a game without one simply gets null; other
            // reflection failures are logged. Nothing is logged when the class exists but has no
            // matching constructor.
            if (!(e instanceof ClassNotFoundException)) {
                if (GameConfig.LOG_ERROR) {
                    Gdx.app.log(LOG_TAG, "failed to create item, type:" + screen.getConfigPath());
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    @Override
    public JadeAssetInfo[] loadAssetInfos(JadeGame screen) {
        // 先尝试加载资源对象描述信息
        JadeAssetInfo[] xlsxAssetInfos = AssetInfoLoader.loadAll(screen);
        // The code-defined tables are consulted only when the loader returns an empty array.
        if (xlsxAssetInfos.length == 0) {
            // 取不到内容再尝试用代码格式获取
            xlsxAssetInfos = loadAssetInfoData(screen);
        }
        return xlsxAssetInfos;
    }

    @Override
    public JadeItemInfo[] loadItemInfos(JadeGame screen) {
        // 先尝试加载道具对象描述信息
        JadeItemInfo[] xlsxItemInfos = ItemInfoLoader.loadAll(screen);
        if (xlsxItemInfos.length == 0) {
            // 取不到内容再尝试用代码格式获取
            xlsxItemInfos = loadItemInfoData(screen);
        }
        return xlsxItemInfos;
    }

    private JadeAssetInfo[] loadAssetInfoData(JadeGame<?, ?> screen) {
        String[] args = screen.getArgs();
        JadeAssetInfo[] defaults = null;
        JadeAssetInfo[] data = null;

        // Takes the package part of the fully qualified class name, which is where the AssetInfo
        // classes are looked up.
        String packageName = screen.getClass().getName().substring(0, screen.getClass().getName().lastIndexOf("."));

        if (args != null && args.length > 0) {
            // Each underscore-separated part of the first argument is lowercased and capitalised,
            // and a part wrapped in braces adds Upper before it, so {A}_b gives AssetInfoUpperAB.
            // Braces elsewhere in a part are dropped. An empty part, as in a__b, makes substring
            // throw outside the try.
            String[] worldStrs = args[0].split("_");
            String assetInfoName = "";

            for (int i = 0; i < worldStrs.length; i++) {
                String worldStr = worldStrs[i];
                worldStr = worldStr.toLowerCase();

                if (worldStr.startsWith("{") && worldStr.endsWith("}")) {
                    worldStr = worldStr.substring(1, worldStr.length() - 1);
                    assetInfoName += "Upper";
                }

                if (worldStr.contains("{") || worldStr.contains("}")) {
                    worldStr = worldStr.replace("{", "");
                    worldStr = worldStr.replace("}", "");
                }

                String name = worldStr.substring(0, 1).toUpperCase() + worldStr.substring(1);
                assetInfoName += name;
            }

            String className = packageName + ".AssetInfo" + assetInfoName;
            try {
                JadeAssetInfo assetInfo = (JadeAssetInfo) Class.forName(className, true, classLoader).newInstance();
                data = assetInfo.data;

            } catch (Exception e) {
                // The argument-specific class is optional, so its absence is logged only at
                // verbose level and data stays null.
                if (GameConfig.LOG_VERBOSE) {
                    Gdx.app.log(LOG_TAG, "failed to load asset class, class:" + className);
                }
            }
        }

        try {
            String baseClassName = packageName + ".AssetInfo";
            JadeAssetInfo assetInfo = (JadeAssetInfo) Class.forName(baseClassName, true, classLoader).newInstance();
            // defaults stays null if the base AssetInfo class cannot be built; merge receives
            // whatever was found.
            defaults = assetInfo.data;

        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                e.printStackTrace();
            }
        }

        return AssetInfoLoader.merge(defaults, data);
    }

    public JadeItemInfo[] loadItemInfoData(JadeGame screen) {
        String[] args = screen.getArgs();
        // Defaults start as an empty array, so the base ItemInfo class contributes nothing when it
        // is missing.
        JadeItemInfo[] defaults = new JadeItemInfo[0];
        JadeItemInfo[] data = null;

        String packageName = screen.getClass().getName().substring(0, screen.getClass().getName().lastIndexOf("."));

        if (args != null && args.length >= 1) {
            // Uses the same naming as for assets, so {x}_y gives ItemInfoUpperXY, except that
            // braces inside a part are not removed.
            String[] worldStrs = args[0].split("_");
            String itemInfoName = "";

            for (int i = 0; i < worldStrs.length; i++) {
                String worldStr = worldStrs[i];
                worldStr = worldStr.toLowerCase();

                if (worldStr.startsWith("{") && worldStr.endsWith("}")) {
                    worldStr = worldStr.substring(1, worldStr.length() - 1);
                    itemInfoName += "Upper";
                }

                String name = worldStr.substring(0, 1).toUpperCase() + worldStr.substring(1);
                itemInfoName += name;
            }

            String className = packageName + ".ItemInfo" + itemInfoName;
            try {
                JadeItemInfo itemInfo = (JadeItemInfo) Class.forName(className, true, classLoader).newInstance();
                data = itemInfo.data;

            } catch (Exception e) {
                if (GameConfig.LOG_VERBOSE) {
                    Gdx.app.log(LOG_TAG, "failed to load item data, class:" + className);
                }
            }
        }

        String baseClassName = packageName + ".ItemInfo";
        try {
            JadeItemInfo itemInfo = (JadeItemInfo) Class.forName(baseClassName, true, classLoader).newInstance();
            defaults = itemInfo.data;

        } catch (Exception e) {
            if (GameConfig.LOG_VERBOSE) {
                Gdx.app.log(LOG_TAG, "failed to load item data, class:" + baseClassName);
            }
        }

        // The base defaults come first, followed by the argument-specific entries; data is still
        // null when no specific class was found.
        JadeItemInfo[] itemData = ArrayUtils.concat(new JadeItemInfo[][] {defaults, data});

        return itemData;
    }

    public ClassLoader getClassLoader2() {
        return classLoader;
    }

    /**
     * Replaces the loader used by later lookups; classes already loaded keep their own loader.
     */
    public void setClassLoader(URLClassLoader classLoader) {
        this.classLoader = classLoader;
    }
    public void setClassPath(String classPath) {

        try {
            // The directory is resolved in Gdx local storage. On any failure the current loader is
            // left in place, because the assignment is never reached.
            URL classDir = Gdx.files.local(classPath).file().toURI().toURL();

            classLoader = new com.obmebex.gdx.loader.GameClassLoader(new URL[] {classDir});

        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                e.printStackTrace();
            }
        }
    }

    public Class<?> loadClassFromDir(String classFullName, String classPath) {
        Class<?> clazz;
        try {
            URL classDir = Gdx.files.local(classPath).file().toURI().toURL();

            // A new loader is created on each call with the current loader as parent and is not
            // kept; null is returned on any failure.
            URLClassLoader classLoader2 = new com.obmebex.gdx.loader.GameClassLoader(new URL[] {classDir}, this.classLoader);

            clazz = classLoader2.loadClass(classFullName);

        } catch (Exception e) {
            if (GameConfig.LOG_ERROR) {
                e.printStackTrace();
            }

            clazz = null;
        }

        return clazz;
    }

}
