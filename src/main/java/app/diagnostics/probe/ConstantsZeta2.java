/*
 * Each step builds int locals from literals and prints one fixed line to standard output; the
 * zetaSlot fields and steps share no state, so calls can come in any order.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsZeta2 {
    public static int zetaSlot1 = 6;
    public static int zetaSlot2 = -7;
    public static int zetaSlot3 = 5;
    public static int zetaSlot4 = -8;
    public static int zetaSlot5 = -4;
    public static int zetaSlot6 = 1;
    public static int zetaSlot7 = -7;
    public static int zetaSlot8 = -7;
    public static int zetaSlot9 = 4;
    public static int zetaSlot10 = 6;
    public static void step1() { int t1 = (7 | 7) & 7; System.out.println("doahdqynflcbtyptqfonbyftiaqzypjdhftqrlyfumipioibsdtyikigph"); }
    public static void step2() { int t2 = (4 | 2) & 4; System.out.println("dofcnktngexdzkkcmeqkqpykhpsvnpirhfjlhaivdsnhrmauxcwxitvbxv"); }
    public static void step3() { int t3 = 6 + 6; int t3b = 6 * -2; System.out.println("dolhflpbeffggjfydhjwamjhkhblgeybqhvznafpxlssbvtznalqbzhxje"); }
    /**
     * 6 ^ 0xfffffffe = -8, so t4 = -5 % -8 = -5.
     */
    public static void step4() { int t4 = -5 % (6 ^ 0xfffffffe); System.out.println("dopcyunfycfhjtppqktspguwkvxwnbkmvguxsmkuuvuborzqtqy"); }
    /**
     * The two masks differ only in bits 0 and 1, so the XOR is 3 and t5 = 5 % 3 = 2.
     */
    public static void step5() { int t5 = 5 % (0xfffffffe ^ 0xfffffffd); System.out.println("doqvfwubzulwugxcrsvpyxlskjnjinmgkefswmmpgtyilbnmxygcziszox"); }
    /**
     * Likewise 0xfffffffe ^ 0xfffffffc = 2, giving t6 = 7 % 2 = 1.
     */
    public static void step6() { int t6 = 7 % (0xfffffffe ^ 0xfffffffc); System.out.println("doutsdwrrwrsmdzsxdayytltiswgdxcngkwaczugxceyjvfvqatvwgmpib"); }
    public static void step7() { int t7 = 3 + 7; int t7b = 7 * -1; System.out.println("douuelcgzpxjtbvpmjmnapcdhqaxgrbouahpjefjdprlvldfrav"); }
}
