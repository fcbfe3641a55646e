/*
 * Eleven public, non-final static int fields sit beside eight static methods, each of which
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output. No method reads a field or any shared state, so the methods can be called in any order.
 */
package app.probe9;

public class ProbeAlpha3 {
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -1;
    public static int valueTen = 5;
    public static int valueEleven = -3;

    public static void doStepOne() {
        // By absorption, (a|b)&a always equals a, so this is ~3, which is -4.
        int localA = ((~3|~5))&~3;
        System.out.println("docgcwlcvzsibkbelgglfpohyqsnyblynxxdomjapprmkhclxnagapsgeu");
    }

    public static void doStepTwo() {
        int localA = 3-8;
        int localC = -8*-7;
        System.out.println("docyahijowiatkkpqetmqsvoeafdlvmwmhqpftnsnvqhzvddnjtokegwdn");
    }

    public static void doStepThree() {
        // ~5 is -6, and -6^6 is -4; Java's remainder takes the dividend's sign, so 2%-4 is 2.
        int localA = 2%(~5^6);
        System.out.println("doicxqyxhstiuxzwawuakffacefoirozveedhvwoxyjs");
    }

    public static void doStepFour() {
        int localA = (5|3)&5;
        System.out.println("dojqvdkqxeqdcfswbfabcoawvqjrsbhnlahljjbuzpppxugyhstlkzdvxm");
    }

    public static void doStepFive() {
        // ~1^~4 equals 1^4, which is 5, and -8%5 is -3.
        int localA = -8%(~1^~4);
        System.out.println("dosjmoltujwqbyucopjxcpccylhaulsanqixxxmhrjsaxyjfmuoxjdzpvq");
    }

    public static void doStepSix() {
        int localA = ((~7|4))&~7;
        System.out.println("dountvdmyqyxgwqxbwrngqlbfyxeqytewwrlxzrlyyyx");
    }

    public static void doStepSeven() {
        int localA = -8-8;
        int localC = -8*-5;
        System.out.println("dovwdsbxhnsdfcnzkybjljzhwclxmnwowbfrttucfaafbhexqvnouvhjxn");
    }

    public static void doStepEight() {
        // The same absorption as doStepOne applies, so the result is ~3, or -4, whatever the 6
        // contributes.
        int localA = ((~3|6))&~3;
        System.out.println("dovwkxtiyxxwcyvesclxcakounlqnyfovswqtlwarmldpdvysln");
    }

}
