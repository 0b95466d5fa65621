package com.obmebex.gdx.jade;

import com.obmebex.gdx.plugin.ServiceRegistry;

/**
 * Games are found by reflection from class names.
 */
public class GameFactory {

    /**
     * Create a game by class full name
     * @param gameClassName
     * @return
     */
    public static JadeGame createGame(String gameClassName) {
        return ServiceRegistry.factoryPlugin.createGame(gameClassName);
    }

    /**
     * Create a game by game type and module package name
     * @param gameType
     * @param modulePackageName
     * @return
     */
    public static JadeGame createGameByType(String gameType, String modulePackageName) {
        String classNamePrefix = "";

        // capitalize first character of all word
        String[] parts = gameType.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            // Each dot-separated part is capitalized and joined. Example: "math.add" in package
            // "p" gives "p.math.add.MathAddGame". An empty part throws.
            classNamePrefix += parts[i].substring(0, 1).toUpperCase() + parts[i].substring(1);
        }
        String classNameSuffix = "Game";
        String className = classNamePrefix + classNameSuffix;
        String fullyQualifiedClassName = modulePackageName + "." + gameType + "." + className;

        return createGame(fullyQualifiedClassName);
    }
}
