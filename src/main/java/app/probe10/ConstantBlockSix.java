/*
 * Holds ten public static int fields, none final, and four static methods that each compute an
 * integer local and then print one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockSix {

    public static int constant1 = 6;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = 5;

    public static int constant5 = -4;

    public static int constant6 = 3;

    public static int constant7 = 5;

    public static int constant8 = 4;

    public static int constant9 = -4;

    public static int constant10 = -1;


    public static void printLineOne() {
        // 0xfffffffc ^ 2 is 0xfffffffe, or -2; % takes the dividend's sign, so -7 % -2 is -1.
        int remainder = -7 % (0xfffffffc ^ 2);
        System.out.println("docyrynwdgrjvpadtbdnmnlprphxbwxkrcfkesfzljegcihdxwkbhzfemm");
    }
    public static void printLineTwo() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dogihrtkpybvdbdjfniheaflwdrwayrlcivoxxvrnshyjfdxcvhzyunopu");
    }
    public static void printLineThree() {
        // The OR yields -1, and & ~1 clears the low bit, giving -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("donoqnhkjybnsvxjjsavbaavfuxhhqxyzfhmusdtxaec");
    }
    public static void printLineFour() {
        int sum = 3 + 4;
        int product = 4 * -6;
        System.out.println("dorgptvgomhrqultgcratufrsmhugzcmrrqhqrtmhrnizhhabvi");
    }

}
