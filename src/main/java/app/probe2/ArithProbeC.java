/*
 * Eleven public static int fields and six methods make up the class. Each method stores an
 * arithmetic or bitwise result in locals and prints a fixed line to standard output. The methods
 * do not touch the fields, and no method calls another.
 */
package app.probe2;

public class ArithProbeC {
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 1;

    public static void runStep1() {
        int x = (0 | 5) & 0;
        System.out.println("doaalzzhkshjodbpixinlsgaogoynowsrcrdugeokgpshqixwkn");
    }

    public static void runStep2() {
        // 0xffffffff is -1, so the OR is -1, and masking with ~0 keeps every bit: x = -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofalekatvwpsmmxucttcfcnsyxrbdahvuehytvzekmtvsywlzq");
    }

    public static void runStep3() {
        int x = -8 - 4;
        // Multiplying by zero gives m = 0, while x = -12.
        int m = -4 * 0;
        System.out.println("dohsinhtzquotxhfyahtpssirazagbnpmtblzflhskkvyhybpfapebnbay");
    }

    public static void runStep4() {
        int x = -4 + 3;
        int m = 3 * 3;
        System.out.println("doojdwhytykevxbplyzmjuhmbptxzskzhyqcjrjganqd");
    }

    public static void runStep5() {
        int x = -6 - 3;
        int m = -3 * -3;
        System.out.println("dopopvuvaejaxrkpnwxzsrpodpwnlhwaltqvhpoknalpzxbxzwl");
    }

    public static void runStep6() {
        int x = -5 - 3;
        int m = -3 * 4;
        System.out.println("doqumkxmraciocjybolxxhyguotmwedfiwlujxypkmzb");
    }
}
