/*
 * Checks the generated resource ids in two ways: constants from several groups can share one
 * switch as case labels, and each group's fields are public static final ints named prefix plus
 * number, valued at the group base plus that number. Bases start at 2130771968 and rise by 65536
 * in GROUPS order, so that order must match the groups' numbering. Within a group, numbers must
 * run from 0 to the highest with no gaps.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class AppResourcesTest {

    /**
     * The nine groups in the file's order, each with its name prefix and the highest number that
     * its comments give.
     */
    private static final Object[][] GROUPS = {
        {AppResources.AnimRes.class, "Anim", 9},
        {AppResources.DrawableRes.class, "Drawable", 25},
        {AppResources.LayoutRes.class, "Layout", 30},
        {AppResources.StringRes.class, "String", 117},
        {AppResources.ColorRes.class, "Color", 103},
        {AppResources.DimenRes.class, "Dimen", 29},
        {AppResources.BoolRes.class, "Bool", 0},
        {AppResources.IdRes.class, "Id", 66},
        {AppResources.MenuRes.class, "Menu", 12},
    };

    /**
     * Picks the group of an id through a switch whose case labels are ids of several groups.
     */
    private static String groupOf(int id) {
        switch (id) {
            case AppResources.AnimRes.Anim9:
                return "anim";
            case AppResources.LayoutRes.Layout26:
                return "layout";
            case AppResources.StringRes.String78:
                return "string";
            case AppResources.IdRes.Id66:
                return "id";
            case AppResources.MenuRes.Menu0:
                return "menu";
            default:
                return "none";
        }
    }

    @Test
    void idsServeAsCaseLabels() {
        // Literals are base plus number: 2130771977 is the first base plus 9 for Anim9, and
        // 2131296256 is the first base plus 8 × 65536 for Menu0, the ninth group.
        assertEquals("anim", groupOf(2130771977));
        assertEquals("layout", groupOf(2130903066));
        assertEquals("string", groupOf(2130968654));
        assertEquals("id", groupOf(2131230786));
        assertEquals("menu", groupOf(2131296256));
        assertEquals("none", groupOf(AppResources.ColorRes.Color0));
    }

    @Test
    void everyIdIsItsGroupBasePlusItsNumberAndUnique() throws IllegalAccessException {
        // getDeclaredClasses counts every nested class, so a group left out of GROUPS fails here.
        assertEquals(GROUPS.length, AppResources.class.getDeclaredClasses().length);
        Map<Integer, String> seen = new HashMap<>();
        int base = 2130771968;
        for (Object[] group : GROUPS) {
            Class<?> type = (Class<?>) group[0];
            String prefix = (String) group[1];
            int highest = (Integer) group[2];
            TreeSet<Integer> numbers = new TreeSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, name);
                // No leading zeros are allowed, so each number has exactly one field name.
                assertTrue(name.matches(prefix + "(0|[1-9][0-9]*)"), name);
                int number = Integer.parseInt(name.substring(prefix.length()));
                int value = field.getInt(null);
                assertEquals(base + number, value, name);
                assertTrue(value >= 0, name);
                // put returns the earlier name for a value, so null means no id repeats across
                // groups.
                assertNull(seen.put(value, name), name);
                numbers.add(number);
            }
            // Distinct non-negative numbers, highest + 1 of them with the largest equal to
            // highest, must be exactly 0 to highest; Bool, with highest 0, holds only Bool0.
            assertEquals(highest + 1, numbers.size(), prefix);
            assertEquals(highest, numbers.last(), prefix);
            base += 65536;
        }
    }
}
