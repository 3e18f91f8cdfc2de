// Stand-in for androidx.databinding:databinding-runtime (not served): the base of every binding class.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Keeps only root; the library also stores bindingComponent and sizes its field-listener slots
     * by localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
