/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls.
 */
package de.tomgrill.gdxdialogs.core.listener;

public interface ButtonClickListener {

    /**
     * @param button index of the button in the order it was added
     */
    void click(int button);
}
