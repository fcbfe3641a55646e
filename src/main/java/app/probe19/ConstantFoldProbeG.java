/*
 * Holds eleven public static int fields between -8 and 7 and seven static methods. Each method
 * evaluates int constants into locals and prints a fixed string, except step1, which fails before
 * printing.
 */
package app.probe19;

public class ConstantFoldProbeG {

    public static int slot1 = -4;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -2;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = 2;
    public static int slot10 = -1;
    public static int slot11 = 7;

    /**
     * The exception ends this call and reaches the caller, so the println below is never reached.
     */
    public static void step1() {
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int spc = -3 % (3 ^ 3);
        System.out.println("doaboayilkashkvuoiuaxclvgqxawwttfdwydcutrnch");
    }

    public static void step2() {
        int a = -3 + 6;
        int b = 6 * 6;
        System.out.println("dofkrlwkstyarthfccxnifrzqvdoytmrartoonmewdri");
    }

    public static void step3() {
        int spc = (7 | 5) & 7;
        System.out.println("doilzkhzqvfuycymprhndnxqlnajkzddxxlynltixefc");
    }

    public static void step4() {
        // The OR of 0xfffffffa and 0xfffffffe is -2, and ~5 is -6. -2 & -6 keeps only the bits
        // they share, giving -6.
        int spc = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doirxstfmaehiewoqiwhcrkefnflxibbzkewhcdarjlwsfydwic");
    }

    public static void step5() {
        int a = -1 + 3;
        int b = 3 * 5;
        System.out.println("dokrgxanosyolbekjpssphbstneubnorghfpuatkpyxwmghsxsm");
    }

    public static void step6() {
        int spc = (0 | 4) & 0;
        System.out.println("doydmkmhieyciyzagofwpsgolaocpofxkoqtxdqsnkbgxqxadwb");
    }

    public static void step7() {
        int spc = (0xfffffffb | 6) & ~4;
        System.out.println("doyuzqklpkftwihlzghaazsqoqtqeoirtxzvaynaqfeeitpvossbawxdzh");
    }

}
