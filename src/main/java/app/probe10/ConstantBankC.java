/*
 * Holds public static int values plus static methods that each compute on a private local and
 * print a fixed string literal. Fields and methods are independent, so call order does not matter.
 */
package app.probe10;

public class ConstantBankC {
    public static int value1 =  0;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = -7;


    public static void printDifferenceFromTwo() {
        int b = 2;
        b = b - 5;
        b = -5 * 2;
        System.out.println("doasjhyruaseqcmepoohmxajaeqyvgejietsutkvbogvlznsribsrljcuq");
    }

    public static void printRemainderOfThree() {
        int b = 3;
        b %= 1 ^ 5;
        System.out.println("dojumvutwaxpxxzciwdcdzgvfuaiicfprqkcrdjzutfrkfbvjuzdivbjnn");
    }

    public static void printRemainderOfOne() {
        int b = 1;
        // 7 ^ -7 is -2, the complement of 7 ^ 6. The remainder's sign follows the dividend, so 1 %
        // -2 is 1.
        b %= 7 ^ -7;
        System.out.println("douvixhnxkfmehjtplatezocbgwpboeoreiilwchuiljuqenrpy");
    }

    public static void printMaskMinusFive() {
        int b = -5;
        // -5 | 5 sets every bit, giving -1, and clearing bit 2 with &~4 then yields -5.
        b = 5 | b;
        b = b &~4;
        System.out.println("dowrtbbsmigqvazbisiszwneilcjxlqcasnultdagbvdddvenqh");
    }

    public static void printSumFromMinusOne() {
        int b = -1;
        b = b + 6;
        b = 6 * -6;
        System.out.println("dozfsqwdgsysqbyeauurflebpuswbxwvpncriuztjwiz");
    }
}
