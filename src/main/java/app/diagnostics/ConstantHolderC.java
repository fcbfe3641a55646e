/*
 * Holds twelve public static int fields and five independent static methods. Each method computes
 * integer arithmetic on constants into locals, then prints one fixed line to standard output; the
 * methods share no state.
 */
package app.diagnostics;

public class ConstantHolderC {

    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 2;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant11;
    public static int constant12 = -7;

    public static void printMarker1() {
        // 5 ^ -8 is -3, and -5 % -3 is -2.
        int a = -5 % (5 ^ 0xfffffff8);
        System.out.println("dohbviwmqradoactuletqfxbrnhuuodxcdoahhfnzuffgytexan");
    }

    public static void printMarker2() {
        // -2 ^ -6 is 4, so a is 4 % 4 = 0.
        int a = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doiawcqienapybtisvmunvkhxhcopjbwwhvwhbheathg");
    }

    public static void printMarker3() {
        int a = 2 % (4 ^ 0xfffffff8);
        System.out.println("doqcfksyvztlpheshksvgdsqnhiypcehqbltkjcphquq");
    }

    public static void printMarker4() {
        int a = 3 - 6;
        int b = -6 * 6;
        System.out.println("doqgkiabscncaklclnfqtvarvstcwtahrbqgjbwxmycc");
    }

    public static void printMarker5() {
        // -6 ^ -4 is 6, and -4 % 6 keeps the dividend, giving -4.
        int a = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovozppirhzlsoyeybfkzueskridvtyzqtljbfbscsyzkqdiotdamtzooc");
    }
}
