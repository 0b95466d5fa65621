/*
 * Binds a list of CategoryItem objects to grid cells for an Activity. getView reuses cells through
 * a ViewHolder kept in each cell's tag, then shows one of three forms: separators as empty cells
 * with no click handler, image categories as a picture that shakes when tapped, and other
 * categories as a title and picture whose tap goes to the CategoryClickListener. Pictures come
 * from the static CategoryBitmapCache, so cells with the same image path share one loaded bitmap.
 * setListener has to run before a regular item is tapped, because its click handler calls the
 * listener without a null check.
 */
package com.obmebex.babyutil.widget.category;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmebex.babyutil.R;

import java.util.List;

import lib.rmad.app.RmadContext;

public class CategoryGridViewAdapter<T extends CategoryItem> extends BaseAdapter {
    //==============================================================================================
    // STATIC FIELDS
    //==============================================================================================
    static final String TAG = "CategoryGridViewAdapter";

    
    //==============================================================================================
    // NESTED CLASS
    //==============================================================================================
    public class ViewHolder {
        /**
         * getView fills icon and text on inflation; subtitle may stay null, so every use of it is
         * guarded.
         */
        ImageView icon;
        TextView text;
        TextView subtitle;
        int position;
    }

    //==============================================================================================
    // MEMBERS
    //==============================================================================================
    static final int GAP = RmadContext.getApplication().getResources()
            .getDimensionPixelSize(R.dimen.large_gap);

    /** list items */
    protected List<T> items;

    /** inflater */
    protected LayoutInflater inflater;

    /** the animation to use when an image-only item is clicked */
    protected Animation shakeAnimation;

    protected Activity activity;

    protected CategoryClickListener<T> listener;

    //==============================================================================================
    // CONSTRUCTOR
    //==============================================================================================
    public CategoryGridViewAdapter(Activity activity, List<T> items) {
        this.activity = activity;
        this.items = items;
        // One Animation instance is shared by every image-only cell's click handler.
        shakeAnimation = AnimationUtils.loadAnimation(this.activity, R.anim.shake_pivot);
        inflater = activity.getLayoutInflater();
    }
    
    public Activity getActivity() {
        return activity;
    }

    @Deprecated
    public CategoryGridViewAdapter(Activity activity, List<T> items, GridView gridView) {
        // The gridView argument is ignored; this only delegates to the two-argument constructor.
        this(activity, items);
    }

    public void setListener(CategoryClickListener<T> listener) {
        this.listener = listener;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // A position at or past the end yields null instead of an exception.
        if (position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Separators are reported as disabled so the grid does not treat them as selectable.
        boolean isSeparator = items.get(position) instanceof SeparatorCategory;
        if (isSeparator) {
            return false;
        }
        boolean isImageCategory = items.get(position) instanceof ImageCategory;
        if (isImageCategory) {
            // image-only items stay enabled
        }
        return true;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView != null) {
            // A recycled cell already carries its ViewHolder from an earlier inflation, so no view
            // lookups are repeated.
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.component_category_item_default, null);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.icon);
            holder.text = (TextView) convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        }

        final T category = items.get(position);
        if (isSeparator(category) || position >= items.size()) {
            holder.text.setVisibility(View.GONE);
            if (holder.subtitle != null) {
                holder.subtitle.setVisibility(View.GONE);
            }
            // Recycled cells may still show an earlier item's picture and click handler, so both
            // are cleared here.
            holder.icon.setImageResource(android.R.color.transparent);
            holder.icon.setOnClickListener(null);
        } else if (isImageCategory(category)) {
            holder.text.setVisibility(View.GONE);
            if (holder.subtitle != null) {
                holder.subtitle.setVisibility(View.GONE);
            }

            // getBitmap loads and caches on a miss and returns null on failure, in which case the
            // icon is left empty.
            Bitmap bitmap = CategoryBitmapCache.getBitmap(category);
            holder.icon.setImageBitmap(bitmap);

            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.startAnimation(shakeAnimation);
                }
            });
        } else {
            holder.text.setVisibility(View.VISIBLE);
            holder.text.setText(category.getTitle());

            // For example, two categories with the same image path get the same cached Bitmap
            // object, loaded only once.
            Bitmap bitmap = CategoryBitmapCache.getBitmap(category);

            holder.icon.setImageBitmap(bitmap);

            holder.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler captures this position's category, so a recycled cell reports
                    // the item it currently shows.
                    listener.onClick(category);
                }
            });
        }

        return convertView;
    }

    /**
     * Overridable hook that picks the separator branch in getView; the instanceof test in
     * isEnabled does not go through it.
     */
    protected boolean isSeparator(CategoryItem category) {
        return category instanceof SeparatorCategory;
    }

    protected boolean isImageCategory(CategoryItem category) {
        return category instanceof ImageCategory;
    }
}
