/*
 * Five static methods each fold int literals into local sums, products or remainders and then
 * print one fixed string. They share no state and can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeSeven2 {
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 2;

    public static void printLineOne() {
        int sum = -5 + 1;
        int product = 1 * 5;
        System.out.println("docwypgiywensytawjnetxjiwggodcptmlkjvjlymnlw");
    }

    public static void printLineTwo() {
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dogwbrlvzvxfhamngxasjbaxitoqlfbhppiyjanibwcxmfcobzlzoqkjvi");
    }

    public static void printLineThree() {
        // 1 ^ 4 is 5, and -3 % 5 is -3 because its size is smaller and the sign follows the
        // dividend.
        int result = -3 % (1 ^ 4);
        System.out.println("doipounpoqevptwtueqtgddlafadtitdedyxxwzitupxozmrbtklkpnmrw");
    }

    public static void printLineFour() {
        // 0xfffffff8 ^ 4 sets bit 2, giving -4, and -3 % -4 is -3.
        int result = -3 % (0xfffffff8 ^ 4);
        System.out.println("dokiniozgstarirevhlbgnkfmxosgmndhkentubkxmeq");
    }

    public static void printLineFive() {
        int sum = 5 + 3;
        int product = 3 * 3;
        System.out.println("dottwmfxdsaxpgctyvhjnhlofeomxgjnsvjskcoaukew");
    }

}
