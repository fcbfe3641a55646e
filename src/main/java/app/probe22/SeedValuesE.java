/*
 * Six step methods each compute local ints from literals and print one fixed line. None reads or
 * writes the thirteen static fields or relies on another step, so the order of calls has no effect
 * on the output.
 */
package app.probe22;

public class SeedValuesE {
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void step1() {
        int temp1 = -7;
        temp1 -= 5;
        int temp2 = -5;
        temp2 *= -7;
        System.out.println("doajbtfpghrqbybbrtakazwwhvqesrqnmuvsztlioovproawcngkwexwxe");
    }

    public static void step2() {
        // OR and AND of 6 with itself both give 6.
        int temp1 = (6 | 6) & 6;
        System.out.println("dojaudwofwyfnxvccsupnaugcefbufmxlihpukbsqmzcmctebxifcudoxd");
    }

    public static void step3() {
        int temp1 = -2;
        // ~5 ^ ~6 equals 5 ^ 6 = 3, and -2 % 3 is -2 because Java's remainder takes the dividend's
        // sign.
        temp1 %= (~5 ^ ~6);
        System.out.println("dolmnfvlbkgjvhvgsbmudgmnpcoftrkmgytpktwzxiekvvnaezlhhbxzkx");
    }

    public static void step4() {
        int temp1 = 4;
        temp1 += 5;
        int temp2 = 5;
        temp2 *= -7;
        System.out.println("donlwgibylrnxmhqvlwgzvtgcaznvgjettfucfiiafej");
    }

    public static void step5() {
        // (a | b) & b always equals b, so temp1 is ~6 = -7 whatever ~2 holds.
        int temp1 = (~2 | ~6) & ~6;
        System.out.println("dopoqsvsfwwyzymuzidpgflqlohyoslarrwnihvfczpqepihdumjzsebhz");
    }

    public static void step6() {
        int temp1 = -7;
        temp1 -= 4;
        int temp2 = -4;
        temp2 *= -2;
        System.out.println("dozxccssvubnybzrzxnodeddzcegywlyysvnbnigpplr");
    }

}
