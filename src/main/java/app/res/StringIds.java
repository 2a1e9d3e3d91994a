/*
 * Holds int identifiers in the 0x7f12 upper half, in ascending order with no repeats. Each field
 * name ends in the hex form of its value, so the name and the number must change together.
 */
package app.res;

public abstract class StringIds {
    /**
     * 0x7f120000 is 2131886080, and adding 0x22 (34) gives 2131886114.
     */
    public static int string_7f120022 = 2131886114;
    public static int string_7f120023 = 2131886115;
    public static int string_7f120024 = 2131886116;
    public static int string_7f120052 = 2131886162;
    public static int string_7f120053 = 2131886163;
    public static int string_7f120054 = 2131886164;
    public static int string_7f120055 = 2131886165;
    public static int string_7f120071 = 2131886193;
    public static int string_7f1200b9 = 2131886265;
    public static int string_7f1200c7 = 2131886279;
    public static int string_7f1200c9 = 2131886281;
    public static int string_7f120140 = 2131886400;
    public static int string_7f12014b = 2131886411;
    public static int string_7f12014c = 2131886412;
    public static int string_7f12014d = 2131886413;
    public static int string_7f12014e = 2131886414;
    public static int string_7f12014f = 2131886415;
    public static int string_7f120150 = 2131886416;
    public static int string_7f12015b = 2131886427;
    public static int string_7f12015c = 2131886428;
    public static int string_7f120161 = 2131886433;
    public static int string_7f120162 = 2131886434;
    public static int string_7f12016a = 2131886442;
    public static int string_7f120171 = 2131886449;
    public static int string_7f120172 = 2131886450;
    public static int string_7f120173 = 2131886451;
    /**
     * The values 0x171 through 0x177 run with no gaps, from 2131886449 to 2131886455.
     */
    public static int string_7f120174 = 2131886452;
    public static int string_7f120175 = 2131886453;
    public static int string_7f120176 = 2131886454;
    public static int string_7f120177 = 2131886455;
    public static int string_7f120186 = 2131886470;
    /**
     * 0x197 is 407, so this field holds 2131886080 plus 407, which is 2131886487.
     */
    public static int string_7f120197 = 2131886487;
}
