/*
 * Holds fourteen public static int fields set from literals and static methods that each compute
 * locals from constant arithmetic before printing a single fixed line. The methods and fields do
 * not interact, so calls can come in any order.
 */
package app.probe12;

public class ProbeSetZeta {
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -5;


    /**
     * Default Constructor
     */
    public ProbeSetZeta(){
    }

    // ===== Methods =====
    public static void printMarkerA() {
        int first = -3 + 1;
        int second = 1 * 1;
        System.out.println("doahbrykjfmookepuwvcpqosgaahxkpvjgtehpmmzynzjoojcjl");
    }

    public static void printMarkerB() {
        // -2 | 2 stays -2, and its bit 1 is set, so the AND returns 2.
        int value = ((2 | -2) & 2);
        System.out.println("doejxmgbchexkzecjqpwpzqvmtjjrrfydyotlrorlrmp");
    }

    public static void printMarkerC() {
        int value = (0 | -4) & 0;
        System.out.println("dolljzpefnvlkdqzrzdkjayrwakboqatnflujbebpuzl");
    }

    public static void printMarkerD() {
        // 2 ^ 5 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int value = -1 % (2 ^ 5);
        System.out.println("dotnfazrkctoionqpncyfswppubvpamdstpxucusonar");
    }

    public static void printMarkerE() {
        int first = -8 - 3;
        int second = -3 * 1;
        System.out.println("doxiabrrmzprehqaiekicqcoirlrenyhftfygyolvimojsjgscahxhmksj");
    }

    public static void printMarkerF() {
        // -6 ^ -8 cancels all shared bits and leaves 2, so -2 % 2 is 0.
        int value = -2 % (-6 ^ -8);
        System.out.println("doyaimlbstkpzmueneqifybnrjxgvfxyfvvvnobfyfzjqryvsff");
    }
}
