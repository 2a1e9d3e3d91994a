/*
 * Uses reflection to check that every field of each ID table is a public static non-final int.
 * Each field's name must be a table prefix plus eight hex digits that equal its value. The value's
 * top byte must be 0x7f and its next byte must be the table's type byte.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class IdTablesTest {

    /**
     * Each row gives a table class, its field-name prefix and the byte its IDs must hold in bits
     * 16 to 23. The test reaches tables only through this list.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(AttrIds.class, "attr", 0x04),
                Arguments.of(BoolIds.class, "bool", 0x06),
                Arguments.of(DimenIds.class, "dimen", 0x07),
                Arguments.of(DrawableIds.class, "drawable", 0x08),
                Arguments.of(ViewIds.class, "id", 0x0a),
                Arguments.of(LayoutIds.class, "layout", 0x0b),
                Arguments.of(MenuIds.class, "menu", 0x0d),
                Arguments.of(MipmapIds.class, "mipmap", 0x10),
                Arguments.of(StringIds.class, "string", 0x12),
                Arguments.of(StyleIds.class, "style", 0x13));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void eachFieldHoldsTheHexInItsName(Class<?> table, String prefix, int type) throws Exception {
        // With matches(), the whole name must fit, so uppercase hex digits or a missing underscore
        // fail.
        Pattern name = Pattern.compile(prefix + "_([0-9a-f]{8})");
        Field[] fields = table.getDeclaredFields();
        // An empty table fails instead of passing with no checks.
        assertTrue(fields.length > 0, table + " holds no IDs");
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field + " is not public static");
            assertFalse(Modifier.isFinal(modifiers), field + " is final");
            assertEquals(int.class, field.getType(), field + " is not an int");
            Matcher matcher = name.matcher(field.getName());
            assertTrue(matcher.matches(), field + " is not named " + prefix + "_ and eight hex digits");
            // The field is static, so null serves as the receiver.
            int value = field.getInt(null);
            // Names are unique, so a value equal to its name is never shared with another field.
            assertEquals(Integer.parseUnsignedInt(matcher.group(1), 16), value, field + " drifts from its name");
            // The unsigned shift fills with zeros, so 0x7f120022 >>> 24 is exactly 0x7f.
            assertEquals(0x7f, value >>> 24, field + " has the wrong package byte");
            // For 0x7f120022, shifting by 16 and masking gives 0x12, which matches the string row.
            assertEquals(type, (value >>> 16) & 0xff, field + " has the wrong type byte");
        }
    }
}
