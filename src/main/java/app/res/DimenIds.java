/*
 * Holds int identifiers that share the upper half 0x7f07, listed in ascending order, with each
 * name ending in the hex form of its value. Like the other identifier tables, these fields are
 * static but not final. Code that reads them gets whatever value they hold at that moment, not a
 * copy fixed at compile time.
 */
package app.res;

/**
 * This class declares no constructor, so being abstract leaves only the implicit one, which can be
 * reached only through a subclass.
 */
public abstract class DimenIds {
    /**
     * 0x7f070000 is 2131165184, and adding 0x61 (97) gives 2131165281.
     */
    public static int dimen_7f070061 = 2131165281;
    public static int dimen_7f070062 = 2131165282;
    public static int dimen_7f070063 = 2131165283;
    public static int dimen_7f070064 = 2131165284;
    public static int dimen_7f070065 = 2131165285;
    public static int dimen_7f07006a = 2131165290;
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f07006d = 2131165293;
    public static int dimen_7f07006f = 2131165295;
    public static int dimen_7f070072 = 2131165298;
    public static int dimen_7f07007c = 2131165308;
    public static int dimen_7f07008b = 2131165323;
    public static int dimen_7f07008c = 2131165324;
    public static int dimen_7f070092 = 2131165330;
    public static int dimen_7f0700d6 = 2131165398;
    public static int dimen_7f0700d7 = 2131165399;
    public static int dimen_7f0700da = 2131165402;
    public static int dimen_7f0700db = 2131165403;
    public static int dimen_7f0700dc = 2131165404;
    public static int dimen_7f0700df = 2131165407;
    public static int dimen_7f0700e3 = 2131165411;
    public static int dimen_7f0700e5 = 2131165413;
    public static int dimen_7f070118 = 2131165464;
    public static int dimen_7f07011a = 2131165466;
    public static int dimen_7f07011c = 2131165468;
    public static int dimen_7f07011d = 2131165469;
    /**
     * The step from 0x11d to 0x1eb is 206, matching 2131165675 minus 2131165469, so large skips in
     * the numbering are normal here.
     */
    public static int dimen_7f0701eb = 2131165675;
    public static int dimen_7f0702a1 = 2131165857;
    public static int dimen_7f0702a8 = 2131165864;
    public static int dimen_7f0702ab = 2131165867;
    public static int dimen_7f070331 = 2131166001;
    public static int dimen_7f070332 = 2131166002;
    public static int dimen_7f070333 = 2131166003;
    public static int dimen_7f070339 = 2131166009;
    public static int dimen_7f07033c = 2131166012;
    public static int dimen_7f070341 = 2131166017;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    public static int dimen_7f070344 = 2131166020;
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f070348 = 2131166024;
    /**
     * The fields from 0x341 to 0x34a form a run of ten adjacent values, 2131166017 through
     * 2131166026.
     */
    public static int dimen_7f070349 = 2131166025;
    public static int dimen_7f07034a = 2131166026;
    public static int dimen_7f07034f = 2131166031;
    public static int dimen_7f070350 = 2131166032;
    public static int dimen_7f070356 = 2131166038;
    public static int dimen_7f070357 = 2131166039;
    public static int dimen_7f070359 = 2131166041;
    public static int dimen_7f07037f = 2131166079;
    public static int dimen_7f070380 = 2131166080;
    public static int dimen_7f070382 = 2131166082;
    public static int dimen_7f070386 = 2131166086;
    public static int dimen_7f070387 = 2131166087;
    public static int dimen_7f070388 = 2131166088;
    public static int dimen_7f070394 = 2131166100;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f070396 = 2131166102;
    public static int dimen_7f070397 = 2131166103;
    public static int dimen_7f070398 = 2131166104;
    public static int dimen_7f0703ad = 2131166125;
    public static int dimen_7f0703af = 2131166127;
    public static int dimen_7f0703cc = 2131166156;
    public static int dimen_7f0703cd = 2131166157;
    public static int dimen_7f0703ce = 2131166158;
    public static int dimen_7f0703ee = 2131166190;
    public static int dimen_7f0703fb = 2131166203;
    public static int dimen_7f070408 = 2131166216;
    public static int dimen_7f070409 = 2131166217;
    public static int dimen_7f07040a = 2131166218;
    /**
     * The largest value is 0x40b (1035) above the base, or 2131166219. Because every value here
     * keeps the upper half 0x7f07, none can equal a value in a table with a different upper half.
     */
    public static int dimen_7f07040b = 2131166219;
}
