/*
 * Stand-in for gdx-dialogs (de.tomgrill.gdxdialogs, not served by Maven Central): only the members
 * the program calls.
 */
package de.tomgrill.gdxdialogs.core.listener;

public interface TextPromptListener {

    void confirm(String text);

    void cancel();
}
