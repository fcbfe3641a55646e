/*
 * Five static methods each compute a bitwise or remainder expression into a local, then print one
 * fixed string to standard output; none of them reads the eleven public, non-final int fields.
 */
package app.probe15;

public class ProbeTableFour {

    public static int constant1 = 0x00000004;
    public static int constant2 = 0x00000001;
    public static int constant3 = 0xfffffffd;
    public static int constant4 = 0x00000006;
    public static int constant5 = 0x00000006;
    public static int constant6 = 0x00000002;
    /**
     * Hex literals above 0x7fffffff are negative in two's complement, so 0xfffffff8 here is -8.
     */
    public static int constant7 = 0xfffffff8;
    public static int constant8 = 0xfffffffa;
    public static int constant9 = 0x00000003;
    public static int constant10 = 0xfffffff9;
    public static int constant11 = 0xffffffff;

    public static void printProbe1() {
        int value = 4 % (7 ^ 0xfffffffb);
        System.out.println("dommpzpxtqdflamqxurgsfhqwrkhwcnkuvoznbolthfo");
    }

    public static void printProbe2() {
        int value = 2 % (7 ^ 0xfffffff9);
        System.out.println("dosmokxgampfrwuojykfvjkybfufvbkzhmictbyiacxnjbxrfhx");
    }

    public static void printProbe3() {
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dosoaezaggeqmtlsxwdndeiodmmeklwmnolrdbjmgchwlahfuncbegwdjd");
    }

    public static void printProbe4() {
        // 0xfffffff8 ^ 0xfffffffd clears the shared high bits and leaves 5, and -3 % 5 is -3
        // because the result keeps the dividend's sign.
        int value = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doujsdyiuovmqgawldcfgkxivigrihzqvummnntxjxayhpnavgx");
    }

    public static void printProbe5() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozukiprlycpxensviabftlwozhdanekiezfczqptiqy");
    }
}
