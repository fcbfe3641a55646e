/*
 * Pairs fourteen probeValue fields and ten sample fields, all public, non-final static ints, with
 * nine runStep and eight printName methods. Every method is static, takes no arguments and returns
 * nothing. Each works only on locals computed from literals and a fixed string, never reading the
 * fields. Nothing links one call to the next, so the methods may run in any order.
 */
package app.probe16;

public class ProbeE {
    public static int probeValue1 = 2;

    public static int probeValue2 = -8;

    public static int probeValue3 = 4;

    public static int probeValue4 = -6;

    public static int probeValue5 = 3;

    public static int probeValue6 = 5;

    public static int probeValue7 = 1;

    public static int probeValue8 = -3;

    public static int probeValue9 = 2;

    public static int probeValue10 = 4;

    public static int probeValue11 = 7;

    public static int probeValue12 = -8;

    public static int probeValue13 = 7;

    public static int probeValue14 = 3;

    public static void runStep1() {
        // 6 - 4 is 2, and -4 * 3 is -12.
        int localVector = 6 - 4;
        int helperVector = -4 * 3;
        System.out.println("doawsafofptkjdnceezepmnrfbzhmfjkayiiulbjqveccuxobcf");
    }

    public static void runStep2() {
        int localVector = (6|0) & 6;
        System.out.println("docwgouiiqccafotfdqigdtlyqayuaolzulniwenuiqvbxqethpgucdwbr");
    }

    public static void runStep3() {
        // 5^-2 flips the low bits of -2 to give -5, and 4 % -5 keeps the dividend's sign, so the
        // result is 4.
        int localVector = 4 % (5^-2);
        System.out.println("dodjrrbxczfjklufisdpotikokdkgjalcgxeflujitte");
    }

    public static void runStep4() {
        int localVector = -4 - 1;
        int helperVector = -1 * -1;
        System.out.println("doemtnrdvdeuufeiswcoaeotynuhbpnyontqnecwjgtl");
    }

    public static void runStep5() {
        // -4|1 is -3 and ~3 is -4, so clearing the two low bits gives -4.
        int localVector = (-4|1) & ~3;
        System.out.println("doibrcgubkjycnxmyjazwfnliqxrpmryozzuitkvkjrwfhrpfjc");
    }

    public static void runStep6() {
        int localVector = -8 + 5;
        int helperVector = 5 * 1;
        System.out.println("doioqsiuwopcpnnjjwbeftxxoucbueqfhkfeqvcnreeitujcbkkdpxqdzk");
    }

    public static void runStep7() {
        int localVector = 4 % ~-1;
        System.out.println("dosykvfhjsotonapoetkazktmpkucefugxjemkjzevrrwjakpolgglqhpy");
    }

    public static void runStep8() {
        int localVector = -1 - 2;
        int helperVector = -2 * -3;
        System.out.println("doxeihdaruozbeeoanerxeyotxydfpyhkgvvxxkdlikslcprzlearjiauj");
    }

    public static void runStep9() {
        // 5 - 8 is -3, and -8 * -5 is 40.
        int localVector = 5 - 8;
        int helperVector = -8 * -5;
        System.out.println("dozwbjflgrlogsjbgpfggmnuougftlcmmbovbtloicnzbqwdzen");
    }

    /**
     * These ten fields form a second group, declared after the runStep methods. Java still
     * initializes them along with the other static fields when the class loads, in textual order.
     */
    public static int sample1  = 5;
    public static int sample2  = 2;
    public static int sample3  = 4;
    public static int sample4  = 2;
    public static int sample5  = -5;
    public static int sample6  = 7;
    public static int sample7  = -4;
    public static int sample8  = 1;
    public static int sample9  = -4;
    public static int sample10 = -6;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // -6^-8 cancels every bit but bit 1, giving 2, so 5 % 2 is 1.
        int h = 5 % (-6 ^ -8);
        System.out.println("docngxstvzvrutkdimbwooplmqywihspsfjrtunkpdhe");
    }

    public static void printName2() {
        int h = -6 + 3;
        int g = 3 * -7;
        System.out.println("dofvwocadakdhwiyvdpaqzdgrelzhpkjmifigwsxgsyjybkcoqymosuwuy");
    }

    public static void printName3() {
        // -8^-3 is 5, so -5 % 5 is 0.
        int h = -5 % (-8 ^ -3);
        System.out.println("doljfmxryqzlfjyvsrxxvrnnreaajyldpnyddouozgxe");
    }

    public static void printName4() {
        int h = -7 + 1;
        int g = 1 * 7;
        System.out.println("domfrzsqeacyqilsvdhvyeludbasqnbqgnjvmkywdesliydvnortyhuons");
    }

    public static void printName5() {
        // 2^6 is 4, and -4 % 4 is 0.
        int h = -4 % (2 ^ 6);
        System.out.println("doopbqzqzsylsuyatiqujkrqyutnjoiszuczjuwkkloyzawywvaqoyttbx");
    }

    public static void printName6() {
        // ~-4 is 3, so 1 % 3 stays 1.
        int h = 1 % ~-4;
        System.out.println("dorymscyqgkflstmzlexeebvhrysvitiixdeanvgawxi");
    }

    public static void printName7() {
        // 7^6 is 1, which makes the remainder 0.
        int h = 6 % (7 ^ 6);
        System.out.println("dotowesyalqaqzvloggypksjnyqgkhkgqolgoswkagjfduxluss");
    }

    public static void printName8() {
        // -6|-2 is -2 and ~5 is -6, so the AND yields -6.
        int h = (-6 | -2) & ~5;
        System.out.println("doxjaxnlnsbjjbnpwvkvxibngtbfmsolisckierywptq");
    }

}
