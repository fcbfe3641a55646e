/*
 * Offers four independent static steps, each evaluating integer expressions made only of literals
 * into locals nobody reads, then printing one fixed line to standard output. None of the methods
 * touches the static fields, so the steps share no state and may be called in any order.
 */
package app.probe15;

/**
 * ArithProbeFive
 * 定数同士の算術演算を行い（結果は使わない）、固定文字列を出力するメソッドを4個持つ
 */
public class ArithProbeFive {

    // どこからも参照されない静的数値フィールド（11個）
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void runStepOne() {
        int first = -2 - 7;
        int second = -7 * -7;
        System.out.println("doegzhkawqhvdqbqaqwrxoadvmwzrykfhchwmbvtudjoedgvktb");
    }

    public static void runStepTwo() {
        // OR 2 sets bit 1, which AND ~6 clears again, so masked ends at 0xfffffff9, that is -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dojfmxdfgfoxsqnhjyvtfaylxnkomvnbgfqlphukjuihjskcppg");
    }

    public static void runStepThree() {
        int first = 7 + 4;
        int second = 4 * 6;
        System.out.println("donxeypgjlxwcvfpvwilaamfbbinqivbeegflzjlmjcb");
    }

    public static void runStepFour() {
        // 1 | 0xfffffff8 is 0xfffffff9, and AND 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dooyhynpslsnqmzcsbekkkrqbfdizxokbplnxqavwucw");
    }

}
