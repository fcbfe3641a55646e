/*
 * Pairs eleven public static int fields with static methods that compute a local from literals and
 * then print their own name, and the printout ignores that local. No method reads a field, so call
 * order has no effect.
 */
package okhttp3;

public class fdlzuefudaqud675 {
    public static int f10_mygobgqkqmdfhzladhvinptyoepj = -6;
    public static int f11_rvsqjiponeewtejfkupwiwkinpwf = 5;
    public static int f1_ufmwfsbalgjxrjvxrbdkixlitcuh = -8;
    public static int f2_dgauakxmvrggecliwzusotnjyrxt = 7;
    public static int f3_dcyuchzjcrzykvkxdeuaawdaojkt = -6;
    public static int f4_windirohmculythvuexdmunctdhz = 2;
    public static int f5_fsxgsgilubewpqbaoccvftfnpfbv = 6;
    public static int f6_jfkokhkxfgnyjadshwelcfaedsln = -2;
    public static int f7_qmenakvthejrcjvpwwtcuiixjiee = -3;
    public static int f8_ksvxootiliphzzrvuavfohwrkphe = -4;
    public static int f9_esfqnwmnuoucglnduviqcpijzsdw = -4;
    public static void dogrbvkuoxmruaefamefmgcvewogsyhnblrnetbybprp() {
        int print = (4 + 4);
        print = (4 * 4);
        System.out.println("dogrbvkuoxmruaefamefmgcvewogsyhnblrnetbybprp");
    }
    public static void domujssopdkmehecppzpiiqbglgdwonbjbjegeyvjxck() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because its magnitude is below the divisor and the sign
        // follows -4.
        int print = (-4 % (3 ^ 5));
        System.out.println("domujssopdkmehecppzpiiqbglgdwonbjbjegeyvjxck");
    }
    public static void donczvfmwkknympsaqjdcxzvlrdglfgiaoohimofepmuvqajufbtjdttxr() {
        // 2 | 3 is 3, and masking it with 2 gives 2.
        int print = ((2 | 3) & 2);
        System.out.println("donczvfmwkknympsaqjdcxzvlrdglfgiaoohimofepmuvqajufbtjdttxr");
    }
    public static void doqecnjxhjobeymkfaurumfemywuvkqvgngpvptdqlmw() {
        int print = (-1 + 3);
        print = (3 * -5);
        System.out.println("doqecnjxhjobeymkfaurumfemywuvkqvgngpvptdqlmw");
    }
    public static void doxrhozqkpxrwmpdrmulktdkzmnulkctmkgmhmpffsuv() {
        // 5 | 0xfffffff8 is 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, so the value is
        // 5.
        int print = ((5 | 0xfffffff8) & 5);
        System.out.println("doxrhozqkpxrwmpdrmulktdkzmnulkctmkgmhmpffsuv");
    }
}
