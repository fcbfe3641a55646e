/*
 * Public static int fields, which any code can read or reassign, sit beside static methods that
 * compute local ints from literals and print one fixed line. No method touches a field, so calls
 * share no state and need no order.
 */
package app.probe19;

public class ConstantBlockFive {
    public static int value1 = -2;

    public static void method1() {
        // ~3 is -4, so 4 % -4 gives 0.
        int p1 = 4 % ~3;
        System.out.println("doezmxdusxpwufebnstrbguvbjjerygxjnwflevirifyaoheqes");
    }


    public static int value2 = 7;

    public static void method2() {
        int p1 = 0 - 6;
        int p2 = -6 * 0;
        System.out.println("domyrcsxpbjvhurraameeqlmmtzxerlnacqpdhgvdywqlcjvgfl");
    }


    public static int value3 = -2;

    public static void method3() {
        int p1 = 1 + 3;
        int p2 = 3 * -2;
        System.out.println("domzsldtticrnzsbmnulxhhyjaacdhkkovcdacsnrfqgyxvvlruxrpxxlo");
    }


    public static int value4 = -7;

    public static void method4() {
        int p1 = -5 - 8;
        int p2 = -8 * -8;
        System.out.println("doomdopfljncgrgmpomkajuzytujiyuovplgrydtmujjaforggi");
    }


    public static int value5 = 7;

    public static void method5() {
        // 0 ^ 0xfffffff9 is -7, and Java's % keeps the dividend's sign, so -2 % -7 is -2.
        int p1 = -2 % (0 ^ 0xfffffff9);
        System.out.println("doqiydozctrrmhiyqjxlzsbvumbfnngodxbwpcgrusglgicavsniuinsyu");
    }


    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 5;
}
