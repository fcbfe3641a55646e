/*
 * Declares twelve public, mutable static int fields and five static methods. Each method computes
 * a local int from literals and prints one fixed string, independent of the fields and of the
 * other methods.
 */
package app.stubs;

public class ConstantsProbeC {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void stepOne(){
        String probeText;
        // 7 ^ 2 is 5, and because the remainder keeps the dividend's sign, -6 % 5 is -1 rather
        // than 4.
        int first = -6 % (7 ^ 2);
        probeText = "dobgcqirxmouakfwpefehslxwmezqcobdxiosmgmgzvn";
        System.out.println(probeText);
    }

    public static void stepTwo(){
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("dobtpuknlxksgoyfagholmglqpcmqfcteiiorndoajvx");
    }

    public static void stepThree(){
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int first = (1 | 5) & 1;
        System.out.println("dokdwojvsxpczsxwfvroygknmctnbqjydchrfcfeumqqcldwdmpbvznokx");
    }

    public static void stepFour(){
        int first = 7 + 0;
        int second = 0 * 6;
        System.out.println("dopbmqetmwekpmjbvxnrdcqdcysyiwyysvsgbackzevrocqawyapmmojbl");
    }

    public static void stepFive(){
        int first = 5 + 6;
        int second = 6 * -5;
        System.out.println("dopyfruucauvcsygzpahsbjwjlggifpconttgtilwguyftjtqdc");
    }
}
