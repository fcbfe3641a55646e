/*
 * The static methods take no arguments and share no state. Their bodies assign literal expressions
 * using +, -, *, %, ^, | and & to int locals, then print a fixed string literal.
 */
package app.probe16;

public class ArithProbe6 {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -2;

    public static void run_check1() {
        int result = (2 - 5);
        int temp = (-5 * -3);
        System.out.println("dohzofdwiklbwyewevbxqyuojiwwyzggclbrjbvycfpvednegwaojjhbds");
    }
    public static void run_check2() {
        int result = (-1 - 4);
        int temp = (-4 * -4);
        System.out.println("doieezlwmmdaculjykfurpbzrwsdanqkppvggrzecitjxohpvrfillrrwi");
    }
    public static void run_check3() {
        int result = (-1 + 1);
        int temp = (1 * -1);
        System.out.println("donfrunwyaolfnrwnnrpxrrxhjlbcqejamjydquyaozy");
    }
    public static void run_check4() {
        // -2 | 6 stays -2, and ~1 is also -2, so the AND gives -2.
        int result = ((-2 | 6) & ~1);
        System.out.println("doohfjonbdlfztofffcswaepszgreqrjjbprakefcygpfkdktek");
    }
    public static void run_check5() {
        // -1 ^ 5 equals ~5, which is -6, and -5 % -6 is -5.
        int result = (-5 % (-1 ^ 5));
        System.out.println("douebudywadyzvmqtkmplojervyttyfalwewwlwcgtmubikwrjufbdvakq");
    }
    public static void run_check6() {
        int result = (5 - 1);
        int temp = (-1 * -3);
        System.out.println("douybcunkykeipryibbowsdfnvocrwlsolxzabspntbz");
    }
    public static void run_check7() {
        // Both operands of the AND are -1, since -1 | 2 is -1 and ~0 is -1.
        int result = ((-1 | 2) & ~0);
        System.out.println("doxvdmdqpuhnjiscpcjlbbjezyhbelfyqgxooyyvhgcp");
    }
    public static void run_check8() {
        // 5 ^ 4 is 1, so -7 % 1 is 0.
        int result = (-7 % (5 ^ 4));
        System.out.println("doxvndvtivtweecmdojxdlenreoevztshhmygqsuumos");
    }
    public static void run_check9() {
        // 0 ^ -4 is -4, and 3 % -4 is 3 because the remainder follows the dividend's sign.
        int result = (3 % (0 ^ -4));
        System.out.println("doywslnyecglasiwrccpchiiizdxejxerxumvneduqrpywksivfgjseanp");
    }

}
