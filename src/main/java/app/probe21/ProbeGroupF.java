/*
 * Six static methods compute int locals from literals and print one fixed line each to standard
 * output; they share no state and print the same text whatever the fourteen public static fields
 * hold.
 */
package app.probe21;

public class ProbeGroupF {
    public static int setting1 = -4;
    public static int setting2 = 1;
    public static int setting3 = -2;
    public static int setting4 = 6;
    public static int setting5 = 4;
    public static int setting6 = -1;
    public static int setting7 = 6;
    public static int setting8 = 4;
    public static int setting9 = -8;
    public static int setting10 = -6;
    public static int setting11 = -6;
    public static int setting12 = 6;
    public static int setting13 = -5;
    public static int setting14 = 7;

    public static void runProbeF1() {
        final int first = -7 - 6;
        // -7 - 6 gives -13, and -6 * 6 gives -36.
        final int second = -6 * 6;
        System.out.println("dogbjgfwdibhtmqaaflcpzeetscnvqpcmmuabygwlkcy");
    }

    public static void runProbeF2() {
        // ~-4 is 3, so first is -3 % 3 = 0.
        final int first = -3 % ~-4;
        System.out.println("domdtxsiauotwgljejpuqizkvzkbiapdqhghelrngvsj");
    }

    public static void runProbeF3() {
        // 6 ^ 0 is 6, giving 7 % 6 = 1.
        final int first = 7 % (6 ^ 0);
        System.out.println("doojryaatuattbegxigoxfiaquspqokkzdsewcjwmpft");
    }

    public static void runProbeF4() {
        final int first = -8 - 6;
        final int second = -6 * -2;
        System.out.println("dooqskmcxjqethkzqqvznbtjgzuyyxrdrbxjowraypgcgxrxtdx");
    }

    public static void runProbeF5() {
        final int first = -6 - 4;
        final int second = -4 * -5;
        System.out.println("dopzczlsjjbcnewxibfbjpmogiyhllbunpyoxsgnlsbb");
    }

    public static void runProbeF6() {
        // -6 ^ -3 is 7 because the shared high bits cancel; -7 % 7 is 0.
        final int first = -7 % (-6 ^ -3);
        System.out.println("doqejtpndasnmskbktzuayuqcjhxeuzpzhvnsjnxkklfktkzmst");
    }

}
