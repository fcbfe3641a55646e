/*
 * Holds public static int fields plus five parameterless static methods. Each method computes a
 * local int using remainder or bitwise operators and then prints one fixed line, and neither the
 * computed value nor the fields affect the output.
 */
package app.probe11;

public class SampleTableThree {

    public static int sampleTen = -1;
    public static int sampleElev = -2;
    public static int sampleOne = -5;
    public static int sampleTwo = 7;
    public static int sampleThree = -6;
    public static int sampleFour = 6;
    public static int sampleFive = -6;
    public static int sampleSix = 7;
    public static int sampleSeven = 2;
    public static int sampleEig = 2;
    public static int sampleNin = 5;

    public static void printProbeOne(){
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 5 % -2 is 1 because the sign follows the
        // dividend.
        int probeItem = (5 % (0xfffffff8 ^ 6));
        System.out.println("docxfkaxrxkmrwoquwahbftznrfemoycnddlceydkskwvwvimvb");
    }

    public static void printProbeTwo(){
        // The OR gives -2, and AND with 6 keeps only bits 1 and 2, giving 6.
        int probeItem = (6 | 0xfffffffa) & 6;
        System.out.println("dogrxiaccujlgtsxpumxukvmugeflgnpqgiwyhtszqlrfhnsvhkbhpuoxu");
    }

    public static void printProbeThree(){
        // 4 | 1 is 5, and AND with 4 keeps only bit 2, giving 4.
        int probeItem = (4 | 1) & 4;
        System.out.println("dotocbicpmnxnzhbnaqtpgjjdvipfzraztolosuloeaw");
    }

    public static void printProbeFour(){
        // 7 ^ 2 is 5, and 4 % 5 is 4.
        int probeItem = (4 % (7 ^ 2));
        System.out.println("dovcknfvkczizosdnqywwjvwdqwwsrnxgqmdqztkxpihwnxgpihkcyahey");
    }

    public static void printProbeFive(){
        int probeItem = (0 | 7) & 0;
        System.out.println("dowguvakwyhauydyegnsmjdvliamuyelcoezpklmnizjcamqrpt");
    }
}
