/*
 * Holds public, reassignable static int fields, some of them set from folded constant expressions,
 * and five static methods that each compute local integer values and print one fixed line. The
 * methods share no state and need no call order.
 */
package okhttp3;

public class SequenceProbeSeven {
    public static int constantTen = 2 - 4;
    public static int constantEleven = (-9 + 1) + 0;
    /**
     * One declaration sets two fields: constantTwelve to 3 and constantOne to 7.
     */
    public static int constantTwelve = 3, constantOne = 7;
    public static int constantTwo = -2;
    public static int constantThree = (0 + 0) - 4;
    public static int constantFour = 3 - 1;
    public static int constantFive = 2 + 3;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 2 + 2;

    public static void stepOne() {
        // 4 ^ -6 is -2; the remainder keeps the dividend's sign, so -1 % -2 = -1.
        int remainder = -1 % (4 ^ -6);
        System.out.println("docjilaxttplbjiehcsyzmxdckpemvfygpushvepjxxn");
    }

    public static void stepTwo() {
        int difference = -2 - 7;
        int product = -7 * 0;
        System.out.println("docxaqpzweygxvvlyoqeloqxmycpcpkirgfijxehrqynjogtolzyegswfe");
    }

    public static void stepThree() {
        int difference = -3 - 2;
        int product = -2 * -6;
        System.out.println("dohuporqnbakinvpdoxsiaqqmelojcenbuqtrstaodakynvswgcqnkezgq");
    }

    public static void stepFour() {
        // -3 ^ 7 (...11111101 against 00000111) is -6, so 1 % -6 = 1.
        int remainder = 1 % (-3 ^ 7);
        System.out.println("dojxtkrtcwhqndomotjudenapijtaihvpdujemakvqhkxftfhfd");
    }

    public static void stepFive() {
        int sum = 3 + 5;
        int product = 5 * 1;
        System.out.println("dokwnjoxcykuxdfzgryjsrczoaqpqmakiwmvpnlegvuh");
    }
}
