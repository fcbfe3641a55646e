/*
 * Six methods compute int values from literals into locals and then print a fixed line to standard
 * output. The exception is runProbe4, whose remainder throws before anything is printed. No method
 * reads or writes the public mutable static fields, so calls share no state.
 */
package app.probe8;

public class ProbeSetEta {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void runProbe1() {
        int probeValue1 = 3 - 2;
        int probeValue2 = (-2) * (-1);
        System.out.println("doemedveopucdicvfjoqvrhpmybsjdtcypufbgmeixlcypslxfo");
    }

    public static void runProbe2() {
        int probeValue2 = (-1) - 1;
        int probeValue3 = (-1) * 1;
        System.out.println("doeoovlrpchutcrfecltsudyerbaanqtppgsvwqydtxh");
    }

    public static void runProbe4() {
        // 7 ^ 7 is 0, so this remainder throws ArithmeticException and the print below is not
        // reached.
        int probeValue3 = (-7) % (7 ^ 7);
        System.out.println("doepafbdvlwreoowuzwjixffqxfqvdparmkwblghcecafgkewakoxbdhrz");
    }

    public static void runProbe5() {
        // 5 ^ -4 is -7, and since 6 is smaller in magnitude than 7, 6 % -7 stays 6.
        int probeValue3 = 6 % (5 ^ (-4));
        System.out.println("dokgzcclsygkwukqclofdvykhlnqzwwnrcskqgrrmeoupmtdtcv");
    }

    public static void runProbe6() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int probeValue2 = ((-8) | (-4)) & ~(7);
        System.out.println("dorwwzrdsvjspgdufzjmbuvtadqjceclehrwkejhtbde");
    }

    public static void runProbe8() {
        int probeValue4 = (-7) % (7 ^ (-8));
        System.out.println("dorzynommvcssuczawuxszhevvrkxwbapjrgtridcassrwtzbtc");
    }
}
