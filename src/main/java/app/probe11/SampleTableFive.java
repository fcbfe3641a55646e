/*
 * Holds public static int fields plus four parameterless static methods. Each method computes a
 * local int and prints one fixed line to standard output, and its output depends on neither that
 * value nor the fields.
 */
package app.probe11;

public class SampleTableFive {

    public static int sampleTen = -8;
    public static int sampleElev = -6;
    public static int sampleTwel = 2;
    public static int sampleThir = -5;
    public static int sampleOne = 7;
    public static int sampleTwo = 5;
    public static int sampleThree = -6;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = 5;
    public static int sampleSeven = -1;
    public static int sampleEig = -2;
    public static int sampleNin = -7;

    public static void printProbeOne(){
        // Starts at 2, then the next line replaces it with -8.
        int probeItem = (6 - 4);
        probeItem = -4 * 2;
        System.out.println("dodujysbfqhpygttkakbcvouwchmgihcuqvtljpwbmtolefssktmazbffj");
    }

    public static void printProbeTwo(){
        // ~0 is -1, and any int % -1 is 0, so the result here is 0.
        int probeItem = (-5 % ~0);
        System.out.println("dofqcywuuwwqvibqoycikkzncxnjpfasxrcbiihabsznjvzhaytgbywstr");
    }

    public static void printProbeThree(){
        int probeItem = (-6 - 4);
        probeItem = -4 * -4;
        System.out.println("donfodhdyfubhyhbtvtowdmibgwektosclenfxfxfvnykyxmtkfmupcphe");
    }

    public static void printProbeFour(){
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int probeItem = (0 | 7) & 0;
        System.out.println("dowifuikaialnzpbaiswptwoubvpqncmhfwrwfgkxhsctbnzldfaflblyh");
    }
}
