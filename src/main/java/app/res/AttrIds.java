/*
 * Holds a table of public static int identifiers that other code reads by class name; there are no
 * methods, so the class only stores values. Each field name ends in the eight hex digits of its
 * own value, so attr_7f040041 holds 0x7f040041. All values here share the upper half 0x7f04,
 * appear in strictly ascending order and are never repeated. The fields are not final, so they are
 * assigned when the class initializes and can be reassigned later.
 */
package app.res;

/**
 * Because the class is abstract, it cannot be created with new; code reaches the fields only as
 * statics through the class name.
 */
public abstract class AttrIds {
    /**
     * 0x7f040000 is 2130968576, and adding 0x41 (65) gives 2130968641. If a value here is changed,
     * the field must be renamed too, or the name and the number stop matching.
     */
    public static int attr_7f040041 = 2130968641;
    public static int attr_7f04006b = 2130968683;
    /**
     * Fields 0x91 through 0x94 hold 2130968721 through 2130968724, one apart each. The skip before
     * them, from 0x6b to 0x91, is 38, so the table does not list every number in its range.
     */
    public static int attr_7f040091 = 2130968721;
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f04010e = 2130968846;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f040110 = 2130968848;
    public static int attr_7f040111 = 2130968849;
    public static int attr_7f04011e = 2130968862;
    public static int attr_7f04011f = 2130968863;
    public static int attr_7f040123 = 2130968867;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f04012f = 2130968879;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f040135 = 2130968885;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f04013b = 2130968891;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f040141 = 2130968897;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    public static int attr_7f04014c = 2130968908;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    public static int attr_7f040150 = 2130968912;
    public static int attr_7f040151 = 2130968913;
    public static int attr_7f040152 = 2130968914;
    public static int attr_7f040153 = 2130968915;
    /**
     * 0x189 minus 0x153 is 0x36, or 54, the same as 2130968969 minus 2130968915, so the decimal
     * gaps follow the hex names exactly.
     */
    public static int attr_7f040189 = 2130968969;
    public static int attr_7f0401da = 2130969050;
    public static int attr_7f0401db = 2130969051;
    public static int attr_7f0401dc = 2130969052;
    public static int attr_7f0401e1 = 2130969057;
    public static int attr_7f0402b2 = 2130969266;
    public static int attr_7f0402b3 = 2130969267;
    public static int attr_7f0402c3 = 2130969283;
    public static int attr_7f040354 = 2130969428;
    public static int attr_7f040355 = 2130969429;
    public static int attr_7f040363 = 2130969443;
    public static int attr_7f04036b = 2130969451;
    public static int attr_7f04036e = 2130969454;
    public static int attr_7f040378 = 2130969464;
    public static int attr_7f04037f = 2130969471;
    public static int attr_7f040396 = 2130969494;
    public static int attr_7f0403a4 = 2130969508;
    public static int attr_7f0403a8 = 2130969512;
    public static int attr_7f0403aa = 2130969514;
    public static int attr_7f0403ac = 2130969516;
    public static int attr_7f0403ad = 2130969517;
    public static int attr_7f0403ae = 2130969518;
    public static int attr_7f0403b3 = 2130969523;
    public static int attr_7f0403b4 = 2130969524;
    public static int attr_7f0403b6 = 2130969526;
    public static int attr_7f0403b7 = 2130969527;
    public static int attr_7f0403ba = 2130969530;
    public static int attr_7f0403ca = 2130969546;
    public static int attr_7f0403db = 2130969563;
    public static int attr_7f04046b = 2130969707;
    public static int attr_7f040476 = 2130969718;
    public static int attr_7f0404a5 = 2130969765;
    public static int attr_7f0404c8 = 2130969800;
    public static int attr_7f0404c9 = 2130969801;
    public static int attr_7f0404cb = 2130969803;
    public static int attr_7f0404cc = 2130969804;
    public static int attr_7f0404cd = 2130969805;
    public static int attr_7f0404ce = 2130969806;
    public static int attr_7f040536 = 2130969910;
    public static int attr_7f040558 = 2130969944;
    /**
     * The largest value is 2130968576 plus 0x5e2 (1506), which is 2130970082. None of these fields
     * is a compile-time constant, so none can serve as a switch case label, and every read fetches
     * the field's current value.
     */
    public static int attr_7f0405e2 = 2130970082;
}
