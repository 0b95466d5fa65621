package com.obmebex.gdx.io.text;

/**
 * A slightly-structured csv data: header columns and the rows below them.
 */
public class CsvTable {

    public String[] columns;
    public String[][] rows;

    /**
     * Row arrays may differ in length from columns; nothing here pads or checks them.
     */
    public CsvTable(String[] columns, String[][] rows) {
        this.columns = columns;
        this.rows = rows;
    }

}
