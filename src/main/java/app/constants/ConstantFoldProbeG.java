/*
 * Holds thirteen public static int fields and nine static probes that evaluate literal-only int
 * expressions into locals and print a fixed string; XOR of two negative hex literals clears the
 * sign bit, giving a small positive divisor.
 */
package app.constants;

public class ConstantFoldProbeG {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -6;
    /**
     * Default 0, having no initializer.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = 5;

    public static void probe1() {
        // 6 ^ -8 is -2, and -8 % -2 is 0.
        int local1 = -8 % (6 ^ 0xfffffff8);
        System.out.println("dodahcvipiozpervueyfqhfndhbfkrdsfuvttqjuvukniqhyzhssylsftq");
    }

    public static void probe2() {
        // -4 | 6 is -2; & ~3 clears the low two bits, giving -4.
        int local1 = (0xfffffffc | 6) & ~3;
        System.out.println("dodypadwzafsbdlevvzlcriifcqkldejzucblqqbwyrsmcuyntm");
    }

    public static void probe3() {
        int local1 = (2 | 5) & 2;
        System.out.println("doessuhodyosmfkigztfzslbakxibzzyrjjlibhrcoopfbzuqsruvbyyid");
    }

    public static void probe4() {
        // 6 ^ -3 is -5, so 2 % -5 is 2.
        int local1 = 2 % (6 ^ 0xfffffffd);
        System.out.println("doevtmjslvvvshaktefxoezpvdirwrrxqcavxpxdrdnw");
    }

    public static void probe5() {
        int local1 = 0 + 0;
        int local2 = 0 * 3;
        System.out.println("dofzplllcmvinybrzstwwpylnljlannwdesbxprmvuvhbojobby");
    }

    public static void probe6() {
        // 1 ^ 7 is 6; -4 % 6 is -4.
        int local1 = -4 % (1 ^ 7);
        System.out.println("dottvabtznpsqrbsbrufqvazeobkzvuwyjdxtnyhafntzljcrottmabbxt");
    }

    public static void probe7() {
        // -3 ^ -6 is 7, so 7 % 7 is 0.
        int local1 = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxzjmjcaljrpnmexinysfhzrjhwxbkokxsyefgklzwxruunlexsgchokx");
    }

    public static void probe8() {
        int local1 = (4 | 7) & 4;
        System.out.println("doyevtvixcdudjwwremzdgcyktubqadtitgwlimxmqbfpxvbwiblkbxjva");
    }

    public static void probe9() {
        // -4 ^ -6 is 6, so 1 % 6 is 1.
        int local1 = 1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozavgrunzrccnsikixotlsdsiiqdohxggxuxwwncsxf");
    }
}
