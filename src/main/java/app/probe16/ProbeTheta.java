/*
 * Holds twelve public static int fields and four no-argument static methods that reduce constant
 * expressions into locals and then print a fixed string. The methods share no state.
 */
package app.probe16;

public class ProbeTheta {

    public static int valueOne = -6;

    /**
     * No initializer, so it holds 0; valueSeven and valueEight likewise.
     */
    public static int valueTwo;


    public static int valueThree = 5;

    public static int valueFour = -6;

    public static int valueFive = 2;

    public static int valueSix = -6;

    public static int valueSeven;


    public static int valueEight;


    public static int valueNine = -8;

    public static int valueTen = 3;

    public static int valueEleven = -6;

    public static int valueTwelve = 5;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        // 0xFFFFFFFD ^ 4 is -7, so -4 % -7 is -4, keeping the dividend's sign.
        valueOne_decrypt_A = -4 % (0xFFFFFFFD ^ 4);
        System.out.println("doalnnbgpbtslqmcvfuhrbmyllxeffvlepmhwclmqzai");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        valueTwo_decrypt_A = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dobospoictbabqxbkfinveefsthrsaepdsozercwqhkn");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        // The divisor is -8, so -8 % -8 is 0.
        valueThree_decrypt_A = -8 % (0 ^ 0xFFFFFFF8);
        System.out.println("dojjkfqxyvqnxlpsynwzxdwlsckhqdtnczojzqzrnrvvslkumbw");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        valueFour_decrypt_A = (6 | 1) & 6;
        System.out.println("doypcatyezvvzhwqbpmwjcxwsclxnuqlqikyukcoktjzjwdotriyifbuvb");
    }

}
