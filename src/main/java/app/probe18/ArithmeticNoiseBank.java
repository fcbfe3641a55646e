/*
 * Thirteen public static int fields are set from literals, and nine static no-argument methods
 * each evaluate integer expressions over literals into locals and then print one fixed line to
 * standard output. No method reads or writes the fields or calls another method, so the steps
 * share no state and can run in any order.
 */
package app.probe18;

public class ArithmeticNoiseBank {

    /**
     * these fields are public and not final, so any class can reassign them; none of the methods
     * below reads them.
     */
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = 6;

    public static void runStep1() {
        int a = 7 + 0;
        int b = 0 * 5;
        System.out.println("doeamefzkuxrdfnawmeueolyntcvsmpjmfqgfgpspyec");
    }

    public static void runStep2() {
        int a = -2 - 7;
        int b = -7 * 6;
        System.out.println("dofwckxnjjflfigmtkygclmnauppauqicbmdvwqityez");
    }

    public static void runStep3() {
        // -2 already has bit 2 set, so the OR gives -2, and masking with 4 leaves 4.
        int a = (4 | -2) & 4;
        System.out.println("dojqukrxezogouhdzwyhvdiwvxzwzpdlopbdvqhxolpgvsechbqkzdotim");
    }

    public static void runStep4() {
        int a = -8 - 6;
        int b = -6 * -7;
        System.out.println("dokaoenxwosicnmlerxozvenxdgaonihctgastsrlniqncorauw");
    }

    public static void runStep5() {
        int a = (6 | -2) & 6;
        System.out.println("dolkhddljwgnscjhyfneypguqwmfgkizyyvfhbhgjugjytwpfqg");
    }

    public static void runStep6() {
        int a = (-4 | 1) & ~3;
        System.out.println("dopbytckcpbocdjussozeujrkuopkgcxuxpxvfymdlhu");
    }

    public static void runStep7() {
        // -7 | -4 sets every bit except bit 1, giving -3; ~6 is -7, and the AND also clears bit 2,
        // so the result is -7.
        int a = (-7 | -4) & ~6;
        System.out.println("dopwcrzseijoasjocbdsxoxytmkaiuivknunzksafkdthvylfeglrenfar");
    }

    public static void runStep8() {
        int a = (-3 | -3) & ~2;
        System.out.println("doxdvazsuscsgucvvmbkgexktqrbcwhrjnredihdzbehqopmibavacesvn");
    }

    public static void runStep9() {
        int a = 3 - 6;
        int b = -6 * -6;
        System.out.println("doxkkitcyrnexlfzqtfaetbwlrgiziqycublgxffwkkjmrcrytf");
    }
}
