/*
 * Holds ten public static int fields and eight static methods that take no arguments. Four of the
 * methods work out a sum or difference and a product. The other four take a remainder whose
 * divisor comes from XOR-ing two literals. Each method then prints a fixed string literal and
 * leaves the fields alone.
 */
package app.probe6;

public class ProbeTableAlpha {

    public static int tableAlphaValue1 = 6;
    public static int tableAlphaValue2 = 7;
    public static int tableAlphaValue3 = -2;
    public static int tableAlphaValue4 = 1;
    public static int tableAlphaValue5 = 2;

    /**
     * Fields with no initializer, like this one and the next, start at 0.
     */
    public static int tableAlphaValue6;
    public static int tableAlphaValue7;
    public static int tableAlphaValue8 = -4;
    public static int tableAlphaValue9 = -4;
    public static int tableAlphaValue10 = -8;

    public static void printDifferenceFromSix() {
        int value1 = 6-8;
        int value2 = -8*2;

        System.out.println("dogjddxwdrdsvpqjbjjgppaclcmsalcjswcvihdlwsmszjhyaeooztffwd");
    }

    public static void printDifferenceFromMinusSeven() {
        int value1 = -7-6;
        int value2 = -6*-2;

        System.out.println("dogrgwkoaecsgdboauycmnsioclddngtbvqnakbipgmrugvrocszhmdsex");
    }

    public static void printRemainderOfMinusEight() {
        // 0 ^ 0xfffffffd is -3. Java's % takes the sign of the dividend, so -8 % -3 = -8 - (2 *
        // -3) = -2.
        int value = -8%(0^0xfffffffd);

        System.out.println("dokyqusmnavdpfibtiznxuhrkpmdgokjmmbqexnztlimtspvpzjqycerrs");
    }

    public static void printRemainderOfTwo() {
        // 6 ^ 0xfffffff9 turns every bit on, giving -1, and any int % -1 is 0.
        int value = 2%(6^0xfffffff9);

        System.out.println("dolrqxbtqekiutekchdtyppltavpuggunbgrkhdonpovdumxvmovfbyacz");
    }

    public static void printRemainderOfFour() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8. Since |4| < |-8|, the remainder is the
        // dividend itself, 4.
        int value = 4%(0xfffffffd^5);

        System.out.println("domxjqlnnoqsqmgbaoihupavhmprxjdhxxivztlpjeaochqzxrd");
    }

    public static void printDifferenceFromMinusEight() {
        int value1 = -8-2;
        int value2 = -2*-7;

        System.out.println("dosouaymuaugyjxdidbunsvwojyrwzfjcuswudfjjmfduiakhcnawgdmav");
    }

    public static void printSumAndUnitProduct() {
        int value1 = -5+1;
        int value2 = 1*1;

        System.out.println("dovjryhmlekddjifcjsamvdbdbiapfnegtuhaarlxkgchezvmwwybvprtt");
    }

    public static void printRemainderOfFive() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3. 5 / -3 truncates to -1, so 5 % -3 = 5 - 3 =
        // 2.
        int value = 5%(4^0xfffffff9);

        System.out.println("dovvlddrajfxrlbmrbfjokulemvrfvycuidvkijewshsicevbzi");
    }
}
