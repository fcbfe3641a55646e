/*
 * Pairs public static int fields with eight static no-argument methods. Each method computes local
 * int values from literals and then prints one fixed string to standard output. Nothing here reads
 * the fields, and each method stands alone, so the calls need no particular order.
 */
package app.probe23;

public class IntegerProbeEcho {
    public static int echoValue1 = 3;
    public static int echoValue2 = 6;
    public static int echoValue3 = 2;
    public static int echoValue4 = -7;
    public static int echoValue5 = -3;
    public static int echoValue6 = 6;
    public static int echoValue7 = -4;
    public static int echoValue8 = 1;
    public static int echoValue9 = -6;
    public static int echoValue10 = 6;

    public static void traceStep1() {
        // -6 | 6 sets every bit except the lowest, giving -2. Masking it with ~5 (which is -6)
        // yields -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doceaicdgsxqellmhuecadfukeoixxixuswvcrepevtk");
    }

    public static void traceStep2() {
        int difference = 0 - 2;
        int product = -2 * 1;
        System.out.println("docqtoloylgetzzcivmpnrdadjydivhgwrwsjkfhdcevfygyacbwbhizvb");
    }

    public static void traceStep3() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("domkudyuxqvzpbjsluuiqqhskusctxdavmbfspitujbwohkpnjzbjausqu");
    }

    public static void traceStep4() {
        int result = 5 % (0 ^ 5);
        System.out.println("domvabljpwclocelaxhnqojtieeukngjxdnfztsnnrmbywpqdhmdayzfks");
    }

    public static void traceStep5() {
        int result = 2 % (5 ^ 4);
        System.out.println("donnhihpeaitvttgjjavlppkqpoyfkuqdhslkjbpndrvuxivkojadllggc");
    }

    public static void traceStep6() {
        // -7 ^ -2 is 7. -3 % 7 keeps the sign of the dividend, giving -3.
        int result = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dottlfxrpcpnypepzenlmylxqctotcsujavhzdexjcfzdwtdymkhzrxbkv");
    }

    public static void traceStep7() {
        int difference = -1 - 7;
        int product = -7 * -2;
        System.out.println("doufrpobhwailiixupthtnqaumswlfhnkvdsxpchuucsjssdcjm");
    }

    public static void traceStep8() {
        // -6 ^ -4 is 6, so 1 % 6 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozmvedaezvlanhokeckdpkycrurioyqiizibjsdgojj");
    }
}
