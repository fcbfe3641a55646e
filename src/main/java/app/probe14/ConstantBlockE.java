/*
 * Declares twelve mutable public static int fields and eight static methods that each evaluate a
 * literal-only expression into a local and print one fixed line. No method reads a field, so call
 * order does not matter.
 */
package app.probe14;

public class ConstantBlockE {
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;

    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -2;

    public static void emitMarkerOne() {
        int difference = -3 - +4;
        // Multiplying by zero makes the product 0, while the difference is -7.
        int product = -4  * 0;
        System.out.println("docmxclemhkoyhjgqpmmvartqkyqpunrnzvtveadccsk");
    }

    public static void emitMarkerTwo() {
        int masked = (0x06 | 4) & 0x06;
        System.out.println("dokkodfstliwmduosttbzlqlmpjksihkiwsrejznhgciminainzrpgouiz");
    }

    public static void emitMarkerThree() {
        // 2 XOR 0xfffffffe is 0xfffffffc, or -4, and 6 % -4 is 2 because the remainder keeps the
        // dividend's positive sign.
        int remainder = 6 % (2 ^ 0xfffffffe);
        System.out.println("doldynqkckitfusiizebicfiquchxjflatlgrenuxpgd");
    }

    public static void emitMarkerFour() {
        // The OR leaves 0xfffffffe, and masking with 6 keeps bits one and two, giving 6.
        int masked = (0x06 | 0xfffffffe) & 0x06;
        System.out.println("domaatwltucnelinsexsmimrdljetwcsskqmljerehsloriipcnytexdju");
    }

    public static void emitMarkerFive() {
        int difference = 7 - +6;
        int product = -6  * -2;
        System.out.println("douwncaitohnhltejtxzkykexirsnwwxtwwpmwtlmdoqnjtbujhydaxwlp");
    }

    public static void emitMarkerSix() {
        int difference = 1 - +1;
        int product = -1  * -5;
        System.out.println("dowskutvwbjzfoepadlcbpridyonmcrmqhlpvtexpmsadyoqsojrlljcbn");
    }

    public static void emitMarkerSeven() {
        // 3 XOR 0xfffffff8 is -5, and since 2 is smaller in magnitude, 2 % -5 is 2.
        int remainder = 2 % (3 ^ 0xfffffff8);
        System.out.println("doxrktlpdrmalmhjtqnpqyeoyttzzewxpbeirydqimqrvyrnpmrzlpujqj");
    }

    public static void emitMarkerEight() {
        int masked = (0x02 | 0) & 0x02;
        System.out.println("dozupkkiysumxgdimsacfjnmxmzgvrhfnqwxrxgngfrtwmnirbd");
    }
}
