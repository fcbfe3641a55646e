/*
 * Public static int fields sit beside four static no-argument methods that evaluate literal
 * expressions into locals and print a fixed line each. No method reads the fields or depends on
 * another, so call order is free.
 */
package app.probe18;

public class ModuloNoiseBank {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -8;
    /**
     * this field and constant8 have no initializer, so both start at 0.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = 3;

    public static void runStep1() {
        // 4 ^ 3 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int a = 6 % (4 ^ 3);
        System.out.println("dobehtdbyrnafzdwibjktdztkkbtgchxzamxdszxxiibznkrjvnzokbzth");
    }

    public static void runStep2() {
        int a = -1 + 2;
        int b = 2 * 5;
        System.out.println("dobvrafyyjglkvgghrkfrijijaeyocdpbayechfxxzruobmcascprbuxqt");
    }

    public static void runStep3() {
        int a = (7 | -7) & 7;
        System.out.println("dowfrkkxceamnisrpuhobxwzoxzfanjuobrpuoxrcfyocddtbgb");
    }

    public static void runStep4() {
        int a = -7 - 4;
        int b = -4 * -1;
        System.out.println("dowkqbfnfspclmlvyuwzkkkpiipynewybgomlrimeeddxxcxqdvnxxhzkh");
    }
}
