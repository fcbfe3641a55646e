/*
 * Holds twelve public static int fields and six static methods that never read them, each deriving
 * an int local from literals before printing a line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeCharlie {

    public static int level1 = -4;
    public static int level2 = -2;
    public static int level3 = 5;
    public static int level4 = -6;
    public static int level5 = -2;
    public static int level6 = 6;
    public static int level7 = 1;
    public static int level8 = -6;
    /**
     * Without an initializer it holds the int default 0.
     */
    public static int level9;
    public static int level10 = 7;
    public static int level11 = -3;
    public static int level12 = 6;

    public static void verifyStep1() {
        // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int i = 7 % (0xfffffffc ^ 1);

        System.out.println("docpeddkbufgmhvsrmegzarlrffsdwnxcjkrhwaqjwzg");
    }

    public static void verifyStep2() {
        int i = 7 % (7 ^ 5);

        System.out.println("dofzyffoklryyykheghdcwekvmnwdakdspugyxpswuafqxbszpv");
    }

    public static void verifyStep3() {
        // 0 ^ 0xfffffffe is -2, and -3 % -2 is -1, negative because the dividend is.
        int i = -3 % (0 ^ 0xfffffffe);

        System.out.println("doiuemsjlkbnfieeihrpghvyuxkvxofkexbfydtdznjqecrsoug");
    }

    public static void verifyStep4() {
        int i = 6 + 6;
        int j = 6 * 7;

        System.out.println("doqnaztuvjnojakpjpnoozmlrdbnmrlthxwgqohriznkzatmqnr");
    }

    public static void verifyStep5() {
        // The divisor is 0xfffffffb, or -5, and 0 % -5 is 0.
        int i = 0 % (0xffffffff ^ 4);

        System.out.println("dosjagbwmxfqjihygfooptxfurfrgchrcuiunocmbdbm");
    }

    public static void verifyStep6() {
        // 6 | 0xfffffff9 sets all bits to -1, so & 6 gives 6.
        int i = (6 | 0xfffffff9) & 6;

        System.out.println("doyfwxyghdyuhleezuhvfplblrjowzanvhtlhlsjtcrjmftihmo");
    }
}
