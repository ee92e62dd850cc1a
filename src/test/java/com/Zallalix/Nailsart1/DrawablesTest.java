/*
 * Checks how the ids in Resources.Drawables are laid out. ids() reads every int field by
 * reflection into a TreeMap, so iteration follows name order. The tests then assert three things:
 * ids rise by exactly one in that order from a fixed start, a switch maps sample ids back to their
 * names, and each numbered frame series sits at base plus step times offset. frames() is the
 * shared checker for those series, and SupportLibraryRTest reuses ids() for the library R classes.
 */
package com.Zallalix.Nailsart1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawablesTest {

    /** Every int constant of {@code holder}, by name in plain character order. */
    static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        // TreeMap sorts keys by String.compareTo, which is plain character order, and the
        // consecutive-value test depends on exactly that order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // The null receiver reads static fields.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Compiles only while these ids are distinct compile-time constants. */
    private static String nameOf(int id) {
        // Two equal ids would be a duplicate case label and a compile error, so this method also
        // proves these seven ids are distinct.
        switch (id) {
            case Resources.Drawables.camera: return "camera";
            case Resources.Drawables.gallery: return "gallery";
            case Resources.Drawables.save: return "save";
            case Resources.Drawables.share: return "share";
            case Resources.Drawables.undo: return "undo";
            case Resources.Drawables.top: return "top";
            case Resources.Drawables.top_bg: return "top_bg";
            default: return null;
        }
    }

    @Test
    void switchOnIdsMapsThemBackToTheirNames() {
        // 2131165331 is the start 2131165184 plus 147, so camera is the 148th name in order.
        assertEquals("camera", nameOf(2131165331));
        assertEquals("top_bg", nameOf(2131165733));
        assertEquals("undo", nameOf(2131165734));
        // a01 is not among the cases, so the default returns null.
        assertNull(nameOf(Resources.Drawables.a01));
    }

    @Test
    void valuesRiseByOneInNameOrderFromA01ToUndo() throws IllegalAccessException {
        Map<String, Integer> ids = ids(Resources.Drawables.class);
        // With 551 names rising by one, the last value is 2131165184 + 550 = 2131165734, which is
        // undo's value asserted above.
        assertEquals(551, ids.size());
        int expected = 2131165184;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // Any gap, repeat or out-of-order value fails here, and the failure message names the
            // entry.
            assertEquals(expected++, entry.getValue(), entry.getKey());
        }
    }

    @Test
    void seriesFrameIsBasePlusOffsetExceptWhereTheCommentsSayNot() {
        assertEquals(Resources.Drawables.f02 + 3, Resources.Drawables.f05);
        assertEquals(Resources.Drawables.ic_group_expand_00 + 7, Resources.Drawables.ic_group_expand_07);
        // Dark and light frames interleave, so frame 12 light lies 2 * 12 + 1 = 25 above frame 00
        // dark.
        assertEquals(Resources.Drawables.ic_mr_button_connecting_00_dark + 2 * 12 + 1,
                Resources.Drawables.ic_mr_button_connecting_12_light);
        // No name sorts between pack__05 and pack__10, so they are adjacent ids.
        assertEquals(Resources.Drawables.pack__05 + 1, Resources.Drawables.pack__10);
        assertEquals(Resources.Drawables.pack__01 + 9, Resources.Drawables.powered_by_google_light);
        // Two names sort between the dark and light speaker icons, giving an offset of 3.
        assertEquals(Resources.Drawables.ic_vol_type_speaker_dark + 3, Resources.Drawables.ic_vol_type_speaker_light);
    }

    @Test
    void everyFrameOfEverySeriesIsBasePlusOffset() throws IllegalAccessException {
        Map<String, Integer> ids = ids(Resources.Drawables.class);
        frames(ids, Resources.Drawables.a01, "a%02d", 1, 21, 1);
        frames(ids, Resources.Drawables.b01, "b%02d", 1, 17, 1);
        frames(ids, Resources.Drawables.c01, "c%02d", 1, 22, 1);
        frames(ids, Resources.Drawables.d01, "d%02d", 1, 30, 1);
        frames(ids, Resources.Drawables.e01, "e%02d", 1, 12, 1);
        // The f series starts at f02, so f05 is offset 5 - 2 = 3 from the base.
        frames(ids, Resources.Drawables.f02, "f%02d", 2, 10, 1);
        frames(ids, Resources.Drawables.cast_ic_notification_0, "cast_ic_notification_%d", 0, 2, 1);
        frames(ids, Resources.Drawables.ic_group_collapse_00, "ic_group_collapse_%02d", 0, 15, 1);
        frames(ids, Resources.Drawables.ic_group_expand_00, "ic_group_expand_%02d", 0, 15, 1);
        for (String state : new String[] {"connected", "connecting"}) {
            int base = ids.get("ic_mr_button_" + state + "_00_dark");
            // Step 2 matches the order _00_dark, _00_light, _01_dark. Light frames use the same
            // step, starting one above dark.
            frames(ids, base, "ic_mr_button_" + state + "_%02d_dark", 0, 30, 2);
            frames(ids, base + 1, "ic_mr_button_" + state + "_%02d_light", 0, 30, 2);
        }
        for (String media : new String[] {"pause", "play", "stop"}) {
            // With first and last both 0 and no placeholder in the format, this makes one check:
            // light equals dark + 1.
            frames(ids, ids.get("ic_media_" + media + "_dark") + 1, "ic_media_" + media + "_light", 0, 0, 1);
        }
    }

    private static void frames(Map<String, Integer> ids, int base, String format, int first, int last, int step) {
        for (int n = first; n <= last; n++) {
            String name = String.format(format, n);
            // A name absent from the map yields null and fails this assertion, with the name as
            // the message.
            assertEquals(Integer.valueOf(base + step * (n - first)), ids.get(name), name);
        }
    }
}
