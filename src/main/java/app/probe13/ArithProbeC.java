/*
 * Keeps fourteen mutable public static ints next to five static steps. Each step computes sums,
 * products or masked and remainder values from literals and prints one constant line. The steps do
 * not consult the fields, so reassigning a field does not change their output.
 */
package app.probe13;

public class ArithProbeC {
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = 4;
    public static int constant14 = -7;
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 1;

    public static void runStep1() {
        int value = (7 + 7);
        // Multiplying by 0 gives 0, while the sum above is 14.
        int product = (7 * 0);
        System.out.println("doeioivyrvyglhdzqzscpxntiqvuqdzfjfokitwzyeevomezauwtaldkjl");
    }

    public static void runStep2() {
        int value = (7 + 1);
        int product = (1 * -3);
        System.out.println("donwtxgstrwcsdktsewlwuvhgexbdawuxmywqyvoyggd");
    }

    public static void runStep3() {
        // 1 | -2 is -1 (all bits set), and & ~1 clears bit 0, giving -2.
        int value = ((1 | -2) & ~1);
        System.out.println("dopbvlwbhbqjpwyxqdaoplqlmhfnqukxgxoexdcyuubtkhwjpfi");
    }

    public static void runStep4() {
        int value = (6 + 6);
        int product = (6 * 4);
        System.out.println("dorrhdnqfmgqoaeotucfgfoctiimqoshpwpjmipqkvskkhgotrnixlbceo");
    }

    public static void runStep5() {
        // ~-7 is 6, and -6 % 6 is 0.
        int value = (-6 % ( ~-7));
        System.out.println("dortybskvckflulndsmbtszajjeumeykqvjubrlgodyo");
    }
}
