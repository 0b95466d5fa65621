/*
 * Declares an empty public class with no fields or methods.
 */
package com.obmebex.gdx.widget;

public class EmptyWidget {

}
