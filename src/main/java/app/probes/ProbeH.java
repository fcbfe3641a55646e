/*
 * Holds eleven mutable public static ints preset between -8 and 7, and four static report methods,
 * each computing constant ints into locals and printing one fixed line to standard output.
 */
package app.probes;

public class ProbeH {
    public static int valueH1=-6;
    public static int valueH2=-5;
    public static int valueH3=-8;
    public static int valueH4=2;
    public static int valueH5=6;
    public static int valueH6=-4;
    public static int valueH7=4;
    public static int valueH8=0;
    public static int valueH9=7;
    public static int valueH10=-8;
    public static int valueH11=-8;

    public static void reportH1() {
        int probeValue = 0 + 5;
        int probeProduct = 5 * -6;
        System.out.println("dofprozqqlhdideqevypynxllupaellyldjmebjskhos");
    }
    public static void reportH2() {
        // The XOR gives 6; -5 % 6 stays -5 because the dividend is smaller in magnitude.
        int probeValue = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopxxoenxgchhcryibgzlswpmrltbutujjvqflnihgoohlybglzkaigaba");
    }
    public static void reportH3() {
        // The OR sets every bit to give -1, then ~3 clears the low two, giving -4.
        int probeValue = (0xfffffffc | 3) & ~3;
        System.out.println("doykuxxooduewzylezirftrmdmferyfwprlbfbrbooujkxmtmvjtfexkhm");
    }
    public static void reportH4() {
        int probeValue = 5 + 0;
        int probeProduct = 0 * 0;
        System.out.println("dozykdjqmbcyosawvfzvrbhkgwdtabuyqlojrahkxedwymhdpop");
    }

}
