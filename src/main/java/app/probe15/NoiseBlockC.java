/*
 * Declares public static int fields and four no-argument methods that each derive local ints from
 * literals and print one fixed string to standard output; the methods neither use the fields nor
 * call one another.
 */
package app.probe15;

public class NoiseBlockC {

    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -6;

    public static int constant4 = -6;
    public static int constant5 = -8;


    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 3;

    public static int constant9 = -6;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constant10;


    public static int constant11 = 7;
    public static int constant12 = 1;
    public static int constant13 = 5;

    public static int constant14 = 6;
    public static void printLabel1() {
        int a = -1;
        int b = 5;
        int c = 3;
        int d = b^3;
        // Java's % takes the sign of the dividend, so -1 % 6 is -1, not 5.
        int e = a%d;
        System.out.println("dobtmowzizxxibccgfyflmoeqtfdfutdmtifkyivdwkbhokfklm");
    }

    public static void printLabel2() {
        int a = 3;
        int b = -6;
        int c = a|-6;
        int d = c&a;
        System.out.println("doolzcjjzzghbrkzpengpslfsjynngadzicfevosgekdpnmllmxpqrtyni");
    }

    public static void printLabel3() {
        int a = -2;
        int b = 7;
        int c = a+b;
        int d = b*b;
        System.out.println("dovyamsvtlibnvoybifggojcmmptnuolslsmsvkzvtaemshmotb");
    }

    public static void printLabel4() {
        int a = 6;
        int b = -3;
        int c = -6;
        // -6 ^ -3 is 7 because the shared high sign bits cancel, so d is 6 % 7 = 6.
        int d = a%(c^b);
        System.out.println("doywdsistoftlpswsiwccobnxbiztthyrtetgnuqnkcwvndvmnt");
    }

}
