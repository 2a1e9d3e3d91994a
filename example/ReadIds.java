/*
 * Prints three IDs, each labelled with its table and field name and shown in decimal and in hex.
 */
import app.res.MenuIds;
import app.res.StringIds;
import app.res.ViewIds;

/** Reads a few resource IDs through their class names and prints each in decimal and hex. */
public class ReadIds {
    public static void main(String[] args) {
        print("StringIds.string_7f120022", StringIds.string_7f120022);
        print("ViewIds.id_7f0a008c", ViewIds.id_7f0a008c);
        print("MenuIds.menu_7f0d0021", MenuIds.menu_7f0d0021);
    }

    static void print(String field, int id) {
        // %08x pads to eight hex digits, so 0x7f120022 prints as 2131886114 and 0x7f120022.
        System.out.printf("%s = %d = 0x%08x%n", field, id, id);
    }
}
