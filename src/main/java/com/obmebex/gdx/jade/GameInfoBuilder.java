/*
 * Builds a game description in code. Each add method records a JadeAssetInfo in a shared list and
 * returns an entity named after the record, and toGameInfo packs that list together with a
 * caller-built content panel into a JadeGameInfo. The arrangeGrid overloads lay entities out as a
 * TableLayout of TableRows, using margins for spacing.
 */
package com.obmebex.gdx.jade;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.drawable.text.FreeTypeTextDrawable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.FreeTypeFont;
import com.obmebex.gdx.text.TextAttributes;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.TableRow;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Build game resources by code, wrap up extra information for toGameInfo method
 */
public class GameInfoBuilder {

    /**
     * Holds the records in call order. The id passed to each add method becomes both the record
     * Name and the entity name, which links the two.
     */
    protected List<JadeAssetInfo> assetInfos = new ArrayList<JadeAssetInfo>();

    public SpriteEntity addImage(String id, String path) {
        assetInfos.add(new JadeAssetInfo(id, "IMAGE", path));
        SpriteEntity result = new SpriteEntity();
        result.setName(id);
        return result;
    }

    public ButtonEntity addButton(String id, String prefix) {
        assetInfos.add(new JadeAssetInfo(id, "BUTTON", prefix));
        ButtonEntity result = new ButtonEntity();
        result.setName(id);
        return result;
    }

    /**
     * Records a FONT entry keyed by id, with the font name as its path. The drawable gets a null
     * FreeTypeFont, so no font object is bound at this point.
     */
    public TextEntity addFont(String id, String text, int size, Color color, String font) {
        assetInfos.add(new JadeAssetInfo(id, "FONT", font));
        TextEntity result = new TextEntity(new FreeTypeTextDrawable(text, size, color, (FreeTypeFont) null));
        result.setName(id);
        return result;
    }

    /**
     * A random UUID serves as the id, so each call makes a distinct record even for identical
     * text.
     */
    public TextEntity addText(String text, int size, Color color, String font) {
        TextEntity result = addFont(UUID.randomUUID().toString(), text, size, color, font);
        return result;
    }

    public TextEntity addTextFromAttributes(TextAttributes textAttributes) {
        TextEntity result = addNamedTextFromAttributes(UUID.randomUUID().toString(), textAttributes);
        return result;
    }

    public TextEntity addNamedTextFromAttributes(String id, TextAttributes textAttributes) {
        TextEntity result = addFont(id, textAttributes.text, textAttributes.size, new Color(textAttributes.color), textAttributes.font);
        return result;
    }

    /**
     * add a placeholder
     *
     * @param id
     * @return
     */
    public PlaceholderEntity addPlaceholder(String id) {
        // Unlike the other add methods, this records no asset info, so the placeholder never
        // appears in the asset list built by toGameInfo.
        PlaceholderEntity holder = new PlaceholderEntity();
        holder.setName(id);
        return holder;
    }

    public SpineAnimationEntity addSpine(String id, String path) {
        assetInfos.add(new JadeAssetInfo(id, "SPINE", path));
        SpineAnimationEntity spine = new SpineAnimationEntity();
        spine.setName(id);
        return spine;
    }

    /**
     * Arranges the entities into a table with the given number of columns
     *
     * @param entities
     * @param colCount
     * @return table layout
     */
    public TableLayout arrangeGrid(List<? extends Entity> entities, int colCount, float rowMargin, float columnMargin) {
        TableLayout table = new TableLayout();
        // The row count is the ceiling of size divided by colCount, and only the last row can be
        // short. With 7 entities and colCount 3 there are 3 rows, and the last holds 7 % 3 = 1
        // entity. With 6 entities the remainder is 0, so the last row is full at 3. An empty list
        // gives a table with no rows.
        int row = (int) Math.ceil((double) entities.size() / colCount);
        int col;

        int index = 0;
        for (int i = 0; i < row; i++) {
            TableRow tableRow = new TableRow();
            table.addChild(tableRow);
            if (i == row - 1) {
                col = entities.size() % colCount;
                col = col == 0 ? colCount : col;
            } else {
                col = colCount;
                // columnMargin becomes the bottom margin of every row except the last, so it
                // spaces rows vertically, while rowMargin spaces cells within a row.
                tableRow.setMarginBottom(columnMargin);
            }

            for (int j = 0; j < col; j++) {
                // The first cell in each row gets no left margin, so rowMargin only goes
                // between cells.
                if (j != 0) {
                    // The margin is set on the caller's entity itself, so it keeps this value if
                    // the entity is reused elsewhere.
                    entities.get(index).setMarginLeft(rowMargin);
                }
                tableRow.addChild(entities.get(index));
                index++;
            }
        }

        return table;
    }

    public TableLayout arrangeGrid(List<? extends Entity> entities, int colCount, float rowMargin) {
        return arrangeGrid(entities, colCount, rowMargin, 0);
    }

    public TableLayout arrangeGrid(List<? extends Entity> entities, int colCount) {
        return arrangeGrid(entities, colCount, 0);
    }

    public JadeGameInfo toGameInfo(EntityGroup contentPanel) {
        JadeGameInfo jadeGameInfo = new JadeGameInfo();
        // toArray copies the current records, so anything added after this call is not in the
        // returned info.
        jadeGameInfo.setAssetInfo(assetInfos.toArray(new JadeAssetInfo[0]));
        jadeGameInfo.setContentPanel(contentPanel);
        return jadeGameInfo;
    }
}
