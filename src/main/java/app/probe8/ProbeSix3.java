/*
 * Eleven public mutable static int fields sit beside four static methods, each computing one
 * literal bitwise or remainder expression into a local before printing a fixed string.
 */
package app.probe8;

public class ProbeSix3 {

    public static int valueTen = -0x4;
    public static int valueEleven = 0x6;

    public static int valueOne = -0x8;
    public static int valueTwo = 0x6;
    public static int valueThree = 0x0;
    public static int valueFour = -0x6;
    public static int valueFive = 0x0;
    public static int valueSix = 0x5;
    public static int valueSeven = -0x4;
    public static int valueEight = 0x3;
    public static int valueNine = -0x1;

    public static void runPass1() {
        int value = (-1|-6)&~0;
        System.out.println("doiwvwjpknqcvkrhravyhcjcstxypubfwovgnjfzgana");
    }

    public static void runPass2() {
        // -6^-4 is 6, since the high bits cancel; 5 % 6 is 5.
        int value = 0x5 % (-6^-4);
        System.out.println("dojoelyonaurxzcwbroxbxfnthbidakswmivfawqpynduzkctjy");
    }

    public static void runPass3() {
        int value = (0x1|0x5)&0x1;
        System.out.println("dokoltngmfcbmtpvynncrudrmegbpuprmokmkjjisroa");
    }

    public static void runPass4() {
        // -2|3 is -1, and masking with ~1 (-2) clears bit 0, giving -2.
        int value = (-2|0x3)&~1;
        System.out.println("doztodyngxtchmlrsplpxjclpdekagdbfhjppabonadprhcwgaw");
    }

}
