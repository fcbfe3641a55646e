/*
 * Mutable public static ints and four no-argument steps that compute local ints from literals and
 * print one fixed line each; the steps read no fields and may run in any order.
 */
package app.probe13;

public class ConstantsEpsilon {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void runStep1() {
        // -6 ^ 6 is -4, and -5 % -4 is -1 because the remainder takes the dividend's sign.
        int a = -5 % (0xFFFFFFFA ^ 6);
        System.out.println("dodvhpxprjrznyzhilutsxgjdcugtttczgggmskvbaup");
    }

    public static void runStep2() {
        int a = -3 - 6;
        // a is -9 and b is 30.
        int b = -6 * -5;
        System.out.println("doewangrykjulcqqbdovarohpiqiipfcouzgmgqsqnereovwahb");
    }

    public static void runStep3() {
        int a = 3 - 8;
        int b = -8 * -5;
        System.out.println("dofkmciidutsevqwyppzgssvpbzrrcqfwedcoigzrycm");
    }

    public static void runStep4() {
        int a = -1 + 6;
        int b = 6 * -4;
        System.out.println("dowxgrxyjiehgqdkeunvfmnwdbnthaowyjoqjpazurev");
    }
}
