/*
 * Combines public static int fields, unread by its own methods, with eight independent void
 * methods. Each method computes sums, products, bitwise masks or remainders into locals it
 * discards, then prints a fixed string to standard output. Because no state is shared, the methods
 * may be called in any order.
 */
package app.probe14;

public class ArithmeticProbeSix2 {
    public static int probeValue11 = -2;

    /**
     * Uninitialized, so it holds 0.
     */
    public static int probeValue14;

    public static int probeValue3 = 4;

    public static int probeValue9 = 5;

    /**
     * Uninitialized as well, so it also holds 0.
     */
    public static int probeValue13;

    public static int probeValue2 = 7;

    public static int probeValue10 = 7;

    public static int probeValue5 = 4;

    public static int probeValue6 = -7;

    public static int probeValue4 = 1;

    public static int probeValue8 = -2;

    public static int probeValue12 = -8;

    public static int probeValue1 = 4;

    public static int probeValue7 = 2;

    public static void printRoutine5() {
        // 4 ^ -3 is -7, and 3 % -7 is 3.
        int result = 3 % (4 ^ -3);
        System.out.println("dodxpwxspxfrdbuoofioprlnspgyrrasnmbsaviibjmokbzsjud");
    }

    public static void printRoutine6() {
        // -8 ^ -3 flips the shared high bits away and leaves 5, so -4 % 5 is -4.
        int result = -4 % (-8 ^ -3);
        System.out.println("dohfkyswgaenokcleksnzqekecoikxrgfshvgrdhhhtvmwbxpredykysow");
    }

    public static void printRoutine4() {
        // ~7 is -8, so -8 & -8 is -8; the OR of a value with itself leaves it unchanged.
        int result = (-8 | -8) & ~7;
        System.out.println("dodnmsqlgihwaszxzdrabshdmoqtydkraczjatmoygdtyezbcmqscueirz");
    }

    public static void printRoutine8() {
        int sum = 4 + 4;
        int product = 4 * -5;
        System.out.println("doxtjyeinbadmtzpurjsibgcypsdjknnkvhtgmuiajdhygprkbgbztbjpv");
    }

    public static void printRoutine2() {
        // -7 | -3 is -3, and ~6 is -7; ANDing them keeps the bits of -7, so the result is -7.
        int result = (-7 | -3) & ~6;
        System.out.println("doavaifztjbojlwwhqxaeifjxzqqxksxakbpzkkelzca");
    }

    public static void printRoutine7() {
        // -3 ^ -2 is 3, and -1 % 3 is -1 because the remainder takes the dividend's sign.
        int result = -1 % (-3 ^ -2);
        System.out.println("doxarmptawqxasobiqdozkgwxftpegehfrrizjblkqat");
    }

    public static void printRoutine3() {
        int sum = 2 + 6;
        int product = 6 * 6;
        System.out.println("dobqfaqzbyxndqacoswanffxcqqnoxofadavrjqircin");
    }

    public static void printRoutine1() {
        int sum = -2 + 1;
        int product = 1 * 6;
        System.out.println("doasjaqlkjdrvownbkqcdpneravrsbhpijraglnqyvkdhrkeuhi");
    }
}
