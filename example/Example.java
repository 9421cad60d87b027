/*
 * Prints, in hex, the ids the generated R arrays hold at the anchor, behavior and
 * statusBarBackground indexes, then the style id.
 */
import androidx.coordinatorlayout.R;

public final class Example {

    public static void main(String[] args) {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        System.out.printf("layout_anchor 0x%x%n", layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.printf("layout_behavior 0x%x%n", layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.printf("statusBarBackground 0x%x%n",
                R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_statusBarBackground]);
        // Prints the style id directly rather than an array entry.
        System.out.printf("style 0x%x%n", R.style.Widget_Support_CoordinatorLayout);
    }
}
