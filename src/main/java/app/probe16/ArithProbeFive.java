/*
 * Each static method evaluates one constant int expression into a local and, if that succeeds,
 * prints a fixed line to standard output. The methods share no state, so any call order gives the
 * same output.
 */
package app.probe16;

public class ArithProbeFive {
    /**
     * These fields are public, static and non-final, so any class may reassign them at runtime.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;

    public static void printStep01() {
        int remainder;
        // 0xfffffff9 is the int -7, and -7 ^ 5 is -4; Java's % takes the sign of the dividend, so
        // -6 % -4 gives -2.
        remainder = -6 % (0xfffffff9 ^ 5);
        System.out.println("dodhmtwxcgtzyoulsencepthtdeerekmvuofqdpfyoim");
    }
    public static void printStep02() {
        int remainder;
        // The divisor is zero, so this throws ArithmeticException at runtime.
        remainder = 0 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("donizsbfegmypamexweirzvtibehulczvlltwdtaezul");
    }
    public static void printStep03() {
        int masked;
        // 1 | 0xfffffff8 is -7, and its lowest bit is set, so masked is 1.
        masked = (1 | 0xfffffff8) & 1;
        System.out.println("doochtkcaivojpsfywgedzouoohdqggephrudbctksowupgqgik");
    }
    public static void printStep04() {
        int sum, product;
        sum = 0 + 5;
        product = 5 * -3;
        System.out.println("dovtntlhmtcrzbxycwtntlkszyhrxiwqiopeyjojidfvudqfshf");
    }
}
