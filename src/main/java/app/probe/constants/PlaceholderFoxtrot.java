/*
 * Twelve reassignable public static int fields sit beside eight static methods. Each method
 * evaluates arithmetic, remainder or bitwise expressions over literals into locals, then prints
 * one fixed line to standard output. The methods share no state, so they may run in any order.
 */
package app.probe.constants;

public class PlaceholderFoxtrot {
    public static int foxtrotConst1 = 4;
    public static int foxtrotConst2 = 2;
    public static int foxtrotConst3 = -6;
    public static int foxtrotConst4 = 3;
    public static int foxtrotConst5 = -2;
    public static int foxtrotConst6 = 3;
    public static int foxtrotConst7 = 3;
    public static int foxtrotConst8 = 6;
    public static int foxtrotConst9 = -1;
    public static int foxtrotConst10 = -5;
    public static int foxtrotConst11 = -8;
    public static int foxtrotConst12 = 5;

    public static void foxtrotStepOne() {
        int foxtrotScratch1 = (1 | 3) & 1;
        System.out.println("docqqvuagxdixpxopvnmwgxjkginbtxtavvwupycluroswupvko");
    }

    public static void foxtrotStepTwo() {
        // -2 ^ 5 is -5, and -6 % -5 is -1 because the remainder takes the dividend's sign.
        int foxtrotScratch1 = -6 % (-2 ^ 5);
        System.out.println("doinobklvjlssekgpyngaxieeqlnxfoxgvxmwfresydk");
    }

    public static void foxtrotStepThree() {
        int foxtrotScratch1 = -2 - 2;
        int foxtrotScratch2 = -2 * -8;
        System.out.println("dolxycrxnzlttijdqwgdzrdimmcjoygetbbwkrhbboiyndcggowczeuptd");
    }

    public static void foxtrotStepFour() {
        int foxtrotScratch1 = -3 - 8;
        int foxtrotScratch2 = -8 * -8;
        System.out.println("dopshzshmszofclieujkwcabefpgmdhgwbsfsfgdkyuvxnubjgo");
    }

    public static void foxtrotStepFive() {
        // -1 ^ 2 equals ~2, which is -3, so -5 % -3 is -2.
        int foxtrotScratch1 = -5 % (-1 ^ 2);
        System.out.println("doxcyihvoxlfezwkdqhaeivdqtqqcohgakcddvwqxeezhbcpqwnxjowbvt");
    }

    public static void foxtrotStepSix() {
        // 6 ^ -6 is -4, and -8 divides evenly by -4, so the result is 0.
        int foxtrotScratch1 = -8 % (6 ^ -6);
        System.out.println("doxvrdpndeemveafsthohzayhhzwuujozeuzumodmpcc");
    }

    public static void foxtrotStepSeven() {
        // 2 ^ -8 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude than the
        // divisor.
        int foxtrotScratch1 = 1 % (2 ^ -8);
        System.out.println("doyxtemjuaznkdtsjvpmrkbkgeecsxyafcievxpknuayuyeztwthhomgqn");
    }

    public static void foxtrotStepEight() {
        int foxtrotScratch1 = -5 - 3;
        int foxtrotScratch2 = -3 * 4;
        System.out.println("dozpffuwthhtqdzewwpqbzfbkwloahjjrzflekcviswofdslwxzwwoprny");
    }
}
