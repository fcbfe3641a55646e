/*
 * Holds twelve public static int fields and four independent static runCheck methods; each derives
 * a local int from literals and prints one fixed line to standard output.
 */
package app.probe7;

public class ConstantChecksTwo {
    public static int constant1 = -3;

    public static int constant2 = 2;

    public static int constant3 = 7;

    public static int constant4 = 2;

    public static int constant5 = -6;

    public static int constant6 = 2;

    public static int constant7 = -1;

    public static int constant8 = 7;

    public static int constant9 = -8;

    public static int constant10 = 5;

    public static int constant11 = 7;

    public static int constant12 = 6;

    public ConstantChecksTwo() {}

    public static void runCheck1() {
        // -1 | -1 is -1 and ~0 is also -1, so the result stays -1.
        int switchVar = (-1 | -1) & ~0;
        System.out.println("doeqybaotlxmaquwwxppditrtbtqkshdbabruycictghvmsbvvj");
    }

    public static void runCheck2() {
        // 7 | -8 fills every bit (-1), and & 7 then gives 7.
        int switchVar = (7 | -8) & 7;
        System.out.println("doilqpnqpnriyztxiuvqhtsuiugqfbvwewkujiqmrjdcpudcyol");
    }

    public static void runCheck3() {
        int switchVar = (5 | 6) & 5;
        System.out.println("dojsmfqsdyrzkbukyzskimlsulfczrafzthyoajdhzttzssprgj");
    }

    public static void runCheck4() {
        int switchVar = -1 + 2;
        // The sum -1 + 2 = 1 is replaced by 2 * 7 = 14.
        switchVar = 2 * 7;
        System.out.println("doxmwwhkdaeulzpcbxvhmjblvhirupjvwmfruhbfasqgdbbsmtt");
    }
}
