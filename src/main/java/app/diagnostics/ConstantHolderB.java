/*
 * Holds fourteen public static int fields initialized to literals, and five independent static
 * methods. Each method evaluates integer arithmetic on constants into locals and prints one fixed
 * line to standard output; printMarker4 throws before its print. No method reads the fields.
 */
package app.diagnostics;

public class ConstantHolderB {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void printMarker1() {
        // 0xfffffffb ^ 0 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int a = -8 % (0xfffffffb ^ 0);
        System.out.println("docbxcwtwxmfxafrvagkdamwasxpkkxlnfjgfcdsgyfsdysxvkc");
    }

    public static void printMarker2() {
        int a = -4 + 7;
        int b = 7 * 3;
        System.out.println("dofgymgfcgrvpwyzbbnvccmeivqmietlyorhdbvdscqqdpyacxg");
    }

    public static void printMarker3() {
        // -1 ^ -3 flips only bit 1, giving 2, so a is 1 % 2 = 1.
        int a = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dofqisiyeahztkojpjmbvhjweujvjztinnfmcxnxewihuqyhswvlnwaxij");
    }

    public static void printMarker4() {
        // the divisor is zero, so this throws ArithmeticException
        int a = -2 % (0xfffffff9 ^ 0xfffffff9);
        // The exception from the line above propagates to the caller, so this line is not reached.
        System.out.println("dowyiiokkkfoygfmjciqtbnqnszzeqabpxxtxaaiwoft");
    }

    public static void printMarker5() {
        int a = 3 - 7;
        int b = -7 * -5;
        System.out.println("doygaffhjlaasrryltxndfutsczzuzirkypehybxnzou");
    }
}
