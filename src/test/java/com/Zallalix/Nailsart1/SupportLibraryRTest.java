/*
 * Checks that the library R class agrees with the app's Resources. Every R.drawable field must
 * carry the app's value for the same name, and R.string ids must be unique and rise in name order.
 * DrawablesTest.ids supplies the reflected name-to-value maps.
 */
package com.Zallalix.Nailsart1;

import static com.Zallalix.Nailsart1.DrawablesTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.support.v7.e.R;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SupportLibraryRTest {

    @Test
    void supportDrawableHasTheAppsIdOfTheSameName() {
        assertEquals(Resources.Drawables.abc_ab_share_pack_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(Resources.Drawables.mr_group_collapse, R.drawable.mr_group_collapse);
        assertEquals(Resources.Drawables.mr_group_expand, R.drawable.mr_group_expand);
    }

    @Test
    void everySupportDrawableHasTheAppsValue() throws IllegalAccessException {
        Map<String, Integer> app = ids(Resources.Drawables.class);
        Map<String, Integer> library = ids(R.drawable.class);
        // 295 of the app's 551 drawable names appear here. A library name the app lacks makes
        // app.get return null and fails with that name.
        assertEquals(295, library.size());
        library.forEach((name, id) -> assertEquals(app.get(name), id, name));
    }

    @Test
    void supportStringIdsRiseInNameOrderIncludingTheStaticBlockOnes() {
        // The chain of strict comparisons checks that six string ids rise in the order their names
        // sort.
        assertTrue(R.string.abc_toolbar_collapse_description < R.string.mr_controller_collapse_group);
        assertTrue(R.string.mr_controller_collapse_group < R.string.mr_controller_expand_group);
        assertTrue(R.string.mr_controller_expand_group < R.string.mr_system_route_name);
        assertTrue(R.string.mr_system_route_name < R.string.mr_user_route_category_name);
        assertTrue(R.string.mr_user_route_category_name < R.string.search_menu_title);
    }

    @Test
    void allSupportStringIdsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = ids(R.string.class);
        assertEquals(65, ids.size());
        // Starting at MIN_VALUE lets the first entry pass. The strict greater-than then rejects
        // any equal pair, so passing also proves the ids are unique.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertTrue(entry.getValue() > previous, entry.getKey());
            previous = entry.getValue();
        }
    }
}
