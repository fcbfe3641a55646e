/*
 * Pairs public static int fields that have small constant initializers with no-argument static
 * methods. Each method computes local ints from literals and prints a fixed line, and no method
 * reads a field or depends on another having run.
 */
package app.filler;

public class ConstantProbeB {

    public static int valueB1 = -2;
    public static int valueB2 = 7;
    public static int valueB3 = -3;
    public static int valueB4 = 1;
    public static int valueB5 = -7;
    public static int valueB6 = -2;
    public static int valueB7 = -4;
    public static int valueB8 = 3;
    public static int valueB9 = 4;
    public static int valueB10 = 1;

    public static void checkB1() {
        int branchGate = 5 + 0;
        int probeFrame = 0 * -7;
        System.out.println("dodqtbyedcyntndqqhkkqvqfugayhjobhjqksrbscwvrbnxbwlhzdrzqay");
    }

    public static void checkB2() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 5 % 4 gives 1.
        int branchGate = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dokdcsbfuxvayuvyisumgfjiagjodxkeetpgskgbjeksgtrjhztyenitnc");
    }

    public static void checkB3() {
        int branchGate = (7 | 1) & 7;
        System.out.println("dotnxfjxtyygsitzzegizbvcoxqkajuvnqczbddiodcnjtljfqbtpecybr");
    }

    public static void checkB4() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), and -1 % -5 keeps the dividend's sign, giving -1.
        int branchGate = -1 % (5 ^ 0xfffffffe);
        System.out.println("downqweeogxmtccuqbhpzgedlzrkwsqhkswcnfpxmftt");
    }

    public static void checkB5() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int branchGate = -7 % (6 ^ 0xfffffff9);
        System.out.println("doxxdfkkfgslnkeptlkccyqjzadzrqulhoskwpicoebwfkccxtvtkbvtcn");
    }

    public static void checkB6() {
        int branchGate = (4 | 7) & 4;
        System.out.println("doyxauhjhxtbreuhvqqbbfzglmkcunliyogdxvqmcjpf");
    }

}
