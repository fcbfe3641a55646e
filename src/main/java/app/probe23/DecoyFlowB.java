/*
 * Declares thirteen public, mutable static int fields and eight no-argument static methods. Each
 * method evaluates constant arithmetic or bit masks into locals and then prints one fixed string
 * to standard output. The methods do not touch the fields and none depends on another, so any call
 * order gives the same output.
 */
package app.probe23;

public class DecoyFlowB {
    public static int opaqueValue1 = 7;
    public static int opaqueValue2 = 7;
    public static int opaqueValue3 = -8;
    public static int opaqueValue4 = -8;
    public static int opaqueValue5 = -2;
    public static int opaqueValue6 = 2;
    public static int opaqueValue7 = 1;
    public static int opaqueValue8 = -6;
    public static int opaqueValue9 = 6;
    public static int opaqueValue10 = -5;
    public static int opaqueValue11 = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int opaqueValue12;
    public static int opaqueValue13 = -4;

    public static void printAfterThreeMinusEight() {
        int temp0 = 3 - 8;
        int temp1 = -8 * -1;
        System.out.println("doddbniggfxemctfqqwohjffiaxghbpvyijonfpqgcqs");
    }

    public static void printAfterMaskSix() {
        // 6 | 0xfffffffa is 0xfffffffe (-2), and masking that with 6 leaves 6.
        int temp2 = (6 | 0xfffffffa) & 6;
        System.out.println("dodfidsemzpxfjcuqlkcrwlpedxetpwriudigivegvtqekrrtws");
    }

    public static void printAfterMaskThree() {
        int temp3 = (3 | 2) & 3;
        System.out.println("dojemwaqrxxubqbzepcfdteslafietnohnpjyxdyyrsrqknaedldpvjptq");
    }

    public static void printAfterThreePlusOne() {
        int temp4 = 3 + 1;
        int temp5 = 1 * 6;
        System.out.println("dokusohgysavfcdxlrsmkwzibdqgdvoziwwxsongjrrjreoiwxpfykqovc");
    }

    public static void printAfterRemainderOfThree() {
        // The divisor is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int temp6 = 3 % (0xfffffff8 ^ 0);
        System.out.println("doloalbkactduwbggfvenfryetmxfljsmsvrughvuoyjiawpnri");
    }

    public static void printAfterRemainderOfFive() {
        // 2 ^ 0xfffffff8 is -6, so 5 % -6 is 5.
        int temp7 = 5 % (2 ^ 0xfffffff8);
        System.out.println("doradkvbuwodimaabxbhywlqeyirdjfvrxpbsatlavbx");
    }

    public static void printAfterRemainderOfTwo() {
        int temp8 = 2 % (1 ^ 7);
        System.out.println("doxkjnoasahmdhlamcbmfdbikyldzpherhgfuhgwzzmcdqloxog");
    }

    public static void printAfterMaskOne() {
        int temp9 = (1 | 0xfffffffe) & 1;
        System.out.println("doxmjgzefptbqcajlzxajyghpexwkodiyzgpthwawqjj");
    }
}
