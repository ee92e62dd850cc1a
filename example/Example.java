/*
 * Prints three drawable ids with the names a switch recovers for them. It then derives one
 * animation frame id as the series' first frame plus an offset, and prints library ids from R next
 * to the app's own values.
 */
import android.support.v7.e.R;
import com.Zallalix.Nailsart1.Resources;

/** A caller of the library: reads drawable and string ids and prints what it got. */
public class Example {

    /**
     * Case labels must be distinct compile-time constants. Any id not listed, such as a series
     * frame, falls to "unknown".
     */
    static String nameOf(int id) {
        switch (id) {
            case Resources.Drawables.camera: return "camera";
            case Resources.Drawables.gallery: return "gallery";
            case Resources.Drawables.save: return "save";
            case Resources.Drawables.share: return "share";
            case Resources.Drawables.undo: return "undo";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        for (int id : new int[] {Resources.Drawables.camera, Resources.Drawables.gallery, Resources.Drawables.undo}) {
            System.out.println("drawable " + id + " is " + nameOf(id));
        }
        int frame = 7;
        // Frame ids in a series are consecutive, so 7 added to ic_group_expand_00 gives the same
        // value as ic_group_expand_07, printed beside it for comparison.
        System.out.println("ic_group_expand frame " + frame + " is " + (Resources.Drawables.ic_group_expand_00 + frame)
                + " (ic_group_expand_07 = " + Resources.Drawables.ic_group_expand_07 + ")");
        // The library id and the app id of the same name print the same number.
        System.out.println("mr_group_collapse: R.drawable " + R.drawable.mr_group_collapse
                + ", app " + Resources.Drawables.mr_group_collapse);
        System.out.println("R.string.mr_system_route_name is " + R.string.mr_system_route_name);
    }
}
