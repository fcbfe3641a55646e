/*
 * Public static int fields hold fixed starting values that any class may read or reassign. The
 * no-argument static methods work out small integer constants in local variables and write fixed
 * text lines to standard output. They neither read nor change those fields and share no other
 * state, so they can be called in any order.
 */
package app.probe15;

public class ProbeAlpha5 {

    public static int sampleValue7 = -6;
    public static int sampleValue2 = 7;
    /**
     * With no initializer, this field starts at the default int value 0 when the class is loaded.
     */
    public static int sampleValue5;
    public static int sampleValue9 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue11 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue13 = -7;
    public static int sampleValue3 = -6;
    public static int sampleValue6 = -7;
    public static int sampleValue1 = -5;
    public static int sampleValue12 = -3;
    public static int sampleValue10 = 3;

    /**
     * The locals come to -8 and -49, and only the printed line leaves the method.
     */
    public static void printMarkerOne() {
        int calculationResult = (-1) - (7);
        int secondCalculation = (-7)*(7);
        System.out.println("doodmcoyjopoaqxbaoakxevabketjoolyjmqekfdykmx");
        return;
    }

    public static void printMarkerTwo() {
        int calculationResult = (1) - (1);
        int secondCalculation = (-1)*(-4);
        System.out.println("dopzsjtvnggwgahcskytigtalstvtnrfmjwlcrzuzyre");
        return;
    }

    public static void printMarkerThree() {
        // ^ is bitwise XOR on two's-complement ints, so -7 ^ -5 is 2, and -4 % 2 is 0.
        int calculationResult = (-4)%((-7)^(-5));
        System.out.println("douykbhxvorvnzujccmclevugbhljohupmssrsdttflvjohmrvw");
        return;
    }

    public static void printMarkerFour() {
        // 4 ^ -8 is -4, and Java's % keeps the dividend's sign, so -3 % -4 is -3.
        int calculationResult = (-3)%((4)^(-8));
        System.out.println("dowbloxqpphufljahtbdyusrhdnlfvqwtyonmpxnedlqoubchjbjvlmfze");
        return;
    }

    public static void printMarkerFive() {
        int calculationResult = (2) - (3);
        int secondCalculation = (-3)*(-7);
        System.out.println("dowrqockcjobcxuovzdpqdhwpjxlmrynzkbsnxyxwzkh");
        return;
    }

    public static void printMarkerSix() {
        int calculationResult = (0) + (5);
        int secondCalculation = (5)*(2);
        System.out.println("dowrxjmjauzbgqqylkacrwcbxbfsrtzgghsipzbembax");
        return;
    }

    public static void printMarkerSeven() {
        int calculationResult = (-6)%((5)^(5));
        System.out.println("doxfiodgwiclmboeviuonlqdpiikyvenkwsqcrcatoxtuofsgeb");
        return;
    }

    public static void printMarkerEight() {
        int calculationResult = (6) + (1);
        int secondCalculation = (1)*(-2);
        System.out.println("doyupagsibdoapiybegtvynxjbcpdttijpfiriccuafwpgnqjid");
        return;
    }


}
