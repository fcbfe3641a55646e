/*
 * Holds fourteen public static int fields and seven static methods; each method computes a few int
 * locals from literals and then prints one fixed string to standard output.
 */
package app.probe;

public class BetaProbeD {
    public static int offset1 = 2;
    public static int offset2 = 2;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int offset3;
    public static int offset4 = 3;
    public static int offset5 = 6;
    public static int offset6 = 1;
    public static int offset7 = -2;
    public static int offset8 = -6;
    public static int offset9 = 6;
    public static int offset10 = -8;
    public static int offset11 = 4;
    public static int offset12 = -6;
    public static int offset13 = 2;
    public static int offset14 = -8;
    public static void runStep1() {
        int local1 = 1;
        int local2 = 0;
        int local3 = ~local2;
        // ~0 is -1, and any int % -1 is 0, so local4 is 0.
        int local4 = local1 % local3;
        System.out.println("dofqpwmeneuiwrbkgaxdabglbyvyqccrtwfgkhvhalrw");
    }

    public static void runStep2() {
        int local1 = 0xFFFFFFF8;
        int local2 = local1 | 0xFFFFFFFE;
        // -8 | -2 is -2, and ~7 clears the low three bits, so -2 & ~7 gives -8.
        int local3 = local2 & ~7;
        System.out.println("dohjzcacsfujmjrqbvglzjqqinriujodyukuhberjvuoxqetybvxageibq");
    }

    public static void runStep3() {
        int local1 = 0xFFFFFFFC;
        int local2 = local1 | 0xFFFFFFFA;
        // Same pattern with 3: -4 | -6 is -2, and -2 & ~3 is -4.
        int local3 = local2 & ~3;
        System.out.println("dorewyozmgzlmdemyavxxkjheuxmghlqycmoldtkxnuszrcpsxt");
    }

    public static void runStep4() {
        int local1 = 3;
        int local2 = local1 | 0xFFFFFFFB;
        // 3 | 0xFFFFFFFB is -5, and 3 & -5 is 3, since both low bits of 3 are set in -5.
        int local3 = local1 & local2;
        System.out.println("doufmfhkhirnfkvbvxcmqbncumliluccppyuwksjdbuwxkctaen");
    }

    public static void runStep5() {
        int local1 = 3;
        int local2 = 2 + local1;
        // local2 = 5 and local3 = -18.
        int local3 = local1 * -6;
        System.out.println("dovkoswbmbtoqaonlccozmuzyepdokjwmnhwusnyxvsf");
    }

    public static void runStep6() {
        int local1 = 3;
        int local2 = 0 + local1;
        int local3 = local1 * 2;
        System.out.println("doyfulalchwlkdsmcrxcdtrstoeqetpigzirqepklbfpyhdvfjq");
    }

    public static void runStep7() {
        int local1 = 0 - 8;
        int local2 = -8 * 1;
        System.out.println("dozslauyymgpypmaekesjphrejkrihhjqjqzuezsoeciqimmhzzcoswjri");
    }

}
