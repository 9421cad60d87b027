/*
 * Checks that each styleable index constant picks the attribute id of the same name from its
 * array, and that both CoordinatorLayout arrays hold their ids in strictly ascending order.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    /**
     * Fails on the first pair that is equal or descending, so duplicates are rejected; arrays of
     * length zero or one always pass.
     */
    private static void assertAscending(int[] ids) {
        for (int i = 1; i < ids.length; i++) assertTrue(ids[i - 1] < ids[i]);
    }

    @Test
    public void layoutIndexesPickTheirAttributes() {
        assertEquals(keylines, CoordinatorLayout[CoordinatorLayout_keylines]);
        assertEquals(statusBarBackground, CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
        assertAscending(CoordinatorLayout);
    }

    @Test
    public void childIndexesPickTheirAttributes() {
        int[] a = CoordinatorLayout_Layout;
        // The android-prefixed entry is compared with a literal id rather than an imported attr
        // constant.
        assertEquals(16842931, a[CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(layout_anchor, a[CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(layout_anchorGravity, a[CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(layout_behavior, a[CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(layout_dodgeInsetEdges, a[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(layout_insetEdge, a[CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(layout_keyline, a[CoordinatorLayout_Layout_layout_keyline]);
        assertAscending(a);
    }
}
