/*
 * Declares twelve public static int fields and five no-argument static methods. Each method
 * computes locals from literal operands and then prints a fixed string to standard output. No
 * method reads or changes shared state, so the order of calls has no effect.
 */
package app.probe4;

public class ProbeEcho {

    public static int constant1 = 2;
    public static int constant2 = 0xFFFFFFF9;
    public static int constant3 = 0x00000007;
    public static int constant4 = 0xFFFFFFFE;
    public static int constant5 = 0xFFFFFFFB;
    public static int constant6 = 0x00000002;
    public static int constant7 = 0xFFFFFFFC;
    public static int constant8 = 0xFFFFFFFD;
    public static int constant9 = 0xFFFFFFFE;
    public static int constant10 = 0xFFFFFFF9;
    public static int constant11 = 0xFFFFFFFC;
    public static int constant12 = 6;

    public static void announceOne() {
        // 0xfffffffe^6 is 0xfffffff8, which is -8. The result 4 % -8 keeps the dividend, so temp =
        // 4.
        int temp = 4 % (0xfffffffe^6);
        System.out.println("docxvscyenlkiwdgspcxwxmpeuhvthzhsqidpbqugoxx");
    }

    public static void announceTwo() {
        // The OR gives 0xfffffffd, and &~3 clears its low bits to 0xfffffffc, so temp = -4.
        int temp = ((0xfffffffc|0xfffffff9)&~3);
        System.out.println("dofvnrkpwzybcoyrcpfjzxmiauolkinosgkrzmminclwefmtrdj");
    }

    public static void announceThree() {
        // temp = -8.
        int temp = -3 - 5;
        int otherTemp = -5 * -7; // otherTemp = 35
        System.out.println("dolltdygaumtblgfxoessoaqqzirhzofkxsfivgdtjhjdioizja");
    }

    public static void announceFour() {
        int temp = 6 % (0xfffffffa^7); // temp = 0
        System.out.println("dopuvtuhyafgjetbwciayigrmhkzsyzgzisqpnamillh");
    }

    public static void announceFive() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so temp stays 0xfffffffb, which is -5.
        int temp = ((0xfffffffb|1)&~4);
        System.out.println("doxmxafcwuyhnivpabzhamcmibvsmxznpizkulbfufvvqfndnwk");
    }

}
