/*
 * Holds twelve public static int fields with preset values and four static methods, each of which
 * evaluates a constant integer expression into a local and prints a fixed string. No method reads
 * a field or depends on another method being called first.
 */
package app.probe11;

public class ArithmeticBlockD {
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -5;

    public static void printStep1() {
        int result = 1 + 6;
        int product = 6 * 5;
        System.out.println("dogcncqymmqioetnckcfelpsvcrokjdsajexdttbhnzs");
    }

    public static void printStep2() {
        int result = 4 % (6 ^ 7);
        System.out.println("dojtfgdrkrmihhuahuvyorxqfvtgrzghfairqmgctjazkkcegkv");
    }

    public static void printStep3() {
        // 7 | -8 sets every bit to give -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dortnkmxzlledhycjvosefqyfvspzheingmzaxyvpwjpnggufea");
    }

    public static void printStep4() {
        // -3 ^ 1 clears the lowest bit to give -4, and -3 % -4 is -3.
        int result = -3 % (0xfffffffd ^ 1);
        System.out.println("dostnsrxxrgdqxuzcmwscivbkzoykvheyllehgjfdsyr");
    }

}
