/*
 * Holds ten public static int fields and six static no-argument methods, each of which evaluates
 * an int expression built from literals into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields or calls another, so the methods can run in any
 * order and print the same text every time.
 */
package app.probe23;

public class DebugTraceEight {
    public static int slotTen = 7;
    public static int slotOne = 5;
    public static int slotTwo = 5;
    public static int slotThree = 4;
    public static int slotFour = -2;
    public static int slotFive = 2;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = -2;
    public static int slotNine = -6;

    public static void traceOne() {
        int slotEleven = (3 | 0xfffffffc) & 3;
        System.out.println("doilomrwshhuebhoabyimebiapzqpawbjalryodoscvk");
    }

    public static void traceTwo() {
        int slotEleven = (0xffffffff | 1) & ~0;
        System.out.println("donozzqglgaxsbrewofkxkinvogwymfaczauoczgtqkq");
    }

    public static void traceThree() {
        // The divisor 3 ^ 0xfffffffe is -3, and Java's % keeps the sign of the dividend, so -4 %
        // -3 gives -1.
        int slotEleven = -4 % (3 ^ 0xfffffffe);
        System.out.println("dotjyddugftmcefrmgnqcfbaqrsvxjpoykwsxqhejukvrfeeokvetedrrs");
    }

    public static void traceFour() {
        int slotEleven = -2 % (0xfffffffb ^ 3);
        System.out.println("dowqenshntwzjhhufjknognnkuugfafxatawnfmsmwbqzfkxvwmjitwcki");
    }

    public static void traceFive() {
        int slotEleven = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doxcyxsvfrwettygpgsxqimmvdrvcliyapysbwtptlrzfhnpqbkrgiubil");
    }

    public static void traceSix() {
        int slotEleven = -2 % (1 ^ 0);
        System.out.println("doxotzzvatzskstiybzutawqtpyrgasbkynsayladdza");
    }

}
