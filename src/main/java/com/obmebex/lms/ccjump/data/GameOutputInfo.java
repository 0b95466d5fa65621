/*
 * Holds one played game's score for PersistentData's list of results.
 */
package com.obmebex.lms.ccjump.data;

public class GameOutputInfo {

    public int score;
}
