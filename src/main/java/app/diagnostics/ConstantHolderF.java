/*
 * Holds eleven public static int fields and four independent static methods. Each method computes
 * integer arithmetic on literals into locals, then prints one fixed line to standard output,
 * without reading the fields.
 */
package app.diagnostics;

public class ConstantHolderF {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 7;
    /**
     * 0-1+0-3 evaluates to -4.
     */
    public static int constant9 = (0-1+0-3);
    public static int constant10 = -3;
    public static int constant11 = -3;

    public static void printMarker1() {
        // -4 | 7 is -1, and masking with ~3, which is -4, gives -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("dojaogldasqgugkdxghbgcfolhmqowkeyhbllqsjivke");
    }

    public static void printMarker2() {
        int a = 2 + 2;
        int b = 2 * 2;
        System.out.println("dojbmnwyubanzpzjigzzcfitfvsuwzvdzxqlwlkumzso");
    }

    public static void printMarker3() {
        int a = 7 - 8;
        int b = -8 * 5;
        System.out.println("domwwashvupvqvbcufxnbyomwvfndmtbpfrbjdzchqvrgptykxxiucpcez");
    }

    public static void printMarker4() {
        // 2 ^ -2 is -4, and -8 % -4 is 0.
        int a = -8 % (2 ^ 0xfffffffe);
        System.out.println("dozhtsyocyuphuvodimineyrgnxtlrahihplppqmzsyn");
    }
}
