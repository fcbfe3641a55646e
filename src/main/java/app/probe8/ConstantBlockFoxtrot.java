/*
 * Declares ten mutable static int fields and four static methods. Each method computes literal
 * arithmetic into locals and then prints one fixed line. No divisor is zero, and no method touches
 * the fields.
 */
package app.probe8;

public class ConstantBlockFoxtrot {
    /**
     * These public non-final statics can be reassigned from any class.
     */
    public static int foxtrotLevel1 = 5;
    public static int foxtrotLevel2 = 0;
    public static int foxtrotLevel3 = 2;
    public static int foxtrotLevel4 = 0;
    public static int foxtrotLevel5 = 6;
    public static int foxtrotLevel6 = 1;
    public static int foxtrotLevel7 = 7;
    public static int foxtrotLevel8 = -6;
    public static int foxtrotLevel9 = -8;
    public static int foxtrotLevel10 = -3;

    public static void runFoxtrotOne() {
        int i = -6 + 7;
        int i1 = 7 * 3;
        System.out.println("dokfgsbaakcydqzmqsvmzpfbcgauylevkesrsemsmymrsglsgpdosextqi");
    }

    public static void runFoxtrotTwo() {
        // 4 ^ 0xfffffffe is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int i = -4 % (4 ^ 0xfffffffe);
        System.out.println("dosyewbxldstizrnlojsgnfqubwbptltybvcwdvrtblk");
    }

    public static void runFoxtrotThree() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int i = (4 | 3) & 4;
        System.out.println("dotivtfbovbedazhrryvheorhsszfcvwmqkyvlqaszhg");
    }

    public static void runFoxtrotFour() {
        int i = 2 % (0 ^ 6);
        System.out.println("dottsvldhocacbfwlafrmpalgbychxiwiaaflicbbmcktkozmcvfpifbth");
    }
}
