/*
 * Public static int fields hold fixed starting values. Four no-argument static methods each
 * compute small integer constants in locals and print one fixed text line, touching neither the
 * fields nor each other.
 */
package app.probe15;

public class ProbeEpsilon2 {

    public static int sampleValue10 = -5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue1 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue6 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue8 = -6;

    public static void printMarkerOne() {
        int calculationResult = (4) + (7);
        int secondCalculation = (7)*(-8);
        System.out.println("dogligaxfcpoxvhtpqliellsuwsqcyxoijsoozxdbjuu");
        return;
    }

    public static void printMarkerTwo() {
        // -8 ^ -4 is 4, and the remainder takes the dividend's sign, so -6 % 4 is -2.
        int calculationResult = (-6)%((-8)^(-4));
        System.out.println("dojxntwjitdxqhaofboywoavvjmlhcivqpjvmqmqcpulfjbhawknzyzhwo");
        return;
    }

    public static void printMarkerThree() {
        // 2 ^ -4 is -2, and -5 % -2 is -1.
        int calculationResult = (-5)%((2)^(-4));
        System.out.println("donhypvcyporlnjvgeafndtfpsihvqrxuvpzorzzmhtyailproopttnyxi");
        return;
    }

    public static void printMarkerFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int calculationResult = ((0)|(5)) & (0);
        System.out.println("dozpuicbrmkcmslsbyxvrgecbbmssxjnleswnakyydfigroalqo");
        return;
    }


}
