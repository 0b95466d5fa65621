/*
 * Splits a file into a header row and data rows on newlines and commas, with no quoting, and
 * returns null if reading or parsing throws.
 */
package com.obmebex.gdx.io.text;

import com.badlogic.gdx.files.FileHandle;

public class CsvParser {

    public static CsvTable parse(FileHandle f) {

        try {
            String text = f.readString();
            // Trailing empty strings are dropped, so a final newline adds no empty row. The trim
            // below also removes a "\r" from CRLF lines.
            String[] lines = text.split("\n");
            String headerLine = lines[0].trim();
            // The -1 limit keeps trailing empty fields, so "a,b," gives three columns.
            String[] columns = headerLine.split(",", -1);
            String[][] rows = new String[lines.length - 1][];
            for (int i = 0; i < rows.length; i++) {
                rows[i] = lines[i + 1].trim().split(",", -1);
            }

            return new CsvTable(columns, rows);

        } catch (Exception e) {
            // unreadable or malformed input yields null
        }

        return null;
    }

}
