/*
 * Holds public, non-final static int fields set at class initialization, and seven step methods
 * that each compute a local int from literals and print one fixed line to standard output. The
 * methods touch no fields, so call order does not matter.
 */
package app.probe.constants2.baba;

public class DecoyConstantsA2 {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -5 + 5;
    public static int constant4 = 7;
    public static int constant5 = 7 - 6;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 0 + 2;
    public static int constant10 = 2;

    public static void announceStep1() {
        // -2 | -5 sets every bit (-1), and masking with ~1 clears bit zero, giving -2.
        int constant11 = (-2 | -5) & ~1;
        System.out.println("dobeseczckgyqwlvpjsshrxstxycholwrzwbtxmvbvslqzxxexbdrnnavi");
    }

    public static void announceStep2() {
        int constant12 = -2 - 3;
        int constant13 = -3 - -3;
        System.out.println("dodrefhphvzwbudcpdbkhkuwfwvjawbwzobtrdebmhtf");
    }

    public static void announceStep3() {
        // -7 ^ -6 is 3, so 6 % 3 gives 0.
        int constant14 = 6 % (-7 ^ -6);
        System.out.println("donslhxitwceoasxouwoyznjwpipzhzrthlziwyucejuyewijbb");
    }

    public static void announceStep4() {
        int constant15 = 2 - 5;
        int constant16 = -5 * -6;
        System.out.println("dooykhrzjcrwwrlzmcuaaxkmiedmvgknqpbddmfsgxuujguwbbjfqvfbhb");
    }

    public static void announceStep5() {
        int constant17 = 1 & (0 | -5);
        System.out.println("doshlhmbirmfapxwctuqapqmhqvsulabvbijhjefjgmqpycrgwe");
    }

    public static void announceStep6() {
        int constant18 = (-3 | 4) & ~2;
        System.out.println("doxdwvzhjmwllgpsosvcmtpslrtzfyfxuovucfzduuvxyntqsrm");
    }

    public static void announceStep7() {

        // -3 ^ 5 is -8; Java's remainder keeps the dividend's sign, so the value is 2.
        int constant19 = 2 % (-3 ^ 5);
        System.out.println("doysypvwtjgmijyoltcwnsklmyzxarpmviuhcedheshj");
    }
}
