package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's pager, under the short name the app calls: shows the
 * adapter's page at the current position and moves one page on a horizontal swipe.
 */
public class ViewPager extends FrameLayout {

    /** Page listener: a(position) is called when another page is selected. */
    public abstract static class j {
        public abstract void a(int position);
    }

    private aa adapter;
    private j listener;
    private int current;
    private Object page;
    private float downX;
    private float downY;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(aa adapter) {
        this.adapter = adapter;
        show(0);
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == current) {
            return;
        }
        show(item);
        if (listener != null) {
            listener.a(item);
        }
    }

    public void setOnPageChangeListener(j listener) {
        this.listener = listener;
    }

    /** Drops the page shown and makes the one at the position. */
    private void show(int position) {
        adapter.a(this);
        if (page != null) {
            adapter.a(this, current, page);
        }
        current = position;
        page = adapter.a(this, position);
        adapter.b(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > Math.abs(event.getY() - downY)
                    && Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                // A swipe to the left shows the next page, one to the right the one before.
                setCurrentItem(dx < 0 ? current + 1 : current - 1);
            }
        }
        return true;
    }
}
