/*
 * Declares public, non-final static int fields and six static methods. Each method computes a
 * local int from constant operands and prints one fixed string, without reading the fields or
 * calling the others.
 */
package app.stubs;

public class ConstantsProbeD {
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    /**
     * Has no initializer, like valueTwo, so both start at 0.
     */
    public static int valueFourteen;
    public static int valueOne = 5;
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void stepOne(){
        String probeText;
        // 4 ^ 2 is 6; -4 % 6 stays -4 because its magnitude is below the divisor and the sign
        // follows the dividend.
        int first = -4 % (4 ^ 2);
        probeText = "dohzivtwattivrkqchgfxiesgspsdbwlgedtetvzlgyd";
        System.out.println(probeText);
    }

    public static void stepTwo(){
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 (0xfffffff9) clears bit 1, giving -7.
        int first = (0xfffffff9 | 3) & ~6;
        System.out.println("doisdeboporchmxtcyxdouvstsianjhemkgzlztudcezsntruty");
    }

    public static void stepThree(){
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojagyaszrfuodgxnawabpshpgrzldmpeglyuixzeowo");
    }

    public static void stepFour(){
        int first = -4 - 1;
        int second = -1 * -5;
        System.out.println("doooelsakyptqgbsywibqnqljlhtqjayybgfpnraodtvpzftkna");
    }

    public static void stepFive(){
        String probeText;
        // XOR with 0 leaves -4, so 5 % -4 is 1.
        int first = 5 % (0xfffffffc ^ 0);
        probeText = "dowcftdykbxquozwdkfinmuvvjfojcitmsakimixwptsxyfqtnkpbdsnbb";
        System.out.println(probeText);
    }

    public static void stepSix(){
        int first = (3 | 6) & 3;
        System.out.println("doxnyogcvlckzhbgwfqphsidecwwmsevfczxoqnbxeqm");
    }
}
