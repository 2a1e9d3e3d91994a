/*
 * Holds int identifiers in the 0x7f0d upper half, in ascending order and unique, with each name
 * ending in the hex digits of its value.
 */
package app.res;

public abstract class MenuIds {
    /**
     * 0x7f0d0000 is 2131558400, so 0x21 (33) gives 2131558433. The field can be changed, so
     * reassigning it changes what every later reader sees.
     */
    public static int menu_7f0d0021 = 2131558433;
    public static int menu_7f0d0022 = 2131558434;
    public static int menu_7f0d002d = 2131558445;
    public static int menu_7f0d002e = 2131558446;
    public static int menu_7f0d002f = 2131558447;
    public static int menu_7f0d0042 = 2131558466;
    public static int menu_7f0d0043 = 2131558467;
    public static int menu_7f0d004a = 2131558474;
    public static int menu_7f0d004b = 2131558475;
    public static int menu_7f0d004c = 2131558476;
    public static int menu_7f0d004e = 2131558478;
    public static int menu_7f0d004f = 2131558479;
    public static int menu_7f0d0050 = 2131558480;
    public static int menu_7f0d0061 = 2131558497;
    public static int menu_7f0d0062 = 2131558498;
    public static int menu_7f0d0063 = 2131558499;
    public static int menu_7f0d0065 = 2131558501;
    public static int menu_7f0d0067 = 2131558503;
    public static int menu_7f0d006a = 2131558506;
    public static int menu_7f0d006b = 2131558507;
    public static int menu_7f0d0070 = 2131558512;
    public static int menu_7f0d0071 = 2131558513;
}
