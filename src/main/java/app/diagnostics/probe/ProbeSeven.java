/*
 * Holds eleven public static int fields and eight static methods that take no arguments. Each
 * method derives local ints from literal operands and then prints one fixed line to standard
 * output. No method touches the fields or any other shared state, so each call is independent and
 * its output is the same every time.
 */
package app.diagnostics.probe;

public class ProbeSeven {

    /**
     * These fields are public and non-final; their literal values apply only until some other code
     * assigns them.
     */
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 4;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;


    public static void printReportOne() {
        int first = -2 - 8;
        int second = -8 * 2;
        System.out.println("dohaspcnrtuglsdsmkhisrdsqkbdmxbytdzbualsqiiq");
    }


    public static void printReportTwo() {
        // 2 | -7 gives -5, and -5 & 2 keeps bit 1, so value is 2.
        int value = (2 | -7) & 2;
        System.out.println("dokhcqnrgyflhpuqlcqojunopaoqnyynvfbdwqvfvfbbeiswzkfhdtcpgv");
    }


    public static void printReportThree() {
        // ~4 is -5. -4 % -5 gives -4 because the magnitude of the dividend is smaller than the
        // divisor's.
        int value = -4 % ~(4);
        System.out.println("donozarxibmyfcnyjbalnojhdrlxhxyvjwhajtaluaqk");
    }


    public static void printReportFour() {
        int first = -5 - 1;
        // -5 - 1 gives -6 on the line above, and -1 * -5 gives 5 here.
        int second = -1 * -5;
        System.out.println("donsuunqsemuzitddvolbmnjmipivytmlcfyifddujdckknhsythmbsufe");
    }


    public static void printReportFive() {
        int value = (6 | 0) & 6;
        System.out.println("dopkbiunpkypgtyjwfvklswhngvxiqeqklxghjikwqfmyqcfifdwpidayi");
    }


    public static void printReportSix() {
        int first = -3 - 1;
        int second = -1 * 5;
        System.out.println("dowtkkuifaokiozatrvnitbylzorkimipsbeqdrozutbfqderiozonjhxy");
    }


    public static void printReportSeven() {
        int first = -8 - 1;
        int second = -1 * 3;
        System.out.println("doxnguqnukqagnnaatvvkabuntbitgrvftxvwnyvnrwxyyhavgxfmplcxc");
    }


    public static void printReportEight() {
        // 2 | -6 stays -6 because that bit is already set, so -6 & 2 gives 2.
        int value = (2 | -6) & 2;
        System.out.println("dozghevvrbmxknvnjiwdqodmibcixizmmxzmggrlgjqe");
    }
}
