/*
 * Keeps public static int fields, with valueOne defaulting to zero, and five methods that each
 * compute local ints from constant expressions and then print one fixed line to standard output.
 */
package app.stubs;

public class ProbeGolf {

    public static int valueTen =
    1;
    public static int valueEleven =
    -6;
    public static int valueTwelve =
    -1;
    public static int valueOne;
    public static int valueTwo =
    2;
    public static int valueThree =
    6;
    public static int valueFour =
    -6;
    public static int valueFive =
    -8;
    public static int valueSix =
    -3;
    public static int valueSeven =
    -3;
    public static int valueEight =
    -2;
    public static int valueNine =
    2;

    public static void printMarkerOne() {
        // 6 + 0 is 6, and multiplying by zero makes mark2 0.
        int mark1 =
        (6 + 0);
        int mark2 =
        (0 * -3);
        System.out.println("dofkvbiqufjnvgpyqyfvrnrzmitfgyymuoxvctjsvwhbxdcovrrlhyvtbg");
    }
    public static void printMarkerTwo() {
        int mark1 =
        ((3 | 5) & 3);
        System.out.println("doglgdjkrjsmlzlmjcesuuwdvhriwjhubgtrikdzdvoswgqvcol");
    }
    public static void printMarkerThree() {
        int mark1 =
        (-1 + 4);
        int mark2 =
        (4 * 0);
        System.out.println("doncqzmbohbxleftezzepyfdhoqvgiyoceohdfudnchgqyvlpik");
    }
    public static void printMarkerFour() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int mark1 =
        ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("dovqurwnfaacscikuvbxjzhtmqkxtphrgogypvzioizbvserqptpcrydlc");
    }
    public static void printMarkerFive() {
        // -6 + 1 is -5, and 1 * -4 is -4.
        int mark1 =
        (-6 + 1);
        int mark2 =
        (1 * -4);
        System.out.println("dowhwsgjuvxomavfpcifejogmfvtdtvvwjrlltalwebvuwuyznl");
    }

}
