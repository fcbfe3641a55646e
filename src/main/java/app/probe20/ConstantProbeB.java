/*
 * Holds public mutable static int fields and static methods that each compute local int values
 * from literals and then print one fixed line to standard output; nothing is shared between the
 * methods, so call order does not matter.
 */
package app.probe20;

public class ConstantProbeB {

    public static int valueTen = 2;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    /**
     * No initializer, so this stays 0 until assigned.
     */
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runStepOne() {
     final   int value = 2 - 5;
        final   int other = -5 * -7;
 System.out.println("doltvgkmzopkwtgrlxszojdqbpehthvmpdgoatgnrqwalrrsivwzzriaou");
    }

    public static void runStepTwo() {
     final   int value = 0 - 1;
        final   int other = -1 * 6;
 System.out.println("doqlrbwbapzrbihoqgcjkrhyrxbqwuxrgxaxahtvzkap");
    }

    public static void runStepThree() {
     // 5 | 6 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
     final   int value = (5 | 6) & 5;
 System.out.println("dossdvsnsqsqfixndfkymyxkwmyufzfbaloxehivyfqeeiujlmlpghpevh");
    }

    public static void runStepFour() {
     final   int value = 1 + 3;
        final   int other = 3 * 3;
 System.out.println("dotkqqttajwxoagitgosojsoqusvkcxlryzxwtorapkd");
    }

    public static void runStepFive() {
     final   int value = 2 - 6;
        final   int other = -6 * -1;
 System.out.println("dowbaixipoeuvyyjxmkfqajlzswszypzyclmobwdupkiszstbgn");
    }

    public static void runStepSix() {
     // 0xfffffffd | 0xfffffff9 stays 0xfffffffd, which already equals ~2, so the mask leaves it
     // unchanged at -3.
     final   int value = (0xfffffffd | 0xfffffff9) & ~2;
 System.out.println("dozkcilfjqzfwsmlvwphlaqatazdqskxvlbfmdyorogt");
    }
}
