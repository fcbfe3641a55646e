/*
 * Seven static methods each derive int locals from literals and print one fixed line to standard
 * output; every call completes normally, nothing is shared between them, and the public static
 * fields do not influence the output.
 */
package app.probe21;

public class ProbeGroupH {
    public static int setting1 = 7;
    public static int setting2 = 2;
    public static int setting3 = -1;
    public static int setting4 = 6;
    public static int setting5 = 3;
    public static int setting6 = -2;
    public static int setting7 = -4;
    public static int setting8 = -1;
    public static int setting9 = 6;
    public static int setting10 = 3;

    public static void runProbeH1() {
        // -3 ^ 3 is -2, so first is 6 % -2 = 0.
        final int first = 6 % (-3 ^ 3);
        System.out.println("dogymosnbyoypblpzcxjiaajamcmjepwqjmigucgkpxh");
    }

    public static void runProbeH2() {
        final int first = -1 - 6;
        // second is 0 because one factor is 0.
        final int second = -6 * 0;
        System.out.println("dollmkykozjvugrgpjclaeewyixvuidslngzmdaviwnkwocvdyvrxephqp");
    }

    public static void runProbeH3() {
        // -2 | -8 is -2 and ~1 is also -2, so first is -2.
        final int first = (-2 | -8) & ~1;
        System.out.println("dosnpwwqqteswofocamsupfjcrvctucczsnzfapscpkovorjetqbjfvboj");
    }

    public static void runProbeH4() {
        // 7 ^ 1 is 6, and 1 % 6 is 1.
        final int first = 1 % (7 ^ 1);
        System.out.println("dotrkpjhdcxxalfewishgociezqztdsbdtuypnfhgbjgjwcveka");
    }

    public static void runProbeH5() {
        // -7 | -5 is -5 and ~6 is -7; ANDing them gives -7.
        final int first = (-7 | -5) & ~6;
        System.out.println("dovnlsdgmqtutnczqpkdegpnztvaovxhjugvdwcxlidgebcjnvg");
    }

    public static void runProbeH6() {
        final int first = 1 - 3;
        final int second = -3 * -8;
        System.out.println("dovqctdagjckuqffqnoalyaebstwmlvqsqjsoxsunjyjoqppqwxvwwpvwr");
    }

    public static void runProbeH7() {
        final int first = 0 + 3;
        final int second = 3 * 1;
        System.out.println("doyhnsxcsrtllzggwunnsvcjjyqlntovcdygxvikajqm");
    }

}
