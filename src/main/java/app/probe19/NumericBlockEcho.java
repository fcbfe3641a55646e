/*
 * Holds thirteen public static int fields with fixed starting values and five static routines.
 * Each routine stores the results of integer arithmetic on constants in locals, then writes one
 * fixed line to standard output. The fields are never read here, so the routines run the same in
 * any order.
 */
package app.probe19;

public class NumericBlockEcho {
    public static int echoSlot10 = 6;
    public static int echoSlot11 = -7;
    public static int echoSlot12 = -6;
    public static int echoSlot13 = 1;
    public static int echoSlot1 = -5;
    public static int echoSlot2 = -2;
    public static int echoSlot3 = 6;
    public static int echoSlot4 = 3;
    public static int echoSlot5 = -5;
    public static int echoSlot6 = 3;
    public static int echoSlot7 = -2;
    public static int echoSlot8 = -2;
    public static int echoSlot9 = 3;
    public static void routine1() {
        int first = 3 - 1;
        int second = -1 * 2;
        System.out.println("docpjzqjkebtdgetmayhjhmwxwipmvtifmxsfthjiwungtmjlyfgmqixmf");
    }
    public static void routine2() {
        int first = -8 - 4;
        // first is -12, and -4 * -4 gives 16.
        int second = -4 * -4;
        System.out.println("dohuowwktqfxlegqfazuiiuwthpsxczjbfwmqbhijisedafvjtfzafdzxl");
    }
    public static void routine3() {
        int first = (6 | 0) & 6;
        System.out.println("doitrnadkfucspgepckpbgulwuzbyoimuvnkngwudwdjyynuoyteirdgaw");
    }
    public static void routine4() {
        // 3 ^ -5 is -8, so -4 % -8 is -4, keeping the sign of the dividend.
        int first = -4 % (3 ^ 0xfffffffb);
        System.out.println("dorrwwfhuadtqlaqpstbujexaiwcxpfbabevanhdanotbgjudjh");
    }
    public static void routine5() {
        int first = -1 + 6;
        // first is 5, and 6 * 3 gives 18.
        int second = 6 * 3;
        System.out.println("dovwiiwbwrigqmedknygenaudecrhjqjzgfrhmqpqsrh");
    }
}
