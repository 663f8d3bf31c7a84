/*
 * Checks StyleIds through reflection and direct reads: index constants are static final ints
 * within 0 to 66, each public int[] group rises strictly, reading a group at an index yields the
 * entry with that many smaller entries, and reading past a group's end throws.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleIdsTest {

    private static String name(int position) {
        switch (position) {
            case StyleIds.styleIndex1: return "first";
            case StyleIds.styleIndex35: return "next to last";
            case StyleIds.styleIndex42: return "last";
            default: return "other";
        }
    }

    @Test
    void indexConstantsAreCompileTimePositions() throws IllegalAccessException {
        // The expected labels pin styleIndex42 to 66, styleIndex35 to 65 and styleIndex1 to 0,
        // since distinct case labels each match one value.
        assertEquals("last", name(66));
        assertEquals("next to last", name(65));
        assertEquals("first", name(0));
        int count = 0;
        for (Field field : StyleIds.class.getFields()) {
            if (field.getName().startsWith("styleIndex")) {
                count++;
                assertEquals(int.class, field.getType(), field.getName());
                assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), field.getName());
                int position = field.getInt(null);
                assertTrue(position >= 0 && position <= 66, field.getName() + " = " + position);
            }
        }
        // Exactly 274 public fields named with the styleIndex prefix are expected, so adding or
        // removing one changes this number.
        assertEquals(274, count);
    }

    @Test
    void groupReadAtIndexGivesTheIdAtThatPosition() {
        int id = StyleIds.styleGroup102[StyleIds.styleIndex42];
        int smaller = 0;
        for (int each : StyleIds.styleGroup102) {
            if (each < id) {
                smaller++;
            }
        }
        // In a strictly ascending group the entry at position p has exactly p smaller entries; at
        // styleIndex42, 66, the count must be 66.
        assertEquals(StyleIds.styleIndex42, smaller);
    }

    @Test
    void everyGroupIsStrictlyAscending() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleIds.class.getFields()) {
            if (field.getType() == int[].class) {
                groups++;
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
        assertTrue(groups > 112, "groups found: " + groups);
    }

    @Test
    void positionPastGroupEndThrows() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> System.out.println(StyleIds.attrGroupMain[StyleIds.styleIndex42]));
        // Position 0 already throws here, so emptyIdList is expected to hold no entries.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> System.out.println(StyleIds.emptyIdList[StyleIds.styleIndex1]));
    }
}
