/*
 * Holds fourteen public static int fields and eight methods. Each method evaluates int expressions
 * built only from literals into locals, then prints one fixed string to standard output. The
 * methods share no state and read no field, so they can be called in any order, and the printed
 * text never depends on the arithmetic.
 */
package app.probe23;

public class ConstantFoldProbeA {
    /**
     * Public and non-final, so these are not compile-time constants and any class may reassign
     * them.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;

    public static void printFoldCheck1() {
        // 0xFFFFFFFE is -2, and OR with 5 sets bit 0 to give 0xFFFFFFFF, so local1 is -1 and
        // result1 below is -1 & -2 = -2.
        int local1 = 0xFFFFFFFE | 5;
        int result1 = local1 & -2;
        System.out.println("doarlhwpoaxdsttghjoeixvflvnadcpcjejodfpyubsc");
    }

    public static void printFoldCheck2() {
        // -1 ^ 1 is -2, and Java's remainder takes the dividend's sign, so result1 is -1; a zero
        // divisor here would throw ArithmeticException.
        int result1 = -3 % (-1 ^ 1);
        System.out.println("doclofoqnxhfbyvliwnwbpexagqxcsrutsmprgdoujfvdaocfahrdmrbuf");
    }

    public static void printFoldCheck3() {
        int local1 = -6 - 5;
        int local2 = -5 * -7;
        System.out.println("dodgatkbcivfptvlmlutokfdcuqjhfsuiaviawpjzcgghzzeypgrpjhhnz");
    }

    public static void printFoldCheck4() {
        // -6 ^ -2 is 4, so result1 is -5 % 4 = -1.
        int result1 = -5 % (-6 ^ -2);
        System.out.println("doljgwfhbkghyyyxauekmxtugamvctkbifzfkaitiyppbyaflbrqgbddeq");
    }

    public static void printFoldCheck5() {
        int result1 = -3 % (2 ^ 4);
        System.out.println("doslwmewdthoakfaohfbixigwryoiflcmcoussuiztslgpaalpo");
    }

    public static void printFoldCheck6() {
        int local1 = -4 + 1;
        int local2 = 1 * -2;
        System.out.println("doucjjfcnkufjefaicgclkejuvzfzmsjymoqzkyojsdxafqrhdhhnlmknk");
    }

    public static void printFoldCheck7() {
        int local1 = -2 - 1;
        int local2 = -1 * 1;
        System.out.println("dovgnmimftbtycskjuzsosclzqgbkvmuvzdvkppofqzhfyekyrk");
    }

    public static void printFoldCheck8() {
        int local1 = 0 | 7;
        int result1 = local1 & 0;
        System.out.println("doxpaxpynlpwluldyvcullryafytnvasjgyijrhbkfkdrvepveodbkrpcy");
    }
}
