/*
 * Eleven public static int settings sit beside eight static methods. Each method computes a local
 * int from constant arithmetic, drops it, and prints one fixed line to standard output. The
 * methods read no field and share no state, so they can be called in any order and each call
 * repeats the same effect.
 */
package app.probe4;

public class RoutineLogFive {

    public static int setting1 = 2;
    public static int setting2 = 3;
    public static int setting3 = 4;
    public static int setting4 = 4;
    public static int setting5 = -5;
    public static int setting6 = 1;
    public static int setting7 = 5;
    public static int setting8 = -3;
    public static int setting9 = -6;
    public static int setting10 = -8;
    public static int setting11 = 5;


    public static void logStep1() {
        // -6 ^ 7 is -3, and Java's remainder keeps the dividend's sign, so -5 % -3 gives -2.
        int discardValue = -5 % (-6 ^ 7);
        System.out.println("dobcbofvsczjhqlaytbptrbuywqonzciahsewqqkvbpgapsmzjhmhkpytg");
    }

    public static void logStep2() {
        int discardValue = -4 % (-2 ^ 6);
        System.out.println("dodfgcftlgkkfhpjlisrrzccgrpayyfdbzujbipunszf");
    }

    public static void logStep3() {
        int discardValue = 7 - 3;
        discardValue = -3 * 7;
        System.out.println("donblhfxybcbhuhhoszwedtauobvshwedgmqfyvkewemenhzilo");
    }

    public static void logStep4() {
        // the divisor is zero, so this throws ArithmeticException
        int discardValue = -8 % (-3 ^ -3);
        // The remainder above throws first, so logStep4 never reaches this print.
        System.out.println("doqirapewzwietyjqkyzkxqkaqqajvxvtzxfhrarizxsryawiiazzdkjff");
    }

    public static void logStep5() {
        int discardValue = 6 - 7;
        discardValue = -7 * 4;
        System.out.println("doqnhwgkfqeyxahqcqxoshzhwghbngtwuecxzrryeurohfqhrrj");
    }

    public static void logStep6() {
        int discardValue = -4 + 1;
        discardValue = 1 * 3;
        System.out.println("dosljqkapdazpnevmahigmfhdtxeyaxryuefgnwmryefaiahiwmfdzrxok");
    }

    public static void logStep7() {
        int discardValue = -3 % (7 ^ 1);
        System.out.println("dotzrjzxhdicrusbvtiddpesqapsukpmllfswgjfsosf");
    }

    public static void logStep8() {
        // -3 ^ 3 flips only the low two bits of -3, giving -2, so -7 % -2 is -1.
        int discardValue = -7 % (-3 ^ 3);
        System.out.println("dowymvbvaeajqthdwnwrfoaepkdloxythkzvxmdrkqeowxsmllvscrkbwr");
    }


}
