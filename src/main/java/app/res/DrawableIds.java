/*
 * Holds ten int identifiers in the 0x7f08 upper half, in ascending order, with each name ending in
 * its value's hex form; for example, 0x7f08009c is 2131230720 plus 156, or 2131230876.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawable_7f08009c = 2131230876;
    public static int drawable_7f080117 = 2131230999;
    public static int drawable_7f080119 = 2131231001;
    public static int drawable_7f08016d = 2131231085;
    public static int drawable_7f08016e = 2131231086;
    public static int drawable_7f08016f = 2131231087;
    public static int drawable_7f080178 = 2131231096;
    public static int drawable_7f08017b = 2131231099;
    public static int drawable_7f080181 = 2131231105;
    public static int drawable_7f080191 = 2131231121;
}
