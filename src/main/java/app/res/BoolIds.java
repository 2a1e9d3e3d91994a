/*
 * Holds six int identifiers whose names end in their own hex value; for example, 0x7f06005e is
 * 2131099742.
 */
package app.res;

public abstract class BoolIds {
    public static int bool_7f06005e = 2131099742;
    public static int bool_7f06037a = 2131100538;
    public static int bool_7f060393 = 2131100563;
    public static int bool_7f0603ae = 2131100590;
    public static int bool_7f0603af = 2131100591;
    public static int bool_7f0603b2 = 2131100594;
}
