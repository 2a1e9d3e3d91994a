/*
 * Holds int identifiers in the 0x7f0a upper half, in ascending order with no duplicates. Each
 * field name ends in the hex spelling of its value, so a renamed field and a changed value must be
 * kept in step. The fields are static but not final, so they can be reassigned after the class
 * initializes.
 */
package app.res;

/**
 * The class is abstract and has only static fields, so callers read them through the class name
 * rather than through an instance.
 */
public abstract class ViewIds {
    /**
     * 0x7f0a0000 is 2131361792, and adding 0x8c (140) gives 2131361932.
     */
    public static int id_7f0a008c = 2131361932;
    public static int id_7f0a0097 = 2131361943;
    public static int id_7f0a0099 = 2131361945;
    public static int id_7f0a00a3 = 2131361955;
    public static int id_7f0a00a6 = 2131361958;
    public static int id_7f0a00ab = 2131361963;
    public static int id_7f0a00bb = 2131361979;
    public static int id_7f0a00bd = 2131361981;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a0131 = 2131362097;

    /**
     * The ascending order continues across the blank line above: 0x131 (2131362097) is followed by
     * 0x14e (2131362126), 29 apart.
     */
    public static int id_7f0a014e = 2131362126;
    public static int id_7f0a0170 = 2131362160;
    public static int id_7f0a0171 = 2131362161;
    public static int id_7f0a0172 = 2131362162;
    public static int id_7f0a0175 = 2131362165;
    public static int id_7f0a0177 = 2131362167;
    public static int id_7f0a0178 = 2131362168;
    public static int id_7f0a017a = 2131362170;
    public static int id_7f0a0181 = 2131362177;
    public static int id_7f0a0189 = 2131362185;
    public static int id_7f0a018b = 2131362187;
    public static int id_7f0a018c = 2131362188;
    public static int id_7f0a018d = 2131362189;
    public static int id_7f0a018e = 2131362190;
    public static int id_7f0a0190 = 2131362192;
    public static int id_7f0a0191 = 2131362193;
    public static int id_7f0a0192 = 2131362194;
    public static int id_7f0a0193 = 2131362195;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a01a0 = 2131362208;
    public static int id_7f0a01a4 = 2131362212;
    public static int id_7f0a01a7 = 2131362215;
    /**
     * Fields 0x1a7 through 0x1ae form a run of eight adjacent values, 2131362215 through
     * 2131362222.
     */
    public static int id_7f0a01a8 = 2131362216;
    public static int id_7f0a01a9 = 2131362217;
    public static int id_7f0a01aa = 2131362218;
    public static int id_7f0a01ab = 2131362219;
    public static int id_7f0a01ac = 2131362220;
    public static int id_7f0a01ad = 2131362221;
    public static int id_7f0a01ae = 2131362222;
    public static int id_7f0a01b0 = 2131362224;
    public static int id_7f0a0215 = 2131362325;
    public static int id_7f0a0220 = 2131362336;
    public static int id_7f0a0221 = 2131362337;
    public static int id_7f0a0259 = 2131362393;
    public static int id_7f0a025a = 2131362394;
    public static int id_7f0a025c = 2131362396;
    public static int id_7f0a025d = 2131362397;
    public static int id_7f0a025e = 2131362398;
    public static int id_7f0a025f = 2131362399;
    public static int id_7f0a0260 = 2131362400;
    public static int id_7f0a0261 = 2131362401;
    public static int id_7f0a026c = 2131362412;
    public static int id_7f0a027a = 2131362426;
    /**
     * The largest value is 0x283 (643) above the base, or 2131362435.
     */
    public static int id_7f0a0283 = 2131362435;
}
