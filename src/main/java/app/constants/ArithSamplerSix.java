/*
 * Holds ten public mutable static ints and six static methods that each compute integer locals
 * from literals and print one constant line, sharing no state with the fields.
 */
package app.constants;

public class ArithSamplerSix {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;

    public static void runArithCheck1() {
        int i = (4 | 3) & 4;
        System.out.println("dohrlgvdgasgewdpimyxanmiyenwcxdnqxhaxmctvvzvwnbohyyksqzgmz");
    }

    public static void runArithCheck2() {
        // 0xfffffff9 ^ 0 is -7, so -8 % -7 gives -1, signed like the dividend.
        int i = -8 % (0xfffffff9 ^ 0);
        System.out.println("doixeqgocrvjfcfnqlkczodytuaxaoyswbvurysxvzeg");
    }

    public static void runArithCheck3() {
        int i = 4 + 6;
        int j = 6 * 1;
        System.out.println("dokvftezgisumecojydopjrabhexukfdcfbewjplcrhebovgnmvhodowhj");
    }

    public static void runArithCheck4() {
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dotvojeskxjdjqiootcndglwrtnhzkwvthmdhtkjsilwhvihmlqnamjhix");
    }

    public static void runArithCheck5() {
        // 2 | 0xfffffff8 is 0xfffffffa, and AND with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doxkcxcvmbyoztjxtkyhpeafdxbzfeozqygwpugkkngw");
    }

    public static void runArithCheck6() {
        int i = 3 + 3;
        int j = 3 * -6;
        System.out.println("dozankcdfguisvvuoowkfvotivgxeukppnvplvukgdgfvfhqonuihkqaeg");
    }
}
