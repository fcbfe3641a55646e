/*
 * Twelve public static int settings sit beside four static methods, each printing one fixed line
 * after computing a local int that is never used further.
 */
package app.probe4;

public class RoutineLogThree {

    public static int setting1 = 3;
    public static int setting2 = 2;
    public static int setting3 = -5;
    public static int setting4 = -2;
    public static int setting5 = 5;
    public static int setting6; // 0
    public static int setting7 = -5;
    public static int setting8 = 7;
    public static int setting9 = -4;
    public static int setting10 = 6;
    public static int setting11 = -2;
    public static int setting12 = -7;


    public static void logStep1() {
        int discardValue = (-5 | -2) & ~4;
        System.out.println("doeuxezthcxyaojfcacqbwehvuxggmlddaikguhnxift");
    }

    public static void logStep2() {
        int discardValue = -3 + 5;
        discardValue = 5 * -6;
        System.out.println("dolonldesvxycgsmvrtuzgyzitpssqkcpjccuxxszwpo");
    }

    public static void logStep3() {
        // 1 ^ -5 is -6, and because the positive dividend is smaller in magnitude, 4 % -6 stays 4.
        int discardValue = 4 % (1 ^ -5);
        System.out.println("dotclurmbpvhmuqqfundjajzfhuyezswhxkloerwbnvceljnrro");
    }

    public static void logStep4() {
        // -3 | -6 sets every bit, giving -1, so the mask ~2 leaves -3.
        int discardValue = (-3 | -6) & ~2;
        System.out.println("dowkclllofmguwklblujteprxtbvdqjqnojowghqdxnx");
    }


}
