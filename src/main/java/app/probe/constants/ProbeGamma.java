/*
 * Public static ints that callers may overwrite are declared with static methods that each work
 * out a sum, difference, mask or remainder into locals and print one fixed line. No method reads
 * the fields or calls another, so they run independently.
 */
package app.probe.constants;

public class ProbeGamma {

    public static int gammaValue1 =  3;
    public static int gammaValue2 =  7;
    public static int gammaValue3 =  -8;
    public static int gammaValue4 =  -4;
    public static int gammaValue5 =  0;
    public static int gammaValue6 =  -1;
    public static int gammaValue7 =  2;
    public static int gammaValue8 =  6;
    public static int gammaValue9 =  1;
    public static int gammaValue10 = -4;
    public static int gammaValue11 = 6; 
    public static int gammaValue12 = -8;

    public static void printRemainderOfFive(){
        // 4 ^ 0xfffffffe is 0xfffffffa, i.e. -6; 5 % -6 is 5 because the dividend is smaller in
        // magnitude.
        int remainder = 5 % (4 ^ 0xfffffffe);
        System.out.println("doafrsprgtzcnvktzhzrrkdfhegivlrwadrymbsglgfo");
    }

    public static void printDifferenceOfZeroAndFive(){
        int difference = 0 - 5;
        // Two negatives multiply to 35.
        int product = -5 * -7;
        System.out.println("dojitqjffqyspxlyfcpbmookgfuzmgjzaxmitxyitqdx");
    }

    public static void printSumOfMinusTwoAndFour(){
        int sum = -2 + 4;
        int product = 4 * -4;
        System.out.println("domqmwawhuciosragmgqfsghyvjesxuupyfdeynfdtestyatrch");
    }

    public static void printMaskOfMinusFour(){
        // The OR is 0xfffffffe (-2); ANDing with ~3 (-4) clears bit 1 and leaves -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doovvmtkhorlvrvtgkqfcbluneixcxfxvllqdhsbiqdgrycwinmysamyku");
    }

    public static void printRemainderOfMinusFour(){
        // 3 ^ 1 is 2, so -4 % 2 is 0.
        int remainder = -4 % (3 ^ 1);
        System.out.println("dowqfbviynijmtrgxnbtorfkovjxaauctqtmdhczndul");
    }

    public static void printRemainderOfSix(){
        // The high bits of the two literals cancel, leaving 6, so 6 % 6 is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dowwsnrtlyuyljrvmiuvetdfkvnvmqvmjtsroacdplmwhplidow");
    }

    public static void printSumOfMinusOneAndThree(){
        int sum = -1 + 3;
        int product = 3 * 4;
        System.out.println("doxdqooksxuymlgvvccbkelgyosfleplltuzyhbimtybrcfufkk");
    }

    public static void printDifferenceOfMinusThreeAndFive(){
        // -3 - 5 gives -8, and -5 * 1 gives -5.
        int difference = -3 - 5;
        int product = -5 * 1;
        System.out.println("doylweimjyehemhexcwcjqpgabmmsdnnbbkvjkyoehtj");
    }

    public static void printDifferenceOfTwoAndFive(){
        int difference = 2 - 5;
        // 2 - 5 gives -3 above, and -5 * 3 gives -15 here.
        int product = -5 * 3;
        System.out.println("doynxkygjcmbkrxhxtfqwafdplbgkwurgfyucnxsukjj");
    }
}
