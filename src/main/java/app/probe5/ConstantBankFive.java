/*
 * Keeps eleven public, non-final static int fields beside six no-argument static methods. Each
 * method computes a local from constant bit or modulo arithmetic and prints one fixed line. The
 * methods share no state and read no field, so any call order gives the same output.
 */
package app.probe5;

public class ConstantBankFive {
    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = -2;

    public static void runStepOne() {
        // 6 ^ 0xfffffffd is -5, and because % takes the dividend's sign, 3 % -5 is 3.
        int first = 3 % (6 ^ 0xfffffffd);
        System.out.println("doalkizlkzanvdjrnsjmmkiziwdjbayhfsydqjpncfmukkefwug");
    }

    public static void runStepTwo() {
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("doclxbwlumvecpbasbqzjadperieentgcxmfwpmsxmyobawmjvmwbkzbrn");
    }

    public static void runStepThree() {
        // The upper bits cancel and the low nibble gives 7, so -4 % 7 stays -4.
        int first = -4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohsobecvecoybxbonduwuibxfryloiigzffqwnzsjor");
    }

    public static void runStepFour() {
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dorgvpzfokolzzijrfpehckfwmpnuojapvprvzwcrwtlxzjfmup");
    }

    public static void runStepFive() {
        int first = 3 - 2;
        int second = -2 * -3;
        System.out.println("douqjdbztlkthueljrkobrrzmgoaybktuxtbwfzbkwex");
    }

    public static void runStepSix() {
        // The xor clears every bit but bit 2, giving 4, so -7 % 4 is -3.
        int first = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dozdzdlwyxgujkgrhvuiyvrlraecngrrqbhwlkjeudhi");
    }
}
