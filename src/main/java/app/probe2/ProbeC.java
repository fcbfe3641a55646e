/*
 * Defines eleven public static int fields and five check methods; each method derives ints from
 * literal arithmetic or masks and prints a fixed string.
 */
package app.probe2;

public class ProbeC {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void check1() {
        int value = (-8 - 8);
        int product = (-8 * 1);
        System.out.println("docnjyovhkyeevhiwvmkfffumiiowqibqgusfyyjwjhkubgbxubsyzzgni");
    }

    public static void check2() {
        // -2 ^ -5 cancels all the shared high one bits and leaves 0101 = 5. Since the remainder
        // keeps the dividend's sign, -2 % 5 is -2.
        int value = (-2 % (-2 ^ -5));
        System.out.println("dogcdhuwhkepbtriduwlubnstftzowmalgmimihlfovtfkwfcxn");
    }

    public static void check3() {
        int value = (-4 | -5) & ~3;
        System.out.println("domsnbqbofplferctdstvnrhcmhzskltaldekaxztgqf");
    }

    public static void check4() {
        int value = (-2 | 6) & ~1;
        System.out.println("doqcxnxaocxwdnwyuzlcgqcpqdqgoexxxtwkqiwnibjrevuldhtipyjjxb");
    }

    public static void check5() {
        // -8 | 2 is -6 (...11111010). Then & ~7 clears the low three bits, which gives -8.
        int value = (-8 | 2) & ~7;
        System.out.println("doymjxcvyjzicxzmotddscdfyhgbgsuocxgwtlakiflvcmzhiwg");
    }
}
