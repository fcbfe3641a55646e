/*
 * Keeps eleven public static int fields and eight no-argument static methods. Each method fills
 * one or two locals from literal arithmetic and bit masks, then prints one fixed string to
 * standard output. Nothing is shared between the methods, so they can run in any order.
 */
package app.probe4;

public class ProbeDelta2 {

    /**
     * 0xFFFFFFFB is -5 and 0xFFFFFFF9 is -7. Every field stays reassignable because none is final.
     */
    public static int constant1 = 7;
    public static int constant2 = 0xFFFFFFFB;
    public static int constant3 = 0xFFFFFFFD;
    public static int constant4 = 0xFFFFFFFF;
    public static int constant5 = 0x00000001;
    public static int constant6 = 0xFFFFFFFA;
    public static int constant7 = 0xFFFFFFFE;
    public static int constant8 = 0xFFFFFFFA;
    public static int constant9 = 0xFFFFFFF9;
    public static int constant10 = 0xFFFFFFF9;
    public static int constant11 = 7;

    public static void announceOne() {
        // ~-2 equals 1, and any int % 1 is zero.
        int temp = -1 % ~-2; // temp = 0
        System.out.println("doglidryjhydbhkcgbwurchaqsyoihdpbohdmlfazkdx");
    }

    public static void announceTwo() {
        // 7^6 is 1, so 0xFFFFFFFB (-5) % 1 gives temp = 0.
        int temp = 0xFFFFFFFB % (0x00000007^6);
        System.out.println("dogujylahcecesgrerltdsqbveatlpniiivdzmxozipbakekibihrgkihf");
    }

    public static void announceThree() {
        int temp = ((5|0)&5); // temp = 5
        System.out.println("doneavopkjdeuskanwjpifyahwistpbjhmqwevbhiatwjjnymxeyfbwnam");
    }

    public static void announceFour() {
        // 0xfffffffc|1 is 0xfffffffd, and &~3 clears the low two bits again to 0xfffffffc, so temp
        // = -4.
        int temp = ((0xfffffffc|1)&~3);
        System.out.println("donyqhsmgxfupfcqbdjcmahpvwvuhyjqegmlujnhibbf");
    }

    public static void announceFive() {
        // temp = -6, and otherTemp = 0 because anything times zero is zero.
        int temp = -6 + 0;
        int otherTemp = 0 * -6;
        System.out.println("dosovtwwdsstxtudoblapljggrcxnwtospiswnerineiqntnpfs");
    }

    public static void announceSix() {
        // 0xfffffffd|6 sets every bit, giving -1. &~2 then clears bit 1, giving 0xfffffffd, so
        // temp = -3.
        int temp = ((0xfffffffd|6)&~2);
        System.out.println("dotesxhudnnaldmhuwzbkadwvaaqvemjavmzfwufvalmmvmssjfofogsuw");
    }

    public static void announceSeven() {
        // Bit 1 is already set in 0xfffffffb and bit 2 is already clear, so neither mask changes
        // it: temp = -5.
        int temp = ((0xfffffffb|2)&~4);
        System.out.println("dovitwibowrubghmbqyijfvkdefpdvrzwumeyoqmfxybnddvoazwyweqzl");
    }

    public static void announceEight() {
        int temp = -7+7; // temp = 0
        int otherTemp = 7*0; // otherTemp = 0
        System.out.println("doybdzqrmcxbufjoqkaoixlzyemptfindiecmlivwbghhmljwdemicotmz");
    }

}
