/*
 * Declares public static int fields and five static methods, each computing a constant remainder
 * or bit mask before printing one fixed line; none of these methods reads the fields. The last
 * method throws when called, so it never reaches its print.
 */
package app.probe22;

public class ProbeCharlie {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void reportStepOne() {
        // 2 XOR 0xfffffffb is 0xfffffff9, i.e. -7, which divides 7 evenly, so the remainder is 0.
        int remainder = 7 % (2 ^ 0xfffffffb);
        System.out.println("doktoebdchrlctlbzoshunthdpymbkuteksszdvduxwynuwfvcnltfraac");
    }

    public static void reportStepTwo() {
        // The XOR keeps only bit 2, so the divisor is 4 and -1 % 4 is -1.
        int remainder = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donzmntrxcrqoennciglhqqltiuxeljnfgpuzfjkfmzi");
    }

    public static void reportStepThree() {
        // The OR is 0xfffffffd; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqztefxolbgetwmmsdliosnwywgvrhcgghanlqjzibjyyfqizmpgatxdd");
    }

    public static void reportStepFour() {
        // Masking with 2 keeps only bit 1, which is set in both OR operands, so the result is 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dornygsbsbwtonwqutjtsqzxizzsrrxmwxfvflpodeca");
    }

    public static void reportStepFive() {
        // ~-1 is zero, so this throws ArithmeticException
        int remainder = 0 % ~-1;
        // Not reached, because the line above throws first.
        System.out.println("dowdzzymwzacumznjoxtfxvfrwgmkxkivazgffzzhema");
    }
}
