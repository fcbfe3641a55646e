/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a single
 * local int with bitwise or arithmetic operators on literals and then prints one fixed line. The
 * fields start at the literal values shown and are not read by these methods. No state links one
 * method to another.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeGamma2 {
    public static int gammaConst1 = 2;
    public static int gammaConst2 = -6;
    public static int gammaConst3 = -5;
    public static int gammaConst4 = 6;
    public static int gammaConst5 = 7;
    public static int gammaConst6 = 1;
    public static int gammaConst7 = -3;
    public static int gammaConst8 = 3;
    public static int gammaConst9 = -8;
    public static int gammaConst10 = -7;
    public static int gammaConst11 = -8;
    public static int gammaConst12 = -4;
    public static int gammaConst13 = 2;
    public static int gammaConst14 = -3;

    public static void gammaRunOne() {
        // -2 OR -8 is -2, and ~1 is also -2, so masked is -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dodemgjlodqexkbufywunhretgfpdhzyeykrxduniqoprozthxqkchahbz");
    }

    public static void gammaRunTwo() {
        // 4 OR 1 is 5, and AND with 4 keeps only bit 2, giving 4.
        int masked = (4 | 1) & 4;
        System.out.println("dofjnehniitfpphjxljynjqgltdekamankusugzcmuvtbppcrei");
    }

    public static void gammaRunThree() {
        // 1 OR 4 is 5, and AND with 1 gives 1.
        int masked = (1 | 4) & 1;
        System.out.println("dogdsazajxbdjlwtcmegmifqpvwxcqxsonpihlyoatxa");
    }

    public static void gammaRunFour() {
        int sum = 0 + 1;
        int product = 1 * -4;
        System.out.println("doghhpmjnxrsvmsbgyvdyhsnbsafzqmhuhdbvveryngg");
    }

    public static void gammaRunFive() {
        // 2 XOR 0xfffffff9 (-7) gives -5, so 6 % -5 is 1, with the dividend's sign.
        int remainder = 6 % (2 ^ 0xfffffff9);
        System.out.println("doozmgzokdpoxdbxtzipvwomqnqfslfbjbasnqkmozef");
    }

    public static void gammaRunSix() {
        // ~-8 is 7, so this is -2 % 7, which is -2.
        int remainder = -2 % ~-8;
        System.out.println("dovdahqyzqcizpuvzxoevdijdpvbwsjutmggxiftsdbclhlwudehcsggql");
    }

    public static void gammaRunSeven() {
        int difference = 4 - 7;
        // Multiplying by 0 gives 0 whatever the other sign.
        int product = -7 * 0;
        System.out.println("doxzytbcchvssevoprmglsnxevebngsswwqwvuhgbksoxjxlhcoriwebja");
    }
}
