package android.support.v4.view;

import android.os.Parcelable;
import android.view.View;

/**
 * Stand-in for the support library's pager adapter, under the short name the app calls: the pages
 * that a {@link ViewPager} shows.
 */
public abstract class aa {

    /** Count of pages. */
    public abstract int a();

    public abstract boolean a(View view, Object object);

    /** Makes the page at the position, adds it to the container and returns its key object. */
    public abstract Object a(View container, int position);

    /** Drops the page of the key object from the container. */
    public abstract void a(View container, int position, Object object);

    /** Position of the item: -1, unchanged. */
    public int a(Object object) {
        return -1;
    }

    /** Start of an update of the pages shown; b(View) is its finish. */
    public abstract void a(View container);

    public abstract void b(View container);

    public abstract Parcelable b();

    public abstract void a(Parcelable state, ClassLoader loader);
}
