/*
 * Fourteen public mutable static int fields sit beside five static methods that each evaluate
 * literal arithmetic or bitwise expressions into locals and then print a fixed string unaffected
 * by those values.
 */
package app.probe8;

public class ProbeThree3 {

    public static int valueTen = 0x3;
    public static int valueEleven = -0x4;
    public static int valueTwelve = 0x1;
    public static int valueThirteen = -0x6;
    public static int valueFourteen = -0x2;

    public static int valueOne = 0x4;
    public static int valueTwo = -0x7;
    public static int valueThree = 0x5;
    public static int valueFour = -0x7;
    public static int valueFive = 0x3;
    public static int valueSix = -0x8;
    public static int valueSeven = -0x7;
    public static int valueEight = 0x7;
    public static int valueNine = 0x4;

    public static void runPass1() {
        int value = 0x3-0x6;
        int zValue = -0x6*-0x8;
        System.out.println("dofqqbtskddsvytdeijxzvduqvosqzzgbkkmulfqignr");
    }

    public static void runPass2() {
        // ~4 equals -5, so the expression reduces to -5 & -5, which is -5.
        int value = (-5|-5)&~4;
        System.out.println("doghsqphvdawnkdzfizugkdxaakymhpiupfivxmswixglqmxugdnjwwhsi");
    }

    public static void runPass3() {
        // -3|-7 is -3, and ~2 is also -3, so value is -3.
        int value = (-3|-7)&~2;
        System.out.println("dojrxxviqutjmzmnshgihcknigvdnknbswsqkrksxdcefjmptkmnaiyfjv");
    }

    public static void runPass4() {
        int value = 0x2+0x7;
        // value is 9 and zValue is 7 * -3 = -21.
        int zValue = 0x7*-0x3;
        System.out.println("doljbcueickzvmabldwrlnhisctotilcnvhtfpxegfcjklkdhecnvlotsc");
    }

    public static void runPass5() {
        int value = -0x1+0x3;
        int zValue = 0x3*-0x6;
        System.out.println("dooorcxevdhvgxymwmknmdgdbzytyqnrumfnjstopszcvrcyyuvwwftonk");
    }

}
