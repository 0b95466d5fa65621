package com.obmebex.gdx.widget;

/**
 * 表格中的一行：自左而右排列的单元
 */
public class TableRow extends HorizontalLayout {
}
