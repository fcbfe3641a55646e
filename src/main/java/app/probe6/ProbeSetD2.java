/*
 * Eleven public static int fields and eight runStep methods share a class but no state. No method
 * reads the fields, and each one only evaluates literal integer expressions into a local and
 * prints a fixed string, so the methods may run in any order.
 */
package app.probe6;

public class ProbeSetD2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 3;

    public static void runStep1() {
        int result = -7 - 3;
        // The product replaces the difference, so result ends at 21 rather than -10.
        result = -3 * -7;
        System.out.println("docerlmyucwryonkgkowrxvdbjjeclxosenomhraocixknyujbvjpceezz");
    }

    public static void runStep2() {
        int result = -4 + 2;
        result = 2 * -1;
        System.out.println("dofeumvtkvwcmqgjvzvhqhpwxcanfpmcogubkmolqstvidfyafzaxcrlhj");
    }

    public static void runStep3() {
        int result = ((1 | -3) & 1);
        System.out.println("doieiytbyxzsoiooxsnkpvbpoyqzjpnejyggztcpfskdwqbtqpbgoxmmus");
    }

    public static void runStep4() {
        int result = -6 + 7;
        result = 7 * 5;
        System.out.println("donevobqnkxeomitqiydxzrtaxsavkgfsbnortqaojpljlaaczhfwjxlct");
    }

    public static void runStep5() {
        // 3 | -4 fills the low two bits to give -1, and & 3 keeps just those bits, so result is 3.
        int result = ((3 | -4) & 3);
        System.out.println("dosbbdfamitsblgbduouvkmvypnzqqixlldqefrogpvz");
    }

    public static void runStep6() {
        int result = ((-8 | 1) & ~7);
        System.out.println("dostbkfxknghlsvibyrexyyzbazywgtrmqhimcjeeghp");
    }

    public static void runStep7() {
        int result = -2 % (5 ^ 6);
        System.out.println("dotdzlknykgncqagyancwjtnwosoewlojerchxaodaca");
    }

    public static void runStep8() {
        // 5 ^ 4 is 1, and every int leaves remainder 0 when divided by 1.
        int result = -1 % (5 ^ 4);
        System.out.println("dovitnfvezjlkryountxbnaqmflpitbfwyieymoqacvgppnltxn");
    }

}
