/*
 * Checks the ids in StringIds with three independent JUnit tests. One switches on three of them as
 * case labels, which compiles only if they are constant expressions. One checks that neighbouring
 * gmts ids sit exactly one apart. One reads every public declared field by reflection and requires
 * the values to rise strictly in the order returned.
 */
package e.f.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {

    /**
     * Any id outside the three labels, such as gmts_adapter, falls through to other.
     */
    private static String branch(int id) {
        switch (id) {
            case StringIds.abc_search_hint:
                return "search hint";
            case StringIds.s1:
                return "s1";
            case StringIds.gmts_ad_units:
                return "ad units";
            default:
                return "other";
        }
    }

    @Test
    public void inlineIdsWorkAsCaseLabels() {
        assertEquals("search hint", branch(2131820576));
        assertEquals("s1", branch(2131820934));
        assertEquals("ad units", branch(2131820678));
        assertEquals("other", branch(StringIds.gmts_adapter));
    }

    @Test
    public void staticBlockIdsFillTheirSlotsBetweenInlineNeighbours() {
        assertEquals(2131820677, StringIds.gmts_ad_unit_id);
        assertEquals(StringIds.gmts_ad_unit_id + 1, StringIds.gmts_ad_units);
        assertEquals(StringIds.gmts_ad_units + 1, StringIds.gmts_adapter);
    }

    @Test
    public void valuesRiseStrictlySoEachIdMapsBackToOneName() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        List<Integer> gmts = new ArrayList<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            int value = field.getInt(null);
            // A strict rise also rules out two fields sharing one value.
            assertTrue(field.getName() + " does not rise above " + previous, value > previous);
            previous = value;
            if (field.getName().startsWith("gmts_")) {
                gmts.add(value);
            }
        }
        // With 112 strictly rising values from 2131820671 to 2131820782, a span of 111, the gmts
        // ids must be consecutive.
        assertEquals(112, gmts.size());
        assertEquals(2131820671, (int) gmts.get(0));
        assertEquals(2131820782, (int) gmts.get(gmts.size() - 1));
    }
}
