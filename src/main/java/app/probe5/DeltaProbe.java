/*
 * Keeps public non-final static int fields open to reads and writes from anywhere, and six
 * argument-free static methods that each build an int from literals and then print one fixed line.
 * The fields play no part in those methods.
 */
package app.probe5;

public class DeltaProbe {
    public static int valueTen = -2;

    public static int valueEleven = 3;

    public static int valueTwelve = -2;

    public static int valueThirteen = -7;

    public static int valueOne = -8;

    public static int valueTwo = -7;

    public static int valueThree = 2;

    public static int valueFour = -1;

    public static int valueFive = -3;

    public static int valueSix = -5;

    public static int valueSeven = -5;

    public static int valueEight = -1;

    public static int valueNine = -1;

    public static void reportDeltaOne() {
        // ~4 is 0xfffffffb, which already equals the left side, so the mask changes nothing and
        // the value is -5.
        int deltaOne = (0xfffffffb | 0) & ~4;
        System.out.println("docgevhukqxcqonflcmoztazvfmbdqeeoqtxsqpxllng");
    }

    public static void reportDeltaTwo() {
        int deltaTwo = 1 % (5 ^ 7);
        System.out.println("douolzcestphdragkxchyfioififcrkqzasjdbgnddhn");
    }

    public static void reportDeltaThree() {
        // 0xfffffffb ^ 6 sets bit 1 and clears bit 2, giving 0xfffffffd (-3), and 7 % -3 is 1
        // because the result keeps the dividend's sign.
        int deltaThree = 7 % (0xfffffffb ^ 6);
        System.out.println("douuofvuuutjqnfjmgczpezpooggpafhkninpwyyhoypsmgiahlxccigve");
    }

    public static void reportDeltaFour() {
        int deltaFour = -7 + 6;
        int deltaFour2 = 6 * 6;
        System.out.println("douwklfacgclzjfrtmsozvqnvmodogttsroiiutsiqqrpfpoftttmooddh");
    }

    public static void reportDeltaFive() {
        int deltaFive = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovmitivxjztafieyxpwzyunzhddkfasvvgeufgmhthktamjfze");
    }

    public static void reportDeltaSix() {
        int deltaSix = (6 | 0xfffffff8) & 6;
        System.out.println("dozlhdrzjwfggrxbbizidzqciqpduxutsgxxcfdmhaim");
    }
}
