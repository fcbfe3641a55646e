/*
 * Declares public static int values and six step methods that evaluate literal arithmetic into
 * locals and print one fixed line to standard output. The methods do not use the fields or any
 * shared state, so they may run in any order.
 */
package app.probe17;

public class ConstantBlockG {

    public static int value1 = 0x00000007;
    /**
     * 0xfffffff8 is -8, and 0xfffffffe further down is -2.
     */
    public static int value2 = 0xfffffff8;
    public static int value3 = 0x00000001;
    public static int value4 = 0x00000004;
    public static int value5 = 0xfffffffe;
    public static int value6 = 0x00000001;
    public static int value7 = 0xfffffffe;
    public static int value8 = 0x00000006;
    public static int value9 = 0x00000004;

    public static void step1() {
        int value50 = 7 + 0;
        int value51 = 0 * -8;
        System.out.println("doedojdqlqjdnltbhbkurudvrclwgxstduaixaysoktj");
    }

    public static void step2() {
        int value50 = -1 - 3;
        int value51 = -3 * 2;
        System.out.println("doehfvhegrbstcnmqqkwmpjwzpqrdhtjpqihekwexhnj");
    }

    public static void step3() {
        int value50 = -2 - 3;
        // Multiplying by 0 gives 0, while the line above gives -5.
        int value51 = -3 * 0;
        System.out.println("doktrsuhscjmlxhknyqatklegdsghbuxcbhiveabimigoonuhzg");
    }

    public static void step4() {
        // 0xfffffff9 ^ 7 flips the low three bits of -7 to give -2, and 1 % -2 is 1 because the
        // sign follows the dividend.
        int value50 = 1 % (0xfffffff9 ^ 7);
        System.out.println("domgjgjicgwgyhelommszdejracsxlwstnncembsaeairopgmat");
    }

    public static void step5() {
        int value50 = 4 - 8;
        int value51 = -8 * 1;
        System.out.println("douatvbowyihqeqazysddtghftfzecakpxiyigznnbmjwcgzggoltgoomn");
    }

    public static void step6() {
        // ~-7 is 6, so 3 % 6 leaves 3.
        int value50 = 3 % ~-7;
        System.out.println("douyxsswsssyepcgxlcngsxnorjjtlvlzxlqslykncoovnoqlhp");
    }

    /**
     * These are set during class initialization even though they are declared after the methods.
     * 0xffffffff is -1.
     */
    public static int value10 = 0xffffffff;
    public static int value11 = 0x00000001;
    public static int value12 = 0xfffffff8;
}
