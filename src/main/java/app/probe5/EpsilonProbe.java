/*
 * Keeps public non-final static int fields that any caller can change, and six argument-free
 * static methods. Five of them compute a sum or difference plus a product of small literals, and
 * one combines bit masks. Each then prints a fixed line without reading the fields.
 */
package app.probe5;

public class EpsilonProbe {
    public static int valueTen = -2;

    public static int valueEleven = -2;

    public static int valueTwelve = 4;

    public static int valueThirteen = 5;

    public static int valueOne = -7;

    public static int valueTwo = 1;

    public static int valueThree = -1;

    public static int valueFour = 6;

    public static int valueFive = -1;

    public static int valueSix = -8;

    public static int valueSeven = -2;

    public static int valueEight = 4;

    public static int valueNine = -8;

    public static void reportEpsilonOne() {
        int epsilonOne = -7 - 3;
        // The product of two negatives is positive, so -3 * -4 gives 12, while the line above
        // gives -10.
        int epsilonOne2 = -3 * -4;
        System.out.println("docwzeyhfrblruyaoffwftpgtpwvjxrhxntdiragshjrsqdemaieznqqiw");
    }

    public static void reportEpsilonTwo() {
        int epsilonTwo = 0 - 1;
        int epsilonTwo2 = -1 * -7;
        System.out.println("dohaundausxfzeyjxndmrjjpmhkxdvmoqypjbryczdrikyairgkizwqtos");
    }

    public static void reportEpsilonThree() {
        int epsilonThree = -6 + 2;
        int epsilonThree2 = 2 * -8;
        System.out.println("doikxxpncgsvsshobzibzefjeysbomqhugvqgtwvnfoifpzwzgo");
    }

    public static void reportEpsilonFour() {
        int epsilonFour = -5 + 7;
        int epsilonFour2 = 7 * 6;
        System.out.println("douzcdctgyycdigczgjqkdtguegxshfzgqfciybqvqweqlvxuxahtdjqzo");
    }

    public static void reportEpsilonFive() {
        // 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 (0xfffffff9) clears bits 1 and 2, so
        // the result is 0xfffffff9, which is -7.
        int epsilonFive = (0xfffffff9 | 4) & ~6;
        System.out.println("doygjobooigobmnraeohbfxkdouhvuidlztgscbkzucxetxjdcoozfbazn");
    }

    public static void reportEpsilonSix() {
        int epsilonSix = 7 - 7;
        int epsilonSix2 = -7 * -8;
        System.out.println("doztywndeubesvuhpqijicuhxgdgpdusdtqoxkrphupd");
    }
}
