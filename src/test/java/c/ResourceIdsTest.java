package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks each id class as a caller sees it: every field a public static final int, every value
 * under the class's documented upper half, and the values rising strictly in name order.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsFollowTheirLayout() throws Exception {
        int[] ids = checkIds(DrawableIds.class, 0x7f07);
        assertEquals(0x7f070007, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0700de, ids[ids.length - 1]);
    }

    @Test
    public void layoutIdsFollowTheirLayout() throws Exception {
        checkIds(LayoutIds.class, 0x7f0c);
        assertEquals(0x7f0c001b, LayoutIds.abc_tooltip);
    }

    /** Checks the fields of the given class and returns their values in name order. */
    private static int[] checkIds(Class<?> type, int upperHalf) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids[i] = field.getInt(null);
            assertEquals(name, upperHalf, ids[i] >>> 16);
            assertTrue(name, i == 0 || ids[i] > ids[i - 1]);
        }
        return ids;
    }
}
