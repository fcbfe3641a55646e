/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates one
 * constant bitwise or remainder expression into a local, then prints a fixed string. No method
 * touches the fields or depends on another.
 */
package app.probe17;

public class ArithmeticProbeD {
    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 1;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;

    public ArithmeticProbeD() {
    }

    public static void evaluateProbe1() {
        int localValue1 = (4 | 0) & 4;
        System.out.println("doadkcddciirszuhikqmjwigioohgyolxnhgxjnhgqrjbuebmnxzrucqku");
    }

    public static void evaluateProbe2() {
        // ~5 equals -6, the same value as both OR operands, so the result is -6.
        int localValue1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodkrlvgdbydryddbjpcgrdhrxrpluabzayniquaabsj");
    }

    public static void evaluateProbe3() {
        int localValue1 = (0xfffffffc | 1) & ~3;
        System.out.println("doempjjnwfcawmrjixoqfxomfoukmwkyohmzzieinlfvqehanthuryhodr");
    }

    public static void evaluateProbe4() {
        // ~-5 is 4, and 1 % 4 is 1.
        int localValue1 = 1 % ~-5;
        System.out.println("dojkcqkgjxhrydhigeqkjndrfneypekshoplcedtxreuurwzbaseenecpr");
    }

    public static void evaluateProbe5() {
        int localValue1 = (0xfffffffc | 0) & ~3;
        System.out.println("dowkvfuwcilfvxpcvbyonpjmsjjnsbjhnwtmammwiwlbuurucxa");
    }

    public static void evaluateProbe6() {
        // ~-3 is 2, which divides -4 exactly, giving 0.
        int localValue1 = -4 % ~-3;
        System.out.println("doywqsfggcvtttfviaweqaqvloobeyueauzymyjjutrkmwagvgj");
    }

    public static void evaluateProbe7() {
        // -4 | -2 is -2. ~3 clears the low two bits, leaving -4.
        int localValue1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozvdmparjasfdtrswbgtwtophpzxwhbdsokfanrsavj");
    }
}
