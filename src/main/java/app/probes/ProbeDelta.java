/*
 * Six static report methods each reduce a literal expression to an int local and print one fixed
 * line to standard output, each independent of the others. sampleValue9 and sampleValue10 have no
 * initializers, so they default to 0.
 */
package app.probes;

public class ProbeDelta {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -8;

    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;

    public static int sampleValue9;
    public static int sampleValue10;

    public static void report6Delta() {

        int branchA = (6 | -8) & 6;

        System.out.println("doyfdiocpweqgnoacoozryojxcmcoeojrvdjkxupeifw");
    }

    public static void report5Delta() {

        // -7 | -3 is -3 and ~6 is -7, so their AND is -7.
        int branchA = (-7 | -3) & ~6;

        System.out.println("dolgchshwlohavmokhvykjfpetyvitrlibtedxmbyohxvpuusuuocqqjsv");
    }

    public static void report4Delta() {

        // 3 ^ -2 is -3, and the remainder takes the dividend's sign, so -4 % -3 is -1.
        int branchA = -4 % (3 ^ -2);

        System.out.println("dohsdtruguxkmseiovperoakzvjheagwphihqqvbcbrowidgjwhtxwfaux");
    }

    public static void report3Delta() {

        int branchA = (5 | 7) & 5;

        System.out.println("doinbcbdcjzbmxifmmsdthmdktoznffjuyjicxxslvtcfhgmljq");
    }

    public static void report2Delta() {

        // 0 ^ 6 is 6, so -8 % 6 gives -2, not 4.
        int branchA = -8 % (0 ^ 6);

        System.out.println("dokxzkcdlkpbmeeqgbrqggxukynniesmivjxvjqexbxiyutvyittqynfwp");
    }

    public static void report1Delta() {

        int branchA = -2 - 7;
        int branchB = -7 * 1;

        System.out.println("dogobvfkwsyaocqxlnqsdyhtmytcinsxoqtllzvnyvmejtjuoci");
    }
}
