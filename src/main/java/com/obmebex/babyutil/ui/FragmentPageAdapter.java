/*
 * Pager adapter that caches one fragment per position, created on demand by the subclass, and
 * tracks which page is primary. getItem reuses a cached fragment. destroyItem drops it, so the
 * next request for that position builds a new one. When the primary page changes, setPrimaryItem
 * notifies the outgoing and incoming fragments that implement PositionAware, and also an optional
 * PageChangeListener.
 */
package com.obmebex.babyutil.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class FragmentPageAdapter extends FragmentStatePagerAdapter {

    public interface PageChangeListener {

        void onPageSelected(int position);

        void onPageDeselected(int position);
    }

    /**
     * Holds only positions whose fragment has not yet been destroyed.
     */
    private HashMap<Integer, Fragment> fragments = new HashMap<Integer, Fragment>();

    private Fragment currentFragment;

    private int currentPosition;

    private PageChangeListener listener;

    public FragmentPageAdapter(FragmentManager fm) {
        super(fm);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public abstract int getCount();

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        if (fragments.containsKey(position)) {
            fragment = fragments.get(position);
        } else {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        Fragment fragment = (Fragment) object;
        ViewUtils.recycleView(fragment.getView());
        fragments.remove(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object newFragment) {
        super.setPrimaryItem(container, position, newFragment);
        // The pager may call this repeatedly with the same item, and this check limits the
        // callbacks to real changes.
        if (currentFragment != newFragment) {
            if (currentFragment != null && (currentFragment instanceof PositionAware)) {
                ((PositionAware) currentFragment).onDeselected(position);
            }
            if (newFragment instanceof PositionAware) {
                ((PositionAware) newFragment).onSelected(position);
            }
            currentFragment = (Fragment) newFragment;
            if (listener != null) {
                // The listener receives the previous position first. Before any page has been
                // selected, that position is 0, the field's default.
                listener.onPageDeselected(currentPosition);
                listener.onPageSelected(position);
            }
            currentPosition = position;
        }
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public void setPageChangeListener(PageChangeListener listener) {
        this.listener = listener;
    }

    public PageChangeListener getPageChangeListener() {
        return listener;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every item as changed on
        // notifyDataSetChanged, so all pages are rebuilt.
        return POSITION_NONE;
    }

}
