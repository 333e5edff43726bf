import e.f.b.a.a.StringIds;
import java.lang.reflect.Field;

/**
 * Looks up each argument in StringIds: a field name prints its id, an id prints the one field
 * name that holds it. Run against the built classes:
 * java -cp target/classes examples/Lookup.java s1 2131820679
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            System.out.println(lookup(arg));
        }
    }

    private static String lookup(String arg) throws IllegalAccessException {
        for (Field field : StringIds.class.getFields()) {
            String value = String.valueOf(field.getInt(null));
            if (field.getName().equals(arg)) {
                return arg + " = " + value;
            }
            if (value.equals(arg)) {
                return arg + " = " + field.getName();
            }
        }
        return "no string id matches " + arg;
    }
}
