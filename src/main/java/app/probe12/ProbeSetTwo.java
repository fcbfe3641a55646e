/*
 * Twelve public static int fields and seven step methods. Each step sets s1 and s2 from literals,
 * computes a sum, difference or product, or a remainder against s2 XOR a constant, and ends with a
 * println of a fixed string. Most steps here use the remainder form.
 */
package app.probe12;

public class ProbeSetTwo {
    public static int probeSet2Value1 = 2;
    public static int probeSet2Value2 = 4;
    public static int probeSet2Value3 = -4;
    public static int probeSet2Value4 = 0;
    public static int probeSet2Value5 = -3;
    public static int probeSet2Value6 = 3;
    public static int probeSet2Value7 = -3;
    public static int probeSet2Value8 = 0;
    public static int probeSet2Value9 = 6;
    public static int probeSet2Value10 = -5;
    public static int probeSet2Value11 = 1;
    public static int probeSet2Value12 = -1;

    public static void runProbeSet2Step1() {
        int s1, s2;
        s1 = 5;
        s2 = 3;
        int result1 = s1 + s2;
        s1 = 3;
        s2 = -4;
        int result2 = s1 * s2;
        System.out.println("docquifuupyhhljoozrmqdhxzozdpmegrskzjofsizwbsizkmtn");
    }

    public static void runProbeSet2Step2() {
        int s1, s2;
        s1 = 1;
        s2 = -2;
        // -2 ^ 2 clears bit 1, giving -4, and 1 % -4 is 1.
        int result1 = (s1 % (s2 ^ 2));
        System.out.println("dodofltkuasehrjjqcyodylzajhsofxarabsbmnmberypgrwomp");
    }

    public static void runProbeSet2Step3() {
        int s1, s2;
        s1 = 6;
        s2 = 4;
        int result1 = (s1 % (s2 ^ 4));
        System.out.println("dofenwdavpdrmgqridplmzgnjtrlecqmlblymwzqjbjc");
    }

    public static void runProbeSet2Step4() {
        int s1, s2;
        s1 = 4;
        s2 = -3;
        // -3 ^ 2 is -1, and any int % -1 is 0, here 4 % -1.
        int result1 = (s1 % (s2 ^ 2));
        System.out.println("dofpderjposriwatasajtynouvyxoaqkkxnmfabntqrqpgvvicv");
    }

    public static void runProbeSet2Step5() {
        int s1, s2;
        s1 = 0;
        s2 = 5;
        // 0 - 5 is -5, and -5 * 3 below is -15.
        int result1 = s1 - s2;
        s1 = -5;
        s2 = 3;
        int result2 = s1 * s2;
        System.out.println("dohkollbkanhkuelfbbusoruwjskkhmivqkkknxtcjebsyvolzhlzoxwfn");
    }

    public static void runProbeSet2Step6() {
        int s1, s2;
        s1 = -8;
        s2 = 4;
        // 4 ^ -5 is also -1, so -8 % -1 yields 0.
        int result1 = (s1 % (s2 ^ -5));
        System.out.println("doxdlvdeqwsvtfswtzqglvreldyckpeslzgehyeriwvb");
    }

    public static void runProbeSet2Step7() {
        int s1, s2;
        s1 = -3;
        s2 = -8;
        // -8 ^ 2 is -6, and -3 % -6 is -3, keeping the dividend's sign.
        int result1 = (s1 % (s2 ^ 2));
        System.out.println("dozhsupoimdomwfzvmrqldengjdesacocavuyifhvgsylfolpbfffjqknm");
    }
}
