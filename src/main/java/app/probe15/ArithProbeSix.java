/*
 * Provides seven static steps that reduce literal expressions, mostly XOR-derived remainders, into
 * unused locals and print a fixed line each. The methods neither read nor write any field, so no
 * call order is required.
 */
package app.probe15;

/**
 * ArithProbeSix
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを7個持つ
 */
public class ArithProbeSix {

    // どこからも参照されない静的数値フィールド（13個）
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -2;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 0xfffffffa ^ 3 is -7, so remainder is -1 % -7 = -1.
        int remainder = -1 % (0xfffffffa ^ 3);
        System.out.println("dogmnlmhkchjepjqtdmnvmesiatyfikgziciglkesxkgkmixdsctgtbuoo");
    }

    public static void runStepTwo() {
        int masked = (1 | 1) & 1;
        System.out.println("dojcrqszbxqeoczuqjkazzumdeyfhblkprhifungafsxohcjzwk");
    }

    public static void runStepThree() {
        // The constants differ only in bits 1 and 2, so the XOR is 6, and -8 % 6 is -2, taking the
        // dividend's sign.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojfgllawzazigeeccqdvmrmcphcjkhqwrahxzejzgmj");
    }

    public static void runStepFour() {
        // Here only bit 2 differs, giving 4, so -1 % 4 is -1.
        int remainder = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doktackdghiqxmxfzhawpmhmlocvawccelmbfyhspkhekvlhiijanwicqy");
    }

    public static void runStepFive() {
        int first = 3 - 4;
        int second = -4 * 6;
        System.out.println("doqbryxojhqkylerbdtahmjenglpehzgfjbnxyqfevirvmmnjvw");
    }

    public static void runStepSix() {
        // 0 ^ 6 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int remainder = 3 % (0 ^ 6);
        System.out.println("doqxymsmszmgowvqpwwdzugxxwcofkrwibzqrhvaonmtlitgnjh");
    }

    public static void runStepSeven() {
        int first = -8 + 6;
        int second = 6 * 0;
        System.out.println("doxnwrifblwcqeiqlrkdqgwhdxgdoaidcjrzmxlynmyw");
    }

}
