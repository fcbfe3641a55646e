/*
 * Public static int fields accompany six static methods. Each method folds a constant arithmetic
 * or bitwise expression into locals and prints one fixed line to standard output. The methods read
 * none of the fields, so they may be called in any order.
 */
package app.probe.constants2;

public class ConstantProbeTwo {

    public static int constant1 = 3;

    public static int constant2 = 3;

    public static int constant3 = -6;

    public static int constant4 = -4;

    public static int constant5 = 4;

    public static int constant6 = -6;

    public static int constant7 = 5;

    public static int constant8 = 6;

    /**
     * This field and constant12 have no initializer, so each holds the int default 0.
     */
    public static int constant9;

    public static int constant10 = 4;

    public static int constant11 = -4;

    public static int constant12;

    public static void probeStep1(){
        int x = 0 + 3;
        int y = 3 * 7;
        System.out.println("dodrfocadjerzxmaqtoeclgfqxoztqtjqlfhcarnbupk");
    }

    public static void probeStep2(){
        // ~3 | 1 is -3, whose lowest bit survives the mask, so x = 1.
        int x = (1 | ~3) & 1;
        System.out.println("dohwzbaiicggdjopgnamwtlztrsmdttcygmbfdaohwmezxwazjh");
    }

    public static void probeStep3(){
        int x = -1 - 7;
        int y = -7 * -3;
        System.out.println("dokdduqlcjnctflgjlegwobuhbbqpjmougositsaznbd");
    }

    public static void probeStep4(){
        // ~3 is -4, which already has bit 2 set, so x = -4 & -4 = -4.
        int x = (~3 | 4) & ~3;
        System.out.println("doocfezqdzpvctawswzhnrsyptdhimxigtaabhhjvpltsyphzri");
    }

    public static void probeStep5(){
        // -3 has bit 2 set, so 4 & -3 = 4 and x = 3 % 4 = 3.
        int x = 3 % (4 & -3);
        System.out.println("douqdblqybxahacgnquboseyqcadhwvrxylnzzqifvgfezknzoc");
    }

    public static void probeStep6(){
        // The OR gives -1, so x = -1 & -3 = -3.
        int x = (-1 | 2) & ~2;
        System.out.println("doyichjoepidixwmkdmlfzghzwvrntlejrludwbsftsxvvpzdmzdchbvlq");
    }

}
