/*
 * Holds twelve preset public static int fields and four static methods that each compute an
 * integer from literals into a local v and print one fixed string; the methods share no state and
 * the output never depends on v.
 */
package app.probe7;

public class ArithProbeE {

    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;

    public static void emitOne() {
        int v;
        v = 4%(-8^-8);
        System.out.println("dokyqvepdnkqvylynadvofdoxvtrhgundqmsreypwhyqeajvovqywlvipw");
    }

    public static void emitTwo() {
        int v;
        // 7 ^ -3 is -6, and -5 % -6 is -5 since the dividend's magnitude is smaller than the
        // divisor's.
        v = -5%(7^-3);
        System.out.println("dolqjvrmhxzvzxbqpowlghdnanqbjtmjzblccolbxbepqetzudz");
    }

    public static void emitThree() {
        int v;
        v = -6+4;
        v = 4*5;
        System.out.println("doqqjpqqxnqvjsfujubvtqeahnxdianuwmqofuxpolmqatwvton");
    }

    public static void emitFour() {
        int v;
        v = 5+2;
        v = 2*4;
        System.out.println("doxcqpgyindbsjvxhiqokquagavbirwulcsxkrmgvfvlgeeckdqpgoyjwx");
    }

}
