package com.obmebex.gdx.widget;

/**
 * 表格：自上而下排列的行（TableRow）
 */
public class TableLayout extends VerticalLayout {
}
