/*
 * Holds fourteen public static int values from -8 to 7 and four check methods. Each method
 * computes constant integers into locals and prints one fixed line, reading none of the fields.
 */
package app.probe9;

public class ProbeTableOne {

    static public int probeValue1          = -8;
    static public int probeValue2          = -6;
    static public int probeValue3          = -6;
    static public int probeValue4          =  4;
    static public int probeValue5          = -8;
    static public int probeValue6          =  1;
    static public int probeValue7          = -8;
    static public int probeValue8          =  0;
    static public int probeValue9          =  2;
    static public int probeValue10         =  2;
    static public int probeValue11         =  6;
    static public int probeValue12         =  7;
    static public int probeValue13         =  1;
    static public int probeValue14         = -4;

    static public void checkFirst() {
        // 1 ^ 7 is 6, so 3 % 6 stays 3.
        int value = 3 % (1 ^ 7);
        System.out.println("docsqgeiavvtjjksfohjpxcubwoinoseoeqihkhwfphm");
    }

    static public void checkSecond() {
        // 0xfffffffd is -3; OR with 0 keeps it, and ~2 clears only bit 1, which is already clear,
        // so the result stays -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dofikuqhrxiqurvvldqeftblugldzpqfiwcuighkywykyunekuw");
    }

    static public void checkThird() {
        // 0xfffffff8 ^ 5 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int value = 7 % (0xfffffff8 ^ 5);
        System.out.println("dolltkulhhwqlucmcikosdinktnflfofkhmcqgoafikcycjyiiknjvyyny");
    }

    static public void checkFourth() {
        int valueOne = -4 + 0;
        int valueTwo = 0 * -3;
        System.out.println("domundjmhbhdhxpbmevggiuqmatgtethhtcjhoteblowdvmppjhrnrilyv");
    }

}
