/*
 * Holds ten public static int constants beside six static methods, and none of the methods touch
 * the constants. Each method computes integer locals from literals and then prints one fixed line
 * to standard output. The line it prints is the only visible effect of a call, since the computed
 * values go nowhere.
 */
package app.probe5;

public class ConstantTable {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void computeStepOne() {
        // 7 ^ 0xFFFFFFFB gives -4. Java's % takes the sign of the dividend, so 7 % -4 is 3.
        int result = 7 % (7 ^ 0xFFFFFFFB);
        System.out.println("doegdxdoklnwohjjrzwqgiaekikvwovpdoduizfjqrxg");
    }

    public static void computeStepTwo() {
        // 3 ^ 0xFFFFFFFB gives -8, so 0 % -8 is 0. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int result = 0 % (3 ^ 0xFFFFFFFB);
        System.out.println("dohhvbzabercrgpqmynjxlfcohwmljakrtziubjcylmhiwxpxmvcestqof");
    }

    public static void computeStepThree() {
        // ORing with 0xFFFFFFFF gives -1, and ~0 is also -1, so the result is -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFB) & (~0);
        System.out.println("dordglyggwlokllzytrjgoynygyzjuphuxlvudclzjrqknthhrp");
    }

    public static void computeStepFour() {
        // Both sides of the AND equal -8 (0xFFFFFFF8), so the result stays -8.
        int result = (0xFFFFFFF8 | 0) & (~7);
        System.out.println("dorefamywlhdtnzqeurgkwxidkmqrsfdgpyoeqyczangigugirnuuvubaj");
    }

    public static void computeStepFive() {
        // term1 is -5 and term2 is -14.
        int term1 = 2 - 7;
        int term2 = -7 * 2;
        System.out.println("doursyptgtvbirsudqgjarcnvrzorbctjccbifdxmolayovmdia");
    }

    public static void computeStepSix() {
        // The two operands differ only in bit 2, so the XOR is 4, and -8 % 4 is 0.
        int result = -8 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doxlngdyamdlijvhlwekugkckfoldwwwbhstupeevdei");
    }

}
