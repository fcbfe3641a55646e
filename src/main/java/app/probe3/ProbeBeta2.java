/*
 * Holds public static int tuning fields that no step method reads, beside step methods that each
 * evaluate a constant int expression into a local. Each step then prints a fixed line that does
 * not depend on that value. The steps share no state and need no call order.
 */
package app.probe3;

public class ProbeBeta2 {
    public static int tune1  = 2;
    public static int tune2  = -5;
    public static int tune3  = -3;
    public static int tune4  = -3;
    public static int tune5  = 2;
    public static int tune6  = -7;
    public static int tune7  = 1;
    public static int tune8  = 5;
    public static int tune9  = 4;
    public static int tune10 = 7;
    public static int tune11 = -2;
    public static int tune12 = -2;
    public static int tune13 = -6;

    public static void runStepOne() {
        int sumStep1a = 4 + 5;
        int product1b = 5 * -3;
        System.out.println("doaqncgpluuziglhwbgkpbjpwstcwpnnzwbbffkhzlzhddtjotctcwzukk");
    }

    public static void runStepTwo() {
        // 0xfffffffa | 6 is 0xfffffffe; masking with ~5 (0xfffffffa) then clears bit 0 as well,
        // leaving 0xfffffffa, or -6.
        int difStep2 = (0xfffffffa | 6) & ~5;
        System.out.println("dohbopgxxyazohvpvfnzogyxssofgzcyhuzldrqtegvieegfhxm");
    }

    public static void runStepThree() {
        int sumStep3a = 3 + 0;
        int product3b = 0 * 5;
        System.out.println("doilvbhsclsvtbssncqbzkzxdkxiqubcmkaxglrbftvl");
    }

    public static void runStepFour() {
        int masked4 = (2 | 0xfffffffe) & 2;
        System.out.println("domkjvbbryvcsuhkmdouvhkpsnliximzakbeytiuscpxncmmyxljpdckkx");
    }

    public static void runStepFive() {
        int sumStep5a = -1 + 5;
        int product5b = 5 * -4;
        System.out.println("doshgbbpkycqprfjkdqirbpkwktzecwoaithlkdcbwltfiletgfevmdnii");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so the result is 5 % -6 = 5; the divisor is
        // nonzero, so the remainder cannot throw.
        int remainder6 = 5 % (0xffffffff ^ 5);
        System.out.println("dovggzlekcrqzkdccmtzkocntldxhrulpyvteaweheerkdclwshyawyqqh");
    }

    public static void runStepSeven() {
        // 0xfffffffd | 1 stays 0xfffffffd, and ~2 is that same bit pattern, so the value is -3.
        int difStep7 = (0xfffffffd | 1) & ~2;
        System.out.println("dovyxgifnphmjnacqfufhntaqqqmlnytjcxoiwgmyvgwyjgbkbxcbqabzv");
    }
}
