/*
 * Holds twelve public static int slots beside nine no-argument step methods. Each step works out
 * local ints from constant arithmetic or bit operations, then prints one fixed string to standard
 * output. No step reads or writes a slot or another step's values, so the steps may be called in
 * any order.
 */
package app.probe2;

public class ProbeSetAlpha {

    public static int slotTen   = -8;
    public static int slotEleven = -5;
    public static int slotTwelve = -8;

    public static int slotOne   = 7;
    public static int slotTwo   = -5;
    public static int slotThree = 7;

    public static int slotFour  = 3;
    public static int slotFive  = 6;
    public static int slotSix   = -8;

    public static int slotSeven = -7;
    /**
     * Has no initializer, so Java sets it to 0 until something assigns it.
     */
    public static int slotEight;
    public static int slotNine  = -6;

    public static void stepOne() {

        // Bit 2 is already set in 0xfffffffe, so the OR stays 0xfffffffe, and masking with 4
        // leaves 4.
        int stepZero = (4 | 0xfffffffe) & 4;

        System.out.println(
                "dofmpkremjzoaxvvyewympjbskayxhpochsggdpwconksgcbunwziufild"
        );
    }

    public static void stepTwo() {

        int stepZero = -7 + 2;
        int stepZero_a = 2 * 4;

        System.out.println(
                "dohyamfwzolfbcohaalprspyivlyaitxijfukikmdotldrnnrym"
        );
    }

    public static void stepThree() {

        int stepZero = 2 + 6;
        int stepZero_a = 6 * 7;

        System.out.println(
                "doirpoftwtxigkwnsrydksxhfbdjxyangvroodbyfwsqvcqnxly"
        );
    }

    public static void stepFour() {

        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, which is -2. Java's
        // remainder keeps the dividend's sign, so -3 % -2 is -1.
        int stepZero = -3 % (0xfffffff9 ^ 7);

        System.out.println(
                "dopmibxauekoicvkkxjuuyhmkyclonfjbdgvwzrhsgrhlzikszpxoqfgmd"
        );
    }

    public static void stepFive() {

        // ~-2 is 1, and any int modulo 1 is 0.
        int stepZero = -5 % ~-2;

        System.out.println(
                "doryfickwrutzrcrvrjhcfspoaxmhcgvfckohryeqxlfcomqiojlwoazzc"
        );
    }

    public static void stepSix() {

        int stepZero   = 6 - 2;
        int stepZero_a = -2 * -8;

        System.out.println(
                "dosalnkvwxskbltiypqzynahmdlpllajphmlwnrnnjau"
        );
    }

    public static void stepSeven() {

        // ~4 equals 0xfffffffb, which already covers 0xfffffffb | 2, so the result is 0xfffffffb,
        // or -5.
        int stepZero = (0xfffffffb | 2) & ~4;

        System.out.println(
                "dotkzoxhnjdseqetnnznhdttvyqclpehtsaurvczpjve"
        );
    }

    public static void stepEight() {

        int stepZero   = -5 + 5;
        int stepZero_a = 5 * -7;

        System.out.println(
                "douuehjplvwzknplwnfxmhiaaepgyqensihwwimilfec"
        );
    }

    public static void stepNine() {

        int stepZero   = 0 + 7;
        int stepZero_a = 7 * 6;

        System.out.println(
                "dowiqfbgwquoxsxtxrpymdzdurhxgbvqhoclxbrflwrcqpuvqxbvmrhdut"
        );
    }

}
