/*
 * Holds three int identifiers; for example, 0x7f0b0002 equals 2131427330.
 */
package app.res;

public abstract class LayoutIds {
    public static int layout_7f0b0002 = 2131427330;
    public static int layout_7f0b002e = 2131427374;
    public static int layout_7f0b003a = 2131427386;
}
