/*
 * Holds twelve preset public static ints plus one left at the default 0, and seven static phase
 * methods that each compute a small int into locals and then print one fixed line to standard
 * output. No phase reads or writes the static fields, so the phases can be called in any order and
 * print the same lines.
 */
package app.probe20;

public class TraceProbeFive {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13;

    public static void runPhase1() {
        // -5 ^ 4 sets the one clear low bit of -5, giving -1, so the remainder is -4 % -1 = 0.
        int value = -4 % (0xfffffffb ^ 4);
        System.out.println("doaskmgokvklbgigeilvlyuwmuxutkuxnjrtlhswfxfoosxinfz");
    }

    public static void runPhase2() {
        int value = 3 + 1;
        int score = 1 * 7;
        System.out.println("dobokytsflvhwoeuqulqfoiqdirkmacjmlpkydzovlen");
    }

    public static void runPhase3() {
        int value = -4 + 1;
        int score = 1 * 4;
        System.out.println("dodbppexlazxkofodotgmnhwgkmzsymunavehapswbag");
    }

    public static void runPhase4() {
        int value = (7 | 4) & 7;
        System.out.println("dojxddxlgnpeaapsdqcctvieygjyhfzfgghjhijfooarkmpdjzowwowvje");
    }

    public static void runPhase5() {
        int value = 4 - 2;
        int score = -2 * 1;
        System.out.println("doouaqmaeubglyocsofddahoxpbhlbfiazlhgmetekcu");
    }

    public static void runPhase6() {
        int value = 0 - 8;
        int score = -8 * 5;
        System.out.println("dowefppluzbmxsopvwqopotfhuxphokpqtupwgcchtcf");
    }

    public static void runPhase7() {
        // 5 ^ -8 is -3, and Java's % keeps the dividend's sign, so -4 % -3 yields -1.
        int value = -4 % (5 ^ 0xfffffff8);
        System.out.println("doxkcosezirwlsaegomwdxztounhwlnrgysvkeiaxpvhejqkgpwqbfrgte");
    }
}
