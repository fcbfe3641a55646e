/*
 * Provides ten public static int fields that other code may read or reassign, and seven static
 * methods. Each method fills locals from fixed integer expressions and then prints a constant line
 * to standard output. Nothing printed depends on those locals or the fields.
 */
package app.diagnostics2;

public class TraceProbeEta {
    public static int probeValue1 = -8;
    public static int probeValue2 = 5;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = -8;

    public static void printMarker1() {
        int r = (0xFFFFFFF9 | 0xFFFFFFFD) & 0xFFFFFFF9;
        System.out.println("doamejfzsdqofrufdbydgcnyjralsddgdafaeeekzrmqzxoxjnxxzgeclb");
    }

    public static void printMarker2() {
        int a = 3 - 4;
        int b = -4 * -1;
        System.out.println("dobzhvpnpnhgaytrjiyacsllgzjiziwhmpanvhswgsxatycbaknkrxdvkq");
    }

    public static void printMarker3() {
        int a = 6 - 2;
        int b = -2 * -2;
        System.out.println("dogqztlxgvcqbtjulsixhhoulqolfcfokjzeqjtereuplupdtbz");
    }

    public static void printMarker4() {
        // -4 is ...11100; OR with 2 sets bit 1 to give -2, and masking with -4 clears that bit
        // again, so r = -4.
        int r = (0xFFFFFFFC | 2) & 0xFFFFFFFC;
        System.out.println("dogzqdefhfjyqqgmthkbgwzegjpjxlboqqiqzhdxloqa");
    }

    public static void printMarker5() {
        // 0xFFFFFFFB is -5; XOR with 1 clears bit 0, giving -6, and 6 % -6 is 0.
        int r = 6 % (1 ^ 0xFFFFFFFB);
        System.out.println("dokifspvdfqumdoqiqwifzllbjcbfqxkuojxgzswgnnaecaucxt");
    }

    public static void printMarker6() {
        int a = 7 - 8;
        int b = -8 * -1;
        System.out.println("dooajkfmtbzwoeopwzldcbegfhxwdocbrbfkyqqnilpm");
    }

    public static void printMarker7() {
        int r = (4 | 3) & 4;
        System.out.println("dotgsglfqhbshouivduizhqnlenprgywastrdfihflrixoviqfuxmxqnbf");
    }

}
